// Stand-in for CSJ/Pangle SDK (ad service, not rebuilt): a full-screen video: shown in a plain dialog; the "video" completes after StandIn.VIDEO_MS; the
// dialog's close button closes it (skipping the video if it had not completed).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import adstandin.StandIn;

public class TTFullScreenVideoAd extends CsjStandInAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean complete;

    TTFullScreenVideoAd(Context context, AdSlot slot) {
        super(context, slot, 0);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        showFullScreenVideoAd(activity, null, null);
    }

    /**
     * The scene and scene name are ignored in this stub; the SDK records them with the show.
     */
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName) {
        Runnable watched = () -> {
            complete = true;
            if (listener != null) {
                listener.onVideoComplete();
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
