package com.telmeno.core.base.beans;

/** The reward ("excitation") a reward dialog view binds ({@code RewardDialogView.bindData}): amount and unit. */
public class AdModuleExcitationBean {
    private int reward;
    private String rewardUnit;

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }
}
