// Stand-in for CSJ/Pangle SDK (ad service, not rebuilt): a splash ad: its view (click) with a skip button (close), and the small "click eye" view after it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import adstandin.StandIn;

public class CSJSplashAd extends CsjStandInAd {
    public static final int CLOSE_SKIP = 1;
    /**
     * No path in this stub closes with CLOSE_COUNTDOWN: the splash stays until its skip button is
     * pressed, whereas the SDK's splash also closes itself when its countdown ends.
     */
    public static final int CLOSE_COUNTDOWN = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }

    private SplashAdListener splashAdListener;
    private SplashClickEyeListener clickEyeListener;
    private View splashView;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        super(context, slot, 0);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.splashAdListener = listener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        this.clickEyeListener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            View ad = view(v -> {
                if (splashAdListener != null) {
                    splashAdListener.onSplashAdClick(this);
                }
            });
            splashView = StandIn.withClose(context, ad, () -> close(CLOSE_SKIP));
        }
        return splashView;
    }

    public void showSplashView(ViewGroup container) {
        StandIn.attach(container, getSplashView());
        StandIn.post(() -> {
            if (splashAdListener != null) {
                splashAdListener.onSplashAdShow(this);
            }
        });
    }

    private void close(int type) {
        if (closed) {
            return;
        }
        closed = true;
        if (splashAdListener != null) {
            splashAdListener.onSplashAdClose(this, type);
        }
        if (clickEyeListener != null) {
            StandIn.post(() -> clickEyeListener.onSplashClickEyeReadyToShow(this));
        }
    }

    /** Shows the small view the splash shrinks to: click it, or close it. */
    public void showSplashClickEyeView(ViewGroup container) {
        View eye = StandIn.adView(context, title, v -> {
            if (clickEyeListener != null) {
                clickEyeListener.onSplashClickEyeClick();
            }
        });
        View box = StandIn.withClose(context, eye, () -> {
            if (container != null) {
                container.removeAllViews();
            }
            if (clickEyeListener != null) {
                clickEyeListener.onSplashClickEyeClose();
            }
        });
        StandIn.attach(container, box);
    }
}
