package com.syvetor.basis.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.syvetor.vipgift.R;

/** "Are you sure?" with a title, a subtitle and two buttons: A cancels, B confirms. */
public class CommonConfirmDialog extends Dialog {

    public interface OnBtnClickListener {
        void onCancelClick();

        void onConfirmClick();
    }

    private CharSequence title, subTitle, btnAText, btnBText;
    private OnBtnClickListener listener;

    public CommonConfirmDialog(Context context) {
        super(context);
    }

    public void setTitleText(CharSequence text) {
        title = text;
    }

    public void setSubTitle(CharSequence text) {
        subTitle = text;
    }

    public void setBtnAText(CharSequence text) {
        btnAText = text;
    }

    public void setBtnBText(CharSequence text) {
        btnBText = text;
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_confirm);
        setText(R.id.confirm_title, title);
        setText(R.id.confirm_subtitle, subTitle);
        setText(R.id.confirm_btn_a, btnAText);
        setText(R.id.confirm_btn_b, btnBText);
        findViewById(R.id.confirm_btn_a).setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancelClick();
            } else {
                dismiss();
            }
        });
        findViewById(R.id.confirm_btn_b).setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirmClick();
            }
        });
    }

    private void setText(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (TextUtils.isEmpty(text)) {
            if (id == R.id.confirm_subtitle) {
                view.setVisibility(View.GONE);
            }
            return;
        }
        view.setText(text);
    }
}
