package com.syvetor.basis.base.activity;

import android.os.Bundle;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.syvetor.basis.base.dialog.LoadingV2Dialog;
import com.syvetor.vipgift.R;

/**
 * A title-bar screen over a transparent window (its window background is activityBackgroundColor()), with a
 * loading dialog; it takes its ARouter extras (@Autowired) before the views are made.
 */
public abstract class BaseTransparentActivity extends BaseTitleBarActivity {

    @Nullable
    private LoadingV2Dialog loadingDialog;

    /** No title bar unless the screen asks for one. */
    @Nullable
    @Override
    protected ActivityInfo2 titleBarOptions() {
        return null;
    }

    @ColorRes
    protected int activityBackgroundColor() {
        return android.R.color.transparent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().setBackgroundDrawableResource(activityBackgroundColor());
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingV2Dialog(this);
        }
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideLoadingDialog();
        super.onDestroy();
    }
}
