// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): a splash: getView() gives its view with a skip button; showing it starts a 5-second countdown
// (show end); a tap is a click, skip skips.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import adstandin.StandIn;

public class KsSplashScreenAd extends KsStandInAd {
    private static final long SHOW_MS = 5000;

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    private boolean ended;

    KsSplashScreenAd(KsScene scene) {
        super(scene, 0);
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        Runnable countdown = () -> {
            if (!ended) {
                ended = true;
                listener.onAdShowEnd();
            }
        };
        View root = StandIn.withClose(context, StandIn.adView(context, title, v -> listener.onAdClicked()), () -> {
            if (!ended) {
                ended = true;
                StandIn.cancel(countdown);
                listener.onSkippedAd();
            }
        });
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShowStart();
                StandIn.postDelayed(countdown, SHOW_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return root;
    }
}
