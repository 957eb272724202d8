package com.syvetor.step.dialog;

import android.app.Activity;

import com.syvetor.basis.base.dialog.LoadingV2Dialog;

/** The loading box shown while the uninstall screen waits for its ad: the app's loading dialog. */
public class ChargeLoadingDialog extends LoadingV2Dialog {

    public ChargeLoadingDialog(Activity activity) {
        super(activity);
    }
}
