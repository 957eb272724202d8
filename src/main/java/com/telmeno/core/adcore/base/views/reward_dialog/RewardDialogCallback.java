package com.telmeno.core.adcore.base.views.reward_dialog;

/**
 * What a reward dialog's view reports back to the dialog that shows it. The views hold it and drop it
 * on {@link RewardDialogView#release()}; no view calls it.
 */
public interface RewardDialogCallback {
}
