// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): whether a played video earned its reward.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
    private final boolean reward;

    public WindRewardInfo(boolean reward) {
        this.reward = reward;
    }

    public boolean isReward() {
        return reward;
    }
}
