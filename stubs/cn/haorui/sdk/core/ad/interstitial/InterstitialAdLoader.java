// Stand-in for Haorui Ads SDK (ad service, not rebuilt): the interstitial loader: loadAd() answers with an interstitial shown in a plain dialog; tap =
// click, close button = close.
package cn.haorui.sdk.core.ad.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import cn.haorui.sdk.core.loader.AdPlatformError;
import cn.haorui.sdk.core.loader.HaoruiStandInAd;

import adstandin.StandIn;

public class InterstitialAdLoader {
    private final Activity activity;
    private final String posId;
    private final InterstitialAdListener listener;

    public InterstitialAdLoader(Activity activity, String posId, InterstitialAdListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onAdPlatformError(new AdPlatformError("posId is empty", 40001));
                listener.onAdError();
                return;
            }
            Ad ad = new Ad(posId);
            listener.onAdLoaded(ad);
            listener.onAdReady(ad);
        });
    }

    /** The price of the loaded ad (the stand-in's requests carry none). */
    public String eCPM() {
        return "0";
    }

    public void destroy() {
    }

    private final class Ad extends HaoruiStandInAd implements InterstitialAd {
        Ad(String id) {
            super(id);
        }

        @Override
        public void showAd(Activity where) {
            Activity a = where != null ? where : activity;
            if (a == null) {
                listener.onAdRenderFail("no activity", 1);
                return;
            }
            StandIn.screen(a, StandIn.adView(a, title, v -> clicked()), listener::onAdClosed);
            StandIn.post(listener::onAdExposure);
        }
    }
}
