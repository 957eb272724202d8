// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): a full-screen video: shown in a plain dialog; after StandIn.VIDEO_MS the video ends; a tap is a
// click; the close button dismisses the page (a skip if unfinished).
package com.kwad.sdk.api;

import android.app.Activity;

import adstandin.StandIn;

public class KsFullScreenVideoAd extends KsStandInAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean complete;

    KsFullScreenVideoAd(KsScene scene) {
        super(scene, 0);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        Runnable watched = () -> {
            complete = true;
            if (listener != null) {
                listener.onVideoPlayEnd();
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
                    listener.onSkippedVideo();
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
