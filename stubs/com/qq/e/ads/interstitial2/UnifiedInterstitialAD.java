// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): an interstitial (half or full screen): loadAD()/loadFullScreenAD() load (price from the bid
// token), show()/showFullScreenAD() show it in a plain dialog; tap = click, close button = close.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adstandin.Bid;
import adstandin.StandIn;

public class UnifiedInterstitialAD {
    private final Context context;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private final Bid bid;
    private UnifiedInterstitialMediaListener mediaListener;
    private VideoOption videoOption;
    private boolean loaded;
    private boolean fullScreen;
    private android.app.Dialog dialog;

    public UnifiedInterstitialAD(Context context, String posId, UnifiedInterstitialADListener listener) {
        this(context, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Context context, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> params, String token) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.bid = new Bid(token);
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setVideoOption(VideoOption videoOption) {
        // The option is kept but never read, so autoplay and mute settings change nothing in this
        // stub; the real SDK applies them to the interstitial's video.
        this.videoOption = videoOption;
    }

    public void loadAD() {
        load(false);
    }

    public void loadFullScreenAD() {
        load(true);
    }

    private void load(boolean full) {
        fullScreen = full;
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "posId is empty"));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void show() {
        show((Context) StandIn.topActivity(context));
    }

    public void show(Activity activity) {
        show((Context) activity);
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    private void show(Context where) {
        if (!loaded) {
            StandIn.post(() -> listener.onNoAD(new AdError(4014, "ad not loaded")));
            return;
        }
        loaded = false;
        dialog = StandIn.screen(where, StandIn.adView(context, StandIn.title("GDT", posId), v -> {
            listener.onADClicked();
            listener.onADLeftApplication();
        }), () -> {
            if (mediaListener != null && fullScreen) {
                mediaListener.onVideoPageClose();
            }
            listener.onADClosed();
        });
        StandIn.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null && fullScreen) {
                mediaListener.onVideoInit();
                mediaListener.onVideoReady(StandIn.VIDEO_MS);
                mediaListener.onVideoStart();
            }
        });
    }

    public void destroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        loaded = false;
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
