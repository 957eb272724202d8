package com.telmeno.core.adcore.base.views.reward_dialog;

/**
 * What a reward dialog's view reports back to the dialog that shows it; the view drops it on
 * {@link RewardDialogView#release()}.
 */
public interface RewardDialogCallback {
    /** The user closed the reward view. */
    void onClose();
}
