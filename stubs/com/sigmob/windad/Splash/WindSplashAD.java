// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): a splash: loadAd([bid token]) loads, show(container) shows its view with a skip button; a tap
// is the click; skip skips, and skip or the 5-second countdown closes it.
package com.sigmob.windad.Splash;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;

import adstandin.Bid;
import adstandin.StandIn;

/**
 * Loading fails only on an empty placement id and otherwise succeeds on the next posted step,
 * while the real SDK fetches an ad and can fail for lack of fill.
 */
public class WindSplashAD {
    private static final long SHOW_MS = 5000;

    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;
    private Bid bid;
    private boolean ready;
    private boolean closed;
    private final Runnable countdown = () -> close(false);

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(String bidToken) {
        bid = new Bid(bidToken);
        String id = request.getPlacementId();
        StandIn.post(() -> {
            if (TextUtils.isEmpty(id)) {
                listener.onSplashAdLoadFail(WindAdError.ERROR_PLACEMENT_EMPTY, id);
                return;
            }
            ready = true;
            listener.onSplashAdLoadSuccess(id);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(ViewGroup container) {
        String id = request.getPlacementId();
        if (!ready || container == null) {
            StandIn.post(() -> listener.onSplashAdShowError(WindAdError.ERROR_NOT_READY, id));
            return;
        }
        ready = false;
        StandIn.attach(container, StandIn.withClose(container.getContext(),
                StandIn.adView(container.getContext(), StandIn.title("Sigmob", id), v -> listener.onSplashAdClick(id)),
                () -> close(true)));
        StandIn.post(() -> listener.onSplashAdShow(id));
        StandIn.postDelayed(countdown, SHOW_MS);
    }

    private void close(boolean skipped) {
        if (closed) {
            return;
        }
        closed = true;
        StandIn.cancel(countdown);
        String id = request.getPlacementId();
        if (skipped) {
            listener.onSplashAdSkip(id);
        }
        listener.onSplashAdClose(id);
    }

    public void destroy() {
        StandIn.cancel(countdown);
        ready = false;
    }
}
