package com.syvetor.basis.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.syvetor.vipgift.R;

/** A small loading box over the activity: a spinner, or the image at setImageUrl when one is given. */
public class LoadingV2Dialog extends Dialog {

    private final Activity activity;
    private String imageUrl;

    public LoadingV2Dialog(Activity activity) {
        super(activity, R.style.LoadingDialog);
        this.activity = activity;
        setCancelable(false);
    }

    public void setImageUrl(String url) {
        imageUrl = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading_v2);
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageView image = findViewById(R.id.loading_image);
            Glide.with(activity).load(imageUrl).into(image);
        }
    }

    @Override
    public void show() {
        if (!activity.isFinishing()) {
            super.show();
        }
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            super.dismiss();
        }
    }
}
