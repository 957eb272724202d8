// Stand-in for CSJ/Pangle SDK (ad service, not rebuilt): a reward video: shown in a plain dialog; the "video" counts as watched after StandIn.VIDEO_MS,
// which verifies the reward; the dialog's close button closes it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import adstandin.StandIn;

public class TTRewardVideoAd extends CsjStandInAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verified, int rewardType, Bundle extra);

        void onSkippedVideo();
    }

    private final long expirationTimestamp;
    private RewardAdInteractionListener listener;
    private boolean complete;

    TTRewardVideoAd(Context context, AdSlot slot) {
        super(context, slot, 0);
        // Expiry is fixed at one hour after creation, while the real SDK takes it from the ad it
        // loaded.
        expirationTimestamp = System.currentTimeMillis() + 60 * 60 * 1000L;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        showRewardVideoAd(activity, null, null);
    }

    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName) {
        Runnable watched = () -> {
            complete = true;
            if (listener != null) {
                listener.onVideoComplete();
                // Verification here always succeeds with an amount of 1, while the real SDK
                // reports the reward configured for the slot and can report a failed verification.
                listener.onRewardVerify(true, 1, "", 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
            }
        };
        StandIn.screen(activity, view(v -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }), () -> {
            StandIn.cancel(watched);
            if (listener != null) {
                if (!complete) {
                    listener.onSkippedVideo();
                }
                listener.onAdClose();
            }
        });
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        StandIn.postDelayed(watched, StandIn.VIDEO_MS);
    }
}
