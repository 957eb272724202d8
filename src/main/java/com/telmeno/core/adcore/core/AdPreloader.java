package com.telmeno.core.adcore.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.base.common.ad.SceneAdRequest;

/**
 * Loads an ad for every ad position with a config and keeps it in the position's push cache, so that the app's
 * next request of the position is served at once (e.g. after the device was activated).
 */
public class AdPreloader {

    private static volatile AdPreloader instance;

    private final AdConfig config;

    private AdPreloader(AdConfig config) {
        this.config = config;
    }

    public static AdPreloader getInstance(AdConfig config) {
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    instance = new AdPreloader(config);
                }
            }
        }
        return instance;
    }

    /** Starts one load per held position config; each loaded ad goes to the push cache. */
    public void preloadAd() {
        if (AdSdkFacade.getApplication() == null) {
            return;
        }
        for (String adPosId : AdConfigManager.getInstance().getPositionIds()) {
            AdWorker worker = new AdWorker(AdSdkFacade.getApplication(), new SceneAdRequest(adPosId));
            worker.setAdListener(new CacheOnLoad(worker, adPosId));
            worker.load();
        }
    }

    public AdConfig getConfig() {
        return config;
    }

    private static class CacheOnLoad implements IAdListener {
        private final AdWorker worker;
        private final String adPosId;

        CacheOnLoad(AdWorker worker, String adPosId) {
            this.worker = worker;
            this.adPosId = adPosId;
        }

        @Override
        public void onAdLoaded() {
            AdLoader loader = worker.getLoadedLoader();
            if (loader != null) {
                AdWorker.putPushCache(adPosId, loader.toCache());
            }
        }

        @Override public void onAdFailed(String msg) { }
        @Override public void onAdShowed() { }
        @Override public void onAdShowFailed() { }
        @Override public void onAdClicked() { }
        @Override public void onAdClosed() { }
        @Override public void onRewardFinish() { }
        @Override public void onSkippedVideo() { }
        @Override public void onVideoFinish() { }
        @Override public void onStimulateSuccess() { }
    }
}
