// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): an interstitial: shown in a plain dialog; a tap is a click; the close button closes it.
package com.kwad.sdk.api;

import android.app.Activity;

import adstandin.StandIn;

public class KsInterstitialAd extends KsStandInAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    private AdInteractionListener listener;

    KsInterstitialAd(KsScene scene) {
        super(scene, 0);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        StandIn.screen(activity, view(activity, v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }), () -> {
            if (listener != null) {
                listener.onAdClosed();
                listener.onPageDismiss();
            }
        });
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
