// Stand-in for Baidu Mobads SDK (ad service, not rebuilt): a reward video: load() answers onAdLoaded; show() shows it in a plain dialog; after
// StandIn.VIDEO_MS the video completes and the reward is verified; tap = click, close button = close.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import adstandin.StandIn;

public class RewardVideoAd extends BaiduStandInAd {
    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onAdLoaded();
    }

    private final Context context;
    private final RewardVideoAdListener listener;
    /**
     * useSurfaceView is stored and never read here; in the Baidu SDK it picks a SurfaceView for
     * playback.
     */
    private final boolean useSurfaceView;
    private String userId;
    private String extraInfo;
    private int downloadAppConfirmPolicy;
    private boolean loaded;

    public RewardVideoAd(Context context, String posId, RewardVideoAdListener listener) {
        this(context, posId, listener, false);
    }

    public RewardVideoAd(Context context, String posId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(posId, 0);
        this.context = context;
        this.listener = listener;
        this.useSurfaceView = useSurfaceView;
    }

    /**
     * The user id and extra info are stored and never read, as no server-side reward callback is
     * sent here; the SDK passes them on for server verification of the reward.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        this.downloadAppConfirmPolicy = policy;
    }

    public void load() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onAdFailed("posId is empty");
                return;
            }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            StandIn.post(() -> listener.onAdFailed("ad not loaded"));
            return;
        }
        loaded = false;
        long start = System.currentTimeMillis();
        boolean[] complete = {false};
        Runnable watched = () -> {
            complete[0] = true;
            listener.playCompletion();
            listener.onRewardVerify(true);
        };
        Context where = StandIn.topActivity(context);
        StandIn.screen(where, StandIn.adView(context, title, v -> listener.onAdClick()), () -> {
            StandIn.cancel(watched);
            float scale = complete[0] ? 1f : Math.min(1f, (System.currentTimeMillis() - start) / (float) StandIn.VIDEO_MS);
            if (!complete[0]) {
                listener.onAdSkip(scale);
            }
            listener.onAdClose(scale);
        });
        StandIn.post(listener::onAdShow);
        StandIn.postDelayed(watched, StandIn.VIDEO_MS);
    }
}
