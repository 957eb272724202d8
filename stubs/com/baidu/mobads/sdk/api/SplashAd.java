// Stand-in for Baidu Mobads SDK (ad service, not rebuilt): a splash: load() answers onADLoaded; show(container) shows its view with a skip button; a tap is
// the click; skip or the 5-second countdown dismisses it.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import adstandin.StandIn;

public class SplashAd extends BaiduStandInAd {
    private static final long SHOW_MS = 5000;

    private final Context context;
    private final SplashInteractionListener listener;
    private boolean loaded;
    private boolean dismissed;
    private final Runnable countdown = this::dismiss;

    public SplashAd(Context context, String posId, RequestParameters parameters, SplashInteractionListener listener) {
        super(posId, 0);
        this.context = context;
        this.listener = listener;
        request(parameters);
    }

    /**
     * Nothing is requested here: any non-empty posId loads on the next main-looper turn, whereas
     * the real SDK fetches the ad over the network and can fail for other reasons such as no fill.
     */
    public void load() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onAdFailed("posId is empty");
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!loaded || container == null) {
            StandIn.post(() -> listener.onAdFailed("ad not loaded or no container"));
            return;
        }
        StandIn.attach(container, StandIn.withClose(container.getContext(),
                StandIn.adView(container.getContext(), title, v -> listener.onAdClick()), this::dismiss));
        StandIn.post(listener::onAdPresent);
        StandIn.postDelayed(countdown, SHOW_MS);
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            StandIn.cancel(countdown);
            listener.onAdDismissed();
        }
    }

    public void destroy() {
        StandIn.cancel(countdown);
    }
}
