// Stand-in for Haorui Ads SDK (ad service, not rebuilt): the splash loader: loadAdOnly() answers with a splash; showing it puts its view with a skip
// button in the container; a tap is the click; skip or the countdown (time over) closes it.
package cn.haorui.sdk.core.ad.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import cn.haorui.sdk.core.loader.AdPlatformError;
import cn.haorui.sdk.core.loader.HaoruiStandInAd;

import adstandin.StandIn;

public class SplashAdLoader {
    private static final long SHOW_MS = 5000;

    private final Context context;
    private final String posId;
    private final SplashAdListener listener;
    private final int timeoutMs;
    private Ad ad;

    public SplashAdLoader(Context context, String posId, SplashAdListener listener, int timeoutMs) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.timeoutMs = timeoutMs;
    }

    public void loadAdOnly() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onAdPlatformError(new AdPlatformError("posId is empty", 40001));
                listener.onAdError();
                return;
            }
            ad = new Ad(posId);
            listener.onAdLoaded(ad);
            listener.onAdReady(ad);
        });
    }

    /** The price of the loaded ad (the stand-in's requests carry none). */
    public String eCPM() {
        return "0";
    }

    public void destroy() {
        if (ad != null) {
            StandIn.cancel(ad.countdown);
        }
        ad = null;
    }

    private final class Ad extends HaoruiStandInAd implements ISplashAd {
        private boolean closed;
        final Runnable countdown = () -> close(false);

        Ad(String id) {
            super(id);
        }

        @Override
        public void showAd(ViewGroup container) {
            if (container == null) {
                listener.onAdRenderFail("no container", 1);
                return;
            }
            StandIn.attach(container, StandIn.withClose(container.getContext(),
                    StandIn.adView(container.getContext(), title, v -> clicked()), () -> close(true)));
            StandIn.post(() -> {
                listener.onAdPresent(this);
                listener.onAdExposure();
                listener.onAdTick(SHOW_MS);
            });
            StandIn.postDelayed(countdown, SHOW_MS);
        }

        private void close(boolean skipped) {
            if (closed) {
                return;
            }
            closed = true;
            StandIn.cancel(countdown);
            if (skipped) {
                listener.onAdSkip(this);
            } else {
                listener.onAdTimeOver(this);
            }
            listener.onAdClosed();
        }
    }
}
