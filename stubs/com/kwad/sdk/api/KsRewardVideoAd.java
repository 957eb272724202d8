// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): a reward video: shown in a plain dialog; after StandIn.VIDEO_MS the video ends and the reward is
// verified; a tap is a click; the close button dismisses the page (skipping to the end if unfinished).
package com.kwad.sdk.api;

import android.app.Activity;

import adstandin.StandIn;

public class KsRewardVideoAd extends KsStandInAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    private RewardAdInteractionListener listener;
    private boolean complete;

    KsRewardVideoAd(KsScene scene) {
        super(scene, 0);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        long start = System.currentTimeMillis();
        Runnable watched = () -> {
            complete = true;
            if (listener != null) {
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
            }
        };
        StandIn.screen(activity, view(activity, v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }), () -> {
            StandIn.cancel(watched);
            if (listener != null) {
                if (!complete) {
                    listener.onVideoSkipToEnd(System.currentTimeMillis() - start);
                }
                listener.onPageDismiss();
            }
        });
        StandIn.post(() -> {
            if (listener != null) {
                listener.onVideoPlayStart();
            }
        });
        StandIn.postDelayed(watched, StandIn.VIDEO_MS);
    }
}
