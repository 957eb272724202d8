// Stand-in for Baidu Mobads SDK (ad service, not rebuilt): a full-screen video: load() answers onAdLoaded; show() shows it in a plain dialog; after
// StandIn.VIDEO_MS the video completes; tap = click, close button = close (a skip if unfinished).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import adstandin.StandIn;

public class FullScreenVideoAd extends BaiduStandInAd {
    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onAdLoaded();
    }

    private final Context context;
    private final FullScreenVideoAdListener listener;
    /**
     * useSurfaceView is stored and never read here; in the Baidu SDK it picks a SurfaceView for
     * playback.
     */
    private final boolean useSurfaceView;
    private boolean loaded;

    public FullScreenVideoAd(Context context, String posId, FullScreenVideoAdListener listener) {
        this(context, posId, listener, false);
    }

    public FullScreenVideoAd(Context context, String posId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        super(posId, 0);
        this.context = context;
        this.listener = listener;
        this.useSurfaceView = useSurfaceView;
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
