package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.LogUtils;

/**
 * One group ("layer") of a request's loader chain. Its loaders ({@link #headLoader} and their
 * {@link AdLoader#getNextLoader()} links) load together; the group picks the loaded one with the highest ECPM and
 * reports it to the request's listener, or falls back to the next group ({@link #nextHost}). The request's
 * {@link AdWorker} is the chain's controller.
 */
public abstract class AdLoaderHost {

    protected static final String TAG = "AdLoaderHost";

    protected final AdLoaderConfig config;
    protected final PositionConfigBean positionConfig;
    protected final Context context;
    protected final String requestId;
    protected final String userId;
    protected final ConfigToken configToken;

    /** loaded loaders this group holds (results and cache fills). */
    public final List<AdLoader> loaders = new CopyOnWriteArrayList<>();
    public AdLoader headLoader;
    public AdLoaderHost nextHost;
    /** the group that answers cache asks this group cannot. */
    protected AdLoaderHost host;
    protected AdWorker worker;
    protected IAdListener listener;

    protected String logTag;
    protected String logPrefix;
    protected boolean persistLog;
    protected final StringBuffer logBuffer = new StringBuffer();
    protected final StringBuilder mRequestInfo = new StringBuilder();
    protected int phase;
    protected String slotKey;
    protected String sessionId;
    /** ms the group waits for its loaders. */
    protected long timeout;
    protected int maxCount;
    protected long loadDelay;
    protected final LoadCounter loadCounter = new LoadCounter();
    protected volatile boolean started;
    protected volatile boolean resultReady;
    protected volatile boolean loadStarted;
    protected volatile boolean cacheFilled;
    protected String cacheKey;
    protected String cachePrefix;
    protected String componentId;

    private volatile AdLoader activeLoader;
    private final Set<AdLoader> used = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final Set<AdLoader> succeeded = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final Map<String, List<AdLoader>> records = new ConcurrentHashMap<>();
    private final Handler hostHandler = new Handler(Looper.getMainLooper());

    public AdLoaderHost(AdLoaderConfig config) {
        this(config, null);
    }

    public AdLoaderHost(AdLoaderConfig config, PositionConfigBean positionConfig) {
        this.config = config;
        this.positionConfig = positionConfig;
        this.context = config.context;
        this.worker = config.worker;
        this.listener = config.listener;
        this.requestId = config.configId;
        this.sessionId = config.sessionId;
        this.slotKey = config.configId;
        this.timeout = config.timeout;
        this.loadDelay = config.timeout;
        this.maxCount = Math.max(1, config.maxCount);
        this.configToken = new ConfigToken();
        this.userId = configToken.getUserId();
        this.componentId = String.valueOf(System.identityHashCode(this));
        this.cachePrefix = getClass().getSimpleName();
        this.cacheKey = cachePrefix + "-" + config.configId;
        this.logTag = TAG;
        this.logPrefix = "[" + config.configId + "] ";
    }

    // ---------------------------------------------------------------- structure

    /** Puts the loaders (already ordered best first) into this group. */
    public void setLoaders(List<AdLoader> groupLoaders) {
        AdLoader prev = null;
        int i = 0;
        for (AdLoader loader : groupLoaders) {
            loader.host = this;
            loader.index = i++;
            loader.sessionId = sessionId;
            loader.nextLoader = null;
            if (prev == null) {
                headLoader = loader;
            } else {
                prev.nextLoader = loader;
            }
            prev = loader;
        }
    }

    public AdLoaderHost getNextHost() {
        return nextHost;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public AdWorker getController() {
        return worker;
    }

    public String getStrategyKey() {
        return config.configId;
    }

    /** no ad below this price is wanted (0: none). */
    public double getFloorPrice() {
        return 0;
    }

    /** called for each loader the list builder made. */
    public void onLoaderBound(AdLoader loader) {
        loader.sessionId = sessionId;
        loader.setTargetWorker(worker);
        if (worker != null) {
            loader.setTargetListener(worker.getShowListener());
            loader.setParams(worker.getParams());
        }
    }

    // ---------------------------------------------------------------- results from the loaders

    /** A loader of this group has its result (called on the main thread). */
    final void onLoaderResult(AdLoader loader) {
        if (loader.loadSucceed) {
            onLoaderReady(loader);
        } else {
            onLoaderEnqueued(loader);
        }
    }

    /** A loader loaded. Default: once every loader answered, report the best. */
    protected void onLoaderReady(AdLoader loader) {
        recordSucceed(loader);
        if (allAnswered() && !started) {
            dispatchLoad();
        }
    }

    /** A loader failed. Default: like {@link #onLoaderReady}. */
    protected void onLoaderEnqueued(AdLoader loader) {
        if (allAnswered() && !started) {
            dispatchLoad();
        }
    }

    // ---------------------------------------------------------------- default flow (overridden by the chain groups)

    /** Starts every loader of the group. */
    public void loadAll() {
        loadStarted = true;
        if (headLoader == null) {
            fallback();
            return;
        }
        for (AdLoader next = headLoader; next != null; next = next.getNextLoader()) {
            next.load();
        }
    }

    /** Reports the group's best loaded loader, or falls back. */
    protected void dispatchLoad() {
        started = true;
        AdLoader best = selectLoader(new ArrayList<>(succeeded));
        if (best != null) {
            attachLoader(best);
            resultReady = true;
            dispatchLoader(best);
        } else {
            fallback();
        }
    }

    protected void dispatchLoader(AdLoader loader) {
        if (listener != null) {
            listener.onAdLoaded();
        }
        if (worker != null) {
            worker.notifySlotLoaded(slotKey);
        }
    }

    /**
     * The group's round ended with the winner: each other loaded bidder hears of its loss (with the winner), and a
     * bidding winner of its win (with the best loaded loader it beat).
     */
    public void endBiddingRound(AdLoader winner) {
        AdLoader beaten = null;
        for (AdLoader next = headLoader; next != null; next = next.getNextLoader()) {
            if (next == winner || !next.loadSucceed) {
                continue;
            }
            if (next.isBiddingMode()) {
                next.biddingECPMLoss(winner);
            }
            if (beaten == null || next.getEcpm() > beaten.getEcpm()) {
                beaten = next;
            }
        }
        if (beaten != null && winner.isBiddingMode()) {
            winner.biddingECPMWin(beaten);
        }
    }

    /** The next group loads; after the last one the request fails. */
    protected void fallback() {
        if (nextHost != null) {
            nextHost.loadAll();
        } else if (listener != null) {
            listener.onAdFailed(lastError());
        }
    }

    protected LoaderCursor getCursor() {
        LoaderCursor cursor = new LoaderCursor();
        cursor.best = selectLoader(new ArrayList<>(succeeded));
        cursor.current = activeLoader != null ? activeLoader : headLoader;
        return cursor;
    }

    protected void registerObserver(Observer observer) {
    }

    public boolean tryLoadFromCache() {
        return findSucceedLoader(true) != null;
    }

    public void showAd(Activity activity, int step) {
        AdShowHelper.show(this, activity, step);
    }

    public boolean isLoadBlocked() {
        return false;
    }

    protected boolean shouldSkip() {
        return false;
    }

    public void destroy() {
        hostHandler.removeCallbacksAndMessages(null);
        for (AdLoader next = headLoader; next != null; next = next.getNextLoader()) {
            if (!next.isCache()) {
                next.destroy();
            }
        }
    }

    // ---------------------------------------------------------------- picking

    /** the loaded, unshown, unused loader with the highest ECPM of the list. */
    protected AdLoader selectLoader(List<AdLoader> list) {
        AdLoader best = null;
        for (AdLoader loader : list) {
            if (isUsable(loader) && (best == null || loader.getEcpm() > best.getEcpm())) {
                best = loader;
            }
        }
        return best;
    }

    /** the {@code index}-th best (by ECPM) usable loader recorded under the key. */
    protected AdLoader pickFromHost(String key, int index) {
        List<AdLoader> list = records.get(key);
        if (list == null) {
            return null;
        }
        List<AdLoader> usable = new ArrayList<>();
        for (AdLoader loader : list) {
            if (isUsable(loader)) {
                usable.add(loader);
            }
        }
        usable.sort((a, b) -> Double.compare(b.getEcpm(), a.getEcpm()));
        return index < usable.size() ? usable.get(index) : null;
    }

    /** the usable result: the chosen loader, else the group's first loaded one, else (with sub) a later group's. */
    public AdLoader findSucceedLoader(boolean includeSub) {
        if (isUsable(activeLoader)) {
            return activeLoader;
        }
        AdLoader loader = headLoader != null ? headLoader.getSucceedLoader() : null;
        while (loader != null && !isUsable(loader)) {
            loader = loader.getNextLoader() != null ? loader.getNextLoader().getSucceedLoader() : null;
        }
        if (loader == null && includeSub && nextHost != null) {
            loader = nextHost.findSucceedLoader(true);
        }
        return loader;
    }

    /** another usable loader than the chosen one: best of this group's, else of the later groups. */
    public AdLoader pickLoader(boolean includeSub) {
        List<AdLoader> candidates = new ArrayList<>(succeeded);
        candidates.addAll(loaders);
        candidates.remove(activeLoader);
        AdLoader best = selectLoader(candidates);
        if (best == null && includeSub && nextHost != null) {
            best = nextHost.pickLoader(true);
        }
        return best;
    }

    /** the best usable loader of all the request's groups. */
    protected AdLoader selectNext(boolean includeUsed) {
        List<AdLoader> all = new ArrayList<>();
        AdLoaderHost h = worker != null && worker.getFirstHost() != null ? worker.getFirstHost() : this;
        for (; h != null; h = h.getNextHost()) {
            all.addAll(h.succeeded);
            all.addAll(h.loaders);
        }
        return selectLoader(all);
    }

    protected boolean isUsable(AdLoader loader) {
        return loader != null && loader.loadSucceed && !loader.isShow() && !used.contains(loader);
    }

    /** whether a result can be shown: the given loader, else the chosen one, else the best of all groups. */
    protected boolean checkCanLoad(AdLoader loader) {
        AdLoader l = loader != null ? loader : activeLoader;
        if (!isUsable(l)) {
            l = selectNext(false);
            if (l != null) {
                attachLoader(l);
            }
        }
        return isUsable(l);
    }

    /** a loaded loader can be used at once when every loader ranked above it has answered. */
    protected boolean canUseLoader(AdLoader loader) {
        if (!isUsable(loader)) {
            return false;
        }
        for (AdLoader next = headLoader; next != null && next != loader; next = next.getNextLoader()) {
            if (!next.mHasLoadResult) {
                return false;
            }
        }
        return true;
    }

    /** every loader of the group has answered and none loaded: the group cannot give an ad. */
    protected boolean isBlocked() {
        return allAnswered() && succeeded.isEmpty();
    }

    /** the group reported its result, or every loader of it answered. */
    public boolean isFinished() {
        return started || allAnswered();
    }

    protected boolean allAnswered() {
        for (AdLoader next = headLoader; next != null; next = next.getNextLoader()) {
            if (!next.mHasLoadResult) {
                return false;
            }
        }
        return true;
    }

    protected boolean isLimitEnabled() {
        return maxCount > 1;
    }

    protected boolean isDirectMode() {
        return false;
    }

    protected boolean shouldNotify() {
        return worker != null;
    }

    // ---------------------------------------------------------------- bookkeeping

    public AdLoader getActiveLoader() {
        return activeLoader;
    }

    protected void attachLoader(AdLoader loader) {
        attachLoader(loader, true);
    }

    /** makes the loader the group's result; {@code keep}: also hold it in {@link #loaders}. */
    protected void attachLoader(AdLoader loader, boolean keep) {
        activeLoader = loader;
        if (keep && loader != null) {
            addLoader(loaders, loader);
        }
    }

    protected void setCurrentLoader(AdLoader loader) {
        activeLoader = loader;
    }

    protected void addLoader(List<AdLoader> list, AdLoader loader) {
        if (loader != null && !list.contains(loader)) {
            list.add(loader);
        }
    }

    public void addToCache(AdLoader loader) {
        addLoader(loaders, loader);
    }

    protected void markLoaded(AdLoader loader) {
        loader.getStatisticsAdBean().setFillCount(loader.getStatisticsAdBean().getFillCount() + 1);
    }

    protected void recordSucceed(AdLoader loader) {
        succeeded.add(loader);
    }

    protected void recordLoader(String key, AdLoader loader) {
        List<AdLoader> list = records.get(key);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            records.put(key, list);
        }
        addLoader(list, loader);
    }

    /** the loader was shown or given away: not picked again. */
    public void markUsed(AdLoader loader) {
        if (loader != null) {
            used.add(loader);
        }
    }

    protected void resetState(boolean clearResults) {
        activeLoader = null;
        resultReady = false;
        if (clearResults) {
            records.clear();
        }
    }

    protected String getPriorityLabel() {
        return String.valueOf(phase);
    }

    protected void flushLog() {
        if (logBuffer.length() > 0) {
            LogUtils.logInfoPersist(logTag, logPrefix + logBuffer, persistLog);
            logBuffer.setLength(0);
        }
    }

    private String lastError() {
        String error = null;
        for (AdLoader next = headLoader; next != null; next = next.getNextLoader()) {
            if (next.getLoadFailMessage() != null) {
                error = next.getLoadFailMessage();
            }
        }
        return error != null ? error : "no ad";
    }

    /** How many loads have succeeded and the time mark of the first use. */
    public static class LoadCounter {
        private int count;
        private long marker;

        public int getCount() {
            return count;
        }

        public void increment() {
            count++;
        }

        public long getMarker() {
            return marker;
        }

        public void setMarker(long marker) {
            this.marker = marker;
        }
    }

    /** The app's id and channel (from the SDK config) and the user the request is for. */
    public static class ConfigToken {
        public String getAppId() {
            return AdSdkFacade.getAppConfig() != null ? AdSdkFacade.getAppConfig().getAppIdentifier() : null;
        }

        public String getChannel() {
            return AdSdkFacade.getAppConfig() != null ? AdSdkFacade.getAppConfig().getChannel() : null;
        }

        public String getUserId() {
            return AdSdkFacade.getAppConfig() != null ? AdSdkFacade.getAppConfig().getDeviceId() : null;
        }
    }
}
