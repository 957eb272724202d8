package com.telmeno.core.adcore.base.views.reward_dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmeno.core.R;
import com.telmeno.core.base.beans.AdModuleExcitationBean;

/** The plain reward view: the reward with its unit and a close button that reports to the callback. */
public class GeneralRewardDialogView extends RewardDialogView {

    public GeneralRewardDialogView(Context context, ViewGroup rootGroup, RewardDialogCallback callback) {
        super(context, rootGroup, callback);
        findView(R.id.reward_dialog_close).setOnClickListener(v -> {
            if (this.callback != null) {
                this.callback.onClose();
            }
        });
    }

    @Override
    int getLayoutId() {
        return R.layout.reward_dialog_general;
    }

    @Override
    public void bindData(AdModuleExcitationBean bean) {
        TextView reward = findView(R.id.reward_dialog_reward);
        reward.setText(reward.getContext().getString(R.string.reward_dialog_reward, bean.getReward(),
                bean.getRewardUnit() == null ? "" : bean.getRewardUnit()));
    }
}
