package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.ad.loader.AdChainBuilder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdLoaderConfig;
import com.telmeno.core.adcore.ad.loader.AdLoaderHost;
import com.telmeno.core.adcore.ad.loader.AdShowHelper;
import com.telmeno.core.adcore.ad.loader.HighEcpmConfigRepo;
import com.telmeno.core.adcore.ad.loader.cache.AdCachePool;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.manager.AutoStrategyManager;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.bean.AdPoolItemBean;
import com.telmeno.core.adcore.core.bean.CoreBean;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AdEventLogger2;
import unnamed.AdPositionListener;

/**
 * One ad request of the app for one ad position. {@link #load()} gets the position's config, builds the loader chain
 * (groups of loaders, best ECPM first), loads it (each group concurrently under its timeout, the groups one after
 * another), keeps the best loaded ad and tells the listener; {@link #show(Activity)} shows it. Loaded ads the request
 * did not use go to the position's push cache, which later requests of the same position take from.
 */
public class AdWorker {

    private static final List<LoadObserver> LOAD_OBSERVERS = new CopyOnWriteArrayList<>();

    private Context context;
    private final SceneAdRequest request;
    private AdWorkerParams params;
    private IAdListener listener;
    private final String uuid = UUID.randomUUID().toString();
    private final StringBuilder debugInfo = new StringBuilder();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private volatile String sessionId;
    private volatile AdLoaderHost firstHost;
    private volatile AdLoader loadedLoader;
    private volatile PositionConfigBean positionConfig;
    private volatile boolean loading;
    private volatile boolean resultReported;
    private volatile boolean sessionFinished;
    private volatile boolean destroyed;
    private boolean bottomAdPool;
    private boolean highEcpmPool;
    private long loadStartTime;
    private long prepareTime;
    private long getTime;

    private final IAdListener chainListener = new ChainListener();
    private final IAdListener2 showListener = new ShowListener();

    public AdWorker(Context context, SceneAdRequest request) {
        this(context, request, null, null);
    }

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params) {
        this(context, request, params, null);
    }

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.context = context;
        this.request = request;
        this.params = params != null ? params : new AdWorkerParams();
        this.listener = listener;
    }

    // ---------------------------------------------------------------- load

    /** Loads an ad for the position (a running load is not started again). */
    public void load() {
        if (destroyed || loading) {
            return;
        }
        loading = true;
        resultReported = false;
        sessionFinished = false;
        loadedLoader = null;
        sessionId = UUID.randomUUID().toString();
        loadStartTime = System.currentTimeMillis();
        final String session = sessionId;
        AdConfigManager.getInstance().requestPositionConfig(getAdPosId(), new AdPositionListener() {
            @Override
            public void onError(int code, String message) {
                runOnMain(() -> {
                    if (session.equals(sessionId)) {
                        reportFailed(code + "-" + message);
                    }
                });
            }

            @Override
            public void onLoaded(PositionConfigBean config) {
                runOnMain(() -> {
                    if (session.equals(sessionId)) {
                        load(config);
                    }
                });
            }
        });
    }

    /** Loads with the given position config (the config request's answer). */
    public void load(PositionConfigBean config) {
        if (destroyed) {
            return;
        }
        if (sessionId == null || !loading) {
            loading = true;
            resultReported = false;
            sessionFinished = false;
            sessionId = UUID.randomUUID().toString();
            loadStartTime = System.currentTimeMillis();
        }
        final String session = sessionId;
        positionConfig = config;
        AdLoaderConfig loaderConfig = new AdLoaderConfig(context, this, chainListener, getAdPosId(), session,
                config.getTimeout(), config.getMaxCount());
        // the whole request ends at the latest when every group has had its time
        mainHandler.postDelayed(() -> {
            if (session.equals(sessionId) && !resultReported) {
                reportFailed("request timeout");
            }
        }, requestTimeout(config));
        AdChainBuilder.build(loaderConfig, config, false, host -> {
            if (!session.equals(sessionId) || destroyed) {
                if (host != null) host.destroy();
                return;
            }
            AdLoaderHost old = firstHost;
            firstHost = host;
            for (AdLoaderHost h = old; h != null && h != host; h = h.getNextHost()) {
                h.destroy();
            }
            if (host == null) {
                reportFailed("no loader for position " + getAdPosId());
                return;
            }
            host.loadAll();
        });
    }

    /** every group's timeout plus one more for building and reporting. */
    static long requestTimeout(PositionConfigBean config) {
        java.util.Set<Integer> groups = new java.util.HashSet<>();
        if (config.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : config.getAdConfig()) {
                groups.add(item.getPriority());
            }
        }
        return config.getTimeout() * (groups.size() + 1);
    }

    /** Load with the given Activity as context and these params. */
    public void loadWithActivity(Activity activity, AdWorkerParams params) {
        if (activity != null) {
            context = activity;
        }
        if (params != null) {
            this.params = params;
        }
        load();
    }

    /** Takes a loaded ad of the position from the push cache; without one, loads. */
    public void loadPushCache() {
        if (destroyed) {
            return;
        }
        AdLoader cached = takeFromPushCache(getAdPosId());
        if (cached == null) {
            load();
            return;
        }
        cached.setTargetListener(showListener);
        cached.setParams(params);
        cached.setTargetWorker(this);
        loadedLoader = cached;
        appendDebugInfo("push cache " + cached.getPositionId());
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /** {@link #loadPushCache()} that never throws (called from posted tasks). */
    public void loadPushCacheSafe() {
        try {
            loadPushCache();
        } catch (Exception e) {
            appendDebugInfo("push cache error " + e);
        }
    }

    /** Drops the current result and loads again. */
    public void reload() {
        releaseChain();
        loading = false;
        load();
    }

    // ---------------------------------------------------------------- show

    /** Shows the loaded ad; without one the listener gets a show failure. */
    public void show(Activity activity) {
        AdLoader shown = null;
        AdLoader loader = loadedLoader;
        if (loader != null && loader.loadSucceed && !loader.isShow()) {
            loader.setTargetListener(showListener);
            loader.show(activity);
            shown = loader;
        } else if (firstHost != null) {
            shown = AdShowHelper.show(firstHost, activity, 0);
        }
        if (shown == null) {
            showListener.onAdShowFailed(new ErrorInfo(-1, "no loaded ad"));
        }
    }

    /** Shows the loaded ad in the given Activity. */
    public void showAd(Activity activity) {
        show(activity);
    }

    // ---------------------------------------------------------------- chain controller

    public AdLoaderHost getFirstHost() {
        return firstHost;
    }

    /** A group of the session has its answer. */
    public void finishSession(String session) {
        if (session == null || !session.equals(sessionId) || sessionFinished) {
            return;
        }
        sessionFinished = true;
        loading = false;
        pushLeftovers();
    }

    public void markLoadStarted(String session) {
        if (session != null && session.equals(sessionId) && loadStartTime == 0) {
            loadStartTime = System.currentTimeMillis();
        }
    }

    /** A group reported a result for the slot. */
    public void notifySlotLoaded(String slotKey) {
        AdLoader best = findChosenLoader();
        if (best != null) {
            loadedLoader = best;
        }
    }

    public AdLoader getLatestLoader() {
        return loadedLoader;
    }

    // ---------------------------------------------------------------- state

    public void setAdListener(IAdListener listener) {
        this.listener = listener;
    }

    public AdLoader getLoadedLoader() {
        return loadedLoader;
    }

    public AdLoader getAdLoader() {
        return loadedLoader;
    }

    public AdWorkerParams getAdWorkerParams() {
        return params;
    }

    public AdWorkerParams getParams() {
        return params;
    }

    public IAdListener2 getShowListener() {
        return showListener;
    }

    public SceneAdRequest getSceneAdRequest() {
        return request;
    }

    public String getAdPosId() {
        return request != null ? request.getAdPosition() : null;
    }

    /** the ad-unit key requests of the same position share (AdPreloader de-dupes by it). */
    public String getAdUnitId() {
        return getAdPosId();
    }

    public String getSceneId() {
        return request != null ? request.getSceneCode() : null;
    }

    public String getUuid() {
        return uuid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPoolKey() {
        return getAdPosId();
    }

    public String getCachePoolKey() {
        return getAdPosId();
    }

    public boolean isLoading() {
        return loading;
    }

    /** whether a loader (e.g. from a cache) can serve this request: same ad position, loaded and not shown. */
    public boolean canAccept(AdLoader loader) {
        return loader != null && loader.loadSucceed && !loader.isShow() && getAdPosId() != null
                && getAdPosId().equals(loader.getSceneAdId());
    }

    /**
     * Loads the pool item (a position config) for the bottom pool: the loaded ad goes to the pool of its position type
     * (BottomAdPoolManager); the result reaches the listener on the main thread after this returns.
     */
    public void start(AdPoolItemBean poolItem) {
        setPoolRequest(true, false);
        load(poolItem.getItem());
    }

    /** Marks the request as a cache fill of the bottom pool / high-ECPM pool (it then loads for the pool). */
    public void setPoolRequest(boolean bottomAdPool, boolean highEcpmPool) {
        this.bottomAdPool = bottomAdPool;
        this.highEcpmPool = highEcpmPool;
    }

    public boolean isBottomAdPool() {
        return bottomAdPool;
    }

    public boolean isHighEcpmPool() {
        return highEcpmPool;
    }

    /** a request for a virtual ad position (one position standing for several). */
    public boolean isVadAd() {
        return false;
    }

    public boolean isVadPosRequest() {
        return false;
    }

    /** whether a loaded ad is preferred to a better one still loading. */
    public boolean isPreferSucceed() {
        return true;
    }

    /** What the request loaded (null before it has an ad). */
    public AdInfo getAdInfo() {
        AdLoader loader = loadedLoader;
        if (loader == null) {
            return null;
        }
        return new AdInfo(getAdPosId(), loader.getPositionId(),
                loader.getSource() != null ? loader.getSource().getSourceType() : null, loader.getEcpm());
    }

    public void appendDebugInfo(String info) {
        debugInfo.append(info).append('\n');
    }

    public String getLoadInfo() {
        return debugInfo.toString();
    }

    public void trackMPrepare() {
        prepareTime = System.currentTimeMillis();
        appendDebugInfo("prepare " + prepareTime);
    }

    public void trackMGet() {
        getTime = System.currentTimeMillis();
        appendDebugInfo("get " + (prepareTime > 0 ? getTime - prepareTime : 0));
    }

    /** Ends the request: its loaders are destroyed (cached ones are kept). */
    public void destroyAd() {
        destroyed = true;
        releaseChain();
        listener = null;
    }

    public void destroy() {
        destroyAd();
    }

    // ---------------------------------------------------------------- internals

    private AdLoader findChosenLoader() {
        AdLoader best = null;
        for (AdLoaderHost h = firstHost; h != null; h = h.getNextHost()) {
            AdLoader l = h.getActiveLoader();
            if (l != null && l.loadSucceed && !l.isShow() && (best == null || l.getEcpm() > best.getEcpm())) {
                best = l;
            }
        }
        return best;
    }

    private void pushLeftovers() {
        AdLoader chosen = loadedLoader;
        for (AdLoaderHost h = firstHost; h != null; h = h.getNextHost()) {
            for (AdLoader l = h.headLoader; l != null; l = l.getNextLoader()) {
                if (l != chosen && l.loadSucceed && !l.isShow() && !l.isCache()) {
                    putPushCache(getAdPosId(), l.toCache());
                }
            }
        }
    }

    private void releaseChain() {
        AdLoaderHost host = firstHost;
        firstHost = null;
        sessionId = null;
        for (AdLoaderHost h = host; h != null; h = h.getNextHost()) {
            h.destroy();
        }
    }

    private void reportFailed(String msg) {
        loading = false;
        if (resultReported) {
            return;
        }
        resultReported = true;
        appendDebugInfo("failed " + msg);
        if (listener != null) {
            listener.onAdFailed(msg);
        }
    }

    private void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /** Keeps an unused loaded ad in the cache pool (sorted by ECPM, expired and trimmed by the pool). */
    static void putPushCache(String adPosId, AdLoader loader) {
        if (adPosId == null) {
            return;
        }
        AdCachePool.getDefaultSorter().putAdLoader(adPosId, loader);
        HighEcpmConfigRepo.getInstance().onCached(loader);
    }

    /** the best (ECPM) unshown loader the cache pool holds for the position (it leaves the pool once shown). */
    static AdLoader takeFromPushCache(String adPosId) {
        if (adPosId == null) {
            return null;
        }
        return AdCachePool.getDefaultSorter().loadLoader(adPosId, adPosId, adPosId, false);
    }

    /** Told of every request's loaded ad (e.g. the ECPM/ARPU feed: AdLoaderManager.onLoadSuccess). */
    public interface LoadObserver {
        void onLoadSuccess(AdLoader loader);
    }

    public static void addLoadObserver(LoadObserver observer) {
        LOAD_OBSERVERS.add(observer);
    }

    /**
     * A position under an auto strategy: the strategy picks the bid bucket for the loaded ad's ECPM and platform; the
     * ad's statistics carry the strategy (type, id, whether a bucket matched).
     */
    private void applyAutoStrategy(AdLoader loader) {
        PositionConfigBean config = positionConfig;
        if (config == null || config.getAutoStrategyType() <= 0) {
            return;
        }
        AutoStrategyManager.StrategyResult result = AutoStrategyManager.selectStrategyWithFallback(
                config.getAutoStrategyType(), config.getAutoStrategyId(), config.getAdPositionType(), loader.getEcpm(),
                loader.getSource() != null ? loader.getSource().getSourceType() : null);
        StatisticsAdBean bean = loader.getStatisticsAdBean();
        bean.setAutoStrategyType(config.getAutoStrategyType());
        bean.setAutoStrategyVersion(result.autoStrategyId);
        bean.setHasAutoConfig(result.item != null);
    }

    /** Load results of the chain's groups. */
    private class ChainListener extends AdEventLogger2 {
        @Override
        public void onAdLoaded() {
            if (resultReported || destroyed) {
                return;
            }
            AdLoader best = findChosenLoader();
            if (best == null) {
                return;
            }
            loadedLoader = best;
            resultReported = true;
            if (bottomAdPool) {
                AdCachePool.getFallbackFilter().storeLoader(String.valueOf(best.getPositionType()), best);
            }
            best.setTargetListener(showListener);
            if (best.getParentAdLoaderStratifyGroup() != null) {
                best.getParentAdLoaderStratifyGroup().endBiddingRound(best);
            }
            applyAutoStrategy(best);
            appendDebugInfo("loaded " + best.getPositionId() + " ecpm " + best.getEcpm());
            for (LoadObserver observer : LOAD_OBSERVERS) {
                observer.onLoadSuccess(best);
            }
            if (listener != null) {
                listener.onAdLoaded();
            }
        }

        @Override
        public void onAdFailed(String msg) {
            if (!destroyed) {
                reportFailed(msg);
            }
        }
    }

    /** Events of the shown ad, handed to the request's listener. */
    private class ShowListener implements IAdListener2 {
        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdFailed(String msg) {
        }

        @Override
        public void onAdShowed() {
            if (listener != null) listener.onAdShowed();
        }

        @Override
        public void onAdShowFailed() {
            if (listener != null) listener.onAdShowFailed();
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            if (listener instanceof IAdListener2) {
                ((IAdListener2) listener).onAdShowFailed(errorInfo);
            } else if (listener != null) {
                listener.onAdShowFailed();
            }
        }

        @Override
        public void onAdClicked() {
            if (listener != null) listener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            if (listener != null) listener.onAdClosed();
        }

        @Override
        public void onRewardFinish() {
            if (listener != null) listener.onRewardFinish();
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null) listener.onSkippedVideo();
        }

        @Override
        public void onVideoFinish() {
            if (listener != null) listener.onVideoFinish();
        }

        @Override
        public void onStimulateSuccess() {
            if (listener != null) listener.onStimulateSuccess();
        }

        @Override
        public void onStimulateFail(ErrorInfo errorInfo) {
            if (listener instanceof IAdListener2) ((IAdListener2) listener).onStimulateFail(errorInfo);
        }

        @Override
        public void onAdExtraReward(CoreBean rewardInfo) {
            if (listener instanceof IAdListener2) ((IAdListener2) listener).onAdExtraReward(rewardInfo);
        }
    }
}
