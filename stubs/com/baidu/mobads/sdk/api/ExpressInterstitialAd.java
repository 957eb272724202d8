// Stand-in for Baidu Mobads SDK (ad service, not rebuilt): an interstitial: load() answers through the load listener; show(activity) shows it in a plain
// dialog; tap = click, close button = close.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import adstandin.StandIn;

public class ExpressInterstitialAd extends BaiduStandInAd {
    private final Context context;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String posId) {
        super(posId, 0);
        this.context = context;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAd(1040001, "posId is empty");
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        show(StandIn.topActivity(context));
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        Context where = activity != null ? activity : context;
        StandIn.screen(where, StandIn.adView(where, title, v -> listener.onAdClick()), listener::onAdClose);
        StandIn.post(listener::onADExposed);
    }
}
