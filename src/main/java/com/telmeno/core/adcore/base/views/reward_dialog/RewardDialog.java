package com.telmeno.core.adcore.base.views.reward_dialog;

import android.app.Dialog;
import android.content.Context;

import com.telmeno.core.base.beans.AdModuleExcitationBean;

/** Shows a reward view over the screen; closing it dismisses the dialog and tells the listener. */
public class RewardDialog extends Dialog implements RewardDialogCallback {
    private final RewardDialogView view;
    private final RewardDialogCallback listener;

    public RewardDialog(Context context, AdModuleExcitationBean bean, RewardDialogCallback listener) {
        super(context);
        this.listener = listener;
        view = new GeneralRewardDialogView(context, null, this);
        view.bindData(bean);
        setContentView(view.getRootGroup());
        setOnDismissListener(d -> view.release());
    }

    @Override
    public void onClose() {
        dismiss();
        if (listener != null) {
            listener.onClose();
        }
    }
}
