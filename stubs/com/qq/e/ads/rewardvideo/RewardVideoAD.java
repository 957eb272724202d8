// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): a reward video: loadAD() loads (price from the bid token); showAD() shows it in a plain dialog,
// the "video" is watched after StandIn.VIDEO_MS (reward, complete), and the close button closes it.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import adstandin.Bid;
import adstandin.StandIn;

public class RewardVideoAD {
    private final Context context;
    private final String posId;
    private final RewardVideoADListener listener;
    private final boolean volumeOn;
    private final Bid bid;
    private ServerSideVerificationOptions options;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, true, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        // Kept but never read, since nothing plays sound in this stub; in the real SDK it decides
        // whether the video starts with its volume on.
        this.volumeOn = volumeOn;
        this.bid = new Bid(token);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onError(new AdError(4001, "posId is empty"));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        showAD(StandIn.topActivity(context));
    }

    public void showAD(Activity activity) {
        if (!loaded || shown) {
            StandIn.post(() -> listener.onError(new AdError(4014, loaded ? "ad already shown" : "ad not loaded")));
            return;
        }
        shown = true;
        Runnable watched = () -> {
            Map<String, Object> reward = new HashMap<>();
            reward.put("transId", bid.requestId);
            if (options != null) {
                reward.put("userId", options.getUserId());
            }
            listener.onReward(reward);
            listener.onVideoComplete();
        };
        StandIn.screen(activity != null ? activity : context,
                StandIn.adView(context, StandIn.title("GDT", posId), v -> listener.onADClick()), () -> {
                    StandIn.cancel(watched);
                    listener.onADClose();
                });
        StandIn.post(() -> {
            listener.onADShow();
            listener.onADExpose();
        });
        StandIn.postDelayed(watched, StandIn.VIDEO_MS);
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
