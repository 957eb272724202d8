// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): a banner: the view itself; loadAD() fills it with the plain ad (tap = click, close button =
// close) and reports exposure once it is attached.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import java.util.Map;

import adstandin.Bid;
import adstandin.StandIn;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private final Bid bid;
    private int refreshSeconds;
    private boolean exposed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener,
                             Map<String, String> params, String token) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        this.bid = new Bid(token);
    }

    public void setRefresh(int seconds) {
        // The interval is only stored, and no timer ever reloads the banner. In the real SDK, a
        // nonzero value makes the banner rotate to a new ad on that period.
        this.refreshSeconds = seconds;
    }

    public void loadAD() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "posId is empty"));
                return;
            }
            View ad = StandIn.adView(getContext(), StandIn.title("GDT", posId), v -> {
                listener.onADClicked();
                listener.onADLeftApplication();
            });
            removeAllViews();
            addView(StandIn.withClose(getContext(), ad, () -> {
                removeAllViews();
                listener.onADClosed();
            }));
            listener.onADReceive();
            if (isAttachedToWindow()) {
                expose();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 0) {
            expose();
        }
    }

    private void expose() {
        if (!exposed) {
            exposed = true;
            listener.onADExposure();
        }
    }

    public void destroy() {
        removeAllViews();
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
