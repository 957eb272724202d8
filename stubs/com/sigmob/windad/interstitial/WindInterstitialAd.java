// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): an interstitial: loadAd([bid token]) loads; show() shows it in a plain dialog on the top
// activity; tap = click, close button = play end and close.
package com.sigmob.windad.interstitial;

import android.content.Context;
import android.text.TextUtils;

import com.sigmob.sdk.base.j;
import com.sigmob.windad.WindAdError;

import java.util.Map;

import adstandin.Bid;
import adstandin.StandIn;

/**
 * Loading fails only on an empty placement id and otherwise succeeds on the next posted step,
 * firing preload and load success together, while the real SDK fetches an ad and can fail for lack
 * of fill.
 */
public class WindInterstitialAd extends j {
    private final WindInterstitialAdRequest request;
    private WindInterstitialAdListener listener;
    private Bid bid;
    private boolean ready;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(String bidToken) {
        bid = new Bid(bidToken);
        String id = request.getPlacementId();
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(id)) {
                listener.onInterstitialAdLoadError(WindAdError.ERROR_PLACEMENT_EMPTY, id);
                return;
            }
            ready = true;
            listener.onInterstitialAdPreLoadSuccess(id);
            listener.onInterstitialAdLoadSuccess(id);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Map<String, String> options) {
        String id = request.getPlacementId();
        Context where = StandIn.topActivity(null);
        if (!ready || listener == null || where == null) {
            if (listener != null) {
                StandIn.post(() -> listener.onInterstitialAdPlayError(WindAdError.ERROR_NOT_READY, id));
            }
            return;
        }
        ready = false;
        StandIn.screen(where, StandIn.adView(where, StandIn.title("Sigmob", id), v -> listener.onInterstitialAdClicked(id)),
                () -> {
                    listener.onInterstitialAdPlayEnd(id);
                    listener.onInterstitialAdClosed(id);
                });
        StandIn.post(() -> listener.onInterstitialAdPlayStart(id));
    }

    @Override
    public void destroy() {
        ready = false;
        listener = null;
    }
}
