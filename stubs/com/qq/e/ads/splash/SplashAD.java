// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): a splash ad: fetchAdOnly() loads (price from the bid token), showAd(container) shows its view
// with a skip button; a tap on the view is the click, skip or the 5-second countdown dismisses it.
package com.qq.e.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

import java.util.Map;

import adstandin.Bid;
import adstandin.StandIn;

public class SplashAD {
    private static final long SHOW_MS = 5000;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private final int fetchDelay;
    private final Bid bid;
    private boolean loaded;
    private boolean dismissed;
    private final Runnable countdown = this::dismiss;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this(context, posId, listener, fetchDelay, null);
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        // Kept but never read: fetchAdOnly answers on the next posted turn with no timeout,
        // whereas the real SDK stops waiting and reports onNoAD once this delay runs out.
        this.fetchDelay = fetchDelay;
        this.bid = new Bid(token);
    }

    public void fetchAdOnly() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "posId is empty"));
                return;
            }
            loaded = true;
            listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null) {
            StandIn.post(() -> listener.onNoAD(new AdError(4014, "ad not loaded or no container")));
            return;
        }
        View ad = StandIn.adView(context, StandIn.title("GDT", posId), v -> listener.onADClicked());
        StandIn.attach(container, StandIn.withClose(context, ad, this::dismiss));
        StandIn.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            // onADTick fires only once, with the full 5000 ms, while the real SDK calls it
            // repeatedly as the countdown runs down.
            listener.onADTick(SHOW_MS);
        });
        StandIn.postDelayed(countdown, SHOW_MS);
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        StandIn.cancel(countdown);
        listener.onADDismissed();
    }

    public int getECPM() {
        return bid.ecpm();
    }

    public String getECPMLevel() {
        return String.valueOf(bid.ecpm());
    }

    public Map<String, Object> getExtraInfo() {
        return bid.extraInfo();
    }

    public void sendWinNotification(int price) {
        bid.win(price);
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        bid.loss(price, reason, adnId);
    }
}
