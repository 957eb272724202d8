/*
 * Keeps one preloaded ad loader per ad position and reloads it once it ages past a shared expiry
 * window. Callers come in through requestAd, loadAd or preloadScenes. loadAd skips positions that
 * already hold a fresh loader or an in-flight request, queues the request when five loads are
 * active, and otherwise starts an AdWorker whose listener stores the loaded result with its load
 * time. Each finished load, success or failure, clears the position's active requests, starts one
 * queued request, then calls refreshCache. Consumers read through getLoader or takeLoader, which
 * treat entries older than the window as absent.
 */
package com.telmeno.core.adcore.ad.cache;

import android.app.Activity;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.AdEventLogger2;
import unnamed.LogUtils;

public class AdPreloadCache {

    private static final String LOG_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Cached loaders keyed by ad position; written only by the load listener and removed only by
     * removeLoader and takeLoader.
     */
    private ConcurrentMap<String, AdLoader> loaders = new ConcurrentHashMap<>();

    /**
     * Load time in milliseconds per position, compared with expireMillis by isExpired; taking a
     * loader leaves its time here.
     */
    private ConcurrentMap<String, Long> loadTimes = new ConcurrentHashMap<>();

    private static volatile AdPreloadCache instance;

    /**
     * In-flight requests; adds, removals and scans hold the lock, and loadAd compares its size
     * with MAX_ACTIVE_REQUESTS.
     */
    private volatile Set<SceneAdRequest> activeRequests = new HashSet<>();
    /**
     * Starts at zero, so the first refreshCache call passes its time check.
     */
    private volatile long lastRefreshTime;

    private ReadWriteLock lock = new ReentrantReadWriteLock();

    private Queue<SceneAdRequest> pendingRequests = new LinkedBlockingQueue<>();

    private static final int MAX_ACTIVE_REQUESTS = 5;

    /**
     * Static, so setExpireMinutes changes the window for every entry; the default 45 minutes is
     * 2,700,000 ms.
     */
    private static long expireMillis = TimeUnit.MINUTES.toMillis(45);

    private AdPreloadCache() {
    }

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to other
     * threads.
     */
    public static AdPreloadCache getInstance() {
        if (instance == null) {
            synchronized (AdPreloadCache.class) {
                if (instance == null) {
                    instance = new AdPreloadCache();
                }
            }
        }
        return instance;
    }

    /**
     * Matches are collected first and removed afterwards so the set is not changed while being
     * iterated; every request with this position is dropped, not only the one that finished.
     */
    private void removeRequests(String key) {
        lock.writeLock().lock();
        try {
            List<SceneAdRequest> requestsToRemove = new ArrayList<>();
            for (SceneAdRequest request : activeRequests) {
                if (request.getAdPosition().equals(key)) {
                    requestsToRemove.add(request);
                }
            }
            activeRequests.removeAll(requestsToRemove);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void addActiveRequest(SceneAdRequest request) {
        lock.writeLock().lock();
        try {
            activeRequests.add(request);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void enqueuePending(SceneAdRequest request) {
        pendingRequests.add(request);
    }

    private boolean isExpired(String key) {
        Long loadTime = loadTimes.get(key);
        // A missing time counts as expired; loaded at t=0 with the default window, the entry is
        // expired from t=2,700,000 ms, since the difference then equals the window.
        boolean pass = loadTime == null || System.currentTimeMillis() - loadTime >= expireMillis;
        return pass;
    }

    private void loadNextPending() {
        Activity activity = AdSdkFacade.getCurrentActivity();
        // Without a current activity the queued request stays in the queue.
        if (activity == null) return;
        // One queued request is started per finished load, which keeps active loads near the
        // limit.
        SceneAdRequest next = pendingRequests.poll();
        if (next != null && !TextUtils.isEmpty(next.getAdPosition())) {
            requestAd(activity, next);
        }
    }

    // Reloads missing or expired entries once all requests have finished
    private void refreshCache() {
        long now = System.currentTimeMillis();
        // Runs only after a full window since the last pass and when nothing is active or queued,
        // so a refresh never overlaps other loads.
        if ((now - lastRefreshTime >= expireMillis) && activeRequests.size() == 0 && pendingRequests.size() == 0) {
            LogUtils.logInfo(LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            lastRefreshTime = now;
            Set<String> keys = loaders.keySet();
            for (String key : keys) {
                AdLoader adLoader = loaders.get(key);
                if (adLoader == null || isExpired(key)) {
                    Activity activity = AdSdkFacade.getCurrentActivity();
                    if (activity == null) continue;
                    // Reads the entry again and requests only if a loader is still there, reusing
                    // the request stored with it.
                    adLoader = loaders.get(key);
                    if (adLoader != null) {
                        requestAd(activity, adLoader.getSceneAdRequest());
                    }
                }
            }
        }
    }

    private boolean containsRequest(SceneAdRequest request) {
        lock.readLock().lock();
        try {
            for (SceneAdRequest existing : activeRequests) {
                if (existing.getAdPosition().equals(request.getAdPosition())) {
                    return true;
                }
            }
            return false;
        } finally {
            lock.readLock().unlock();
        }
    }

    public void requestAd(Activity activity, SceneAdRequest request) {
        loadAd(activity, request, false);
    }

    /**
     * Compares by identity, so a newer loader stored under the same key is left in place.
     */
    public void removeLoader(String key, AdLoader loader) {
        AdLoader adLoader = loaders.get(key);
        if (adLoader == loader) {
            loaders.remove(key);
        }
    }

    /**
     * Goes through getLoader so an expired entry is never handed out and removed.
     */
    public AdLoader takeLoader(String key) {
        if (key == null) return null;
        AdLoader adLoader = getLoader(key);
        if (adLoader != null) {
            return loaders.remove(key);
        }
        return null;
    }

    /**
     * requestAd always passes false for forceCache, which goes straight into the worker
     * parameters.
     */
    public void loadAd(final Activity activity, final SceneAdRequest request, boolean forceCache) {
        if (activity == null || activity.getApplicationContext() == null) {
            LogUtils.logWarn(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        String key = request.getAdPosition();

        AdLoader adLoader = loaders.get(key);

        if (adLoader != null && !isExpired(key)) {
            LogUtils.logVerbose(LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);
            return;
        }

        // Matching is by position, so a second request for a position already loading is dropped
        // rather than queued.
        if (containsRequest(request)) {
            LogUtils.logVerbose(LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);
            return;
        }

        // With five loads active, a sixth request waits in pendingRequests; the queue does not
        // check for duplicates.
        if (activeRequests.size() >= MAX_ACTIVE_REQUESTS) {
            enqueuePending(request);
            LogUtils.logVerbose(LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);
            return;
        }

        LogUtils.logVerbose(LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);

        AdWorkerParams params = new AdWorkerParams();
        params.setUseCache(true);
        params.setForceCache(forceCache);

        final AdWorker worker = new AdWorker(activity, request, params);

        worker.setAdListener(new AdEventLogger2() {

            @Override
            public void onAdLoaded() {

                AdLoader loader = worker.getLoadedLoader();
                if (loader != null) {
                    // Stores the toCache result and then its time, so isExpired sees the new entry
                    // as fresh.
                    loaders.put(key, loader.toCache());
                    loadTimes.put(key, System.currentTimeMillis());
                    LogUtils.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);

                    // Clearing the active entry first frees the slot that the queued request's
                    // checks in loadAd rely on; refreshCache runs last so it sees the updated
                    // counts.
                    removeRequests(key);
                    loadNextPending();
                    refreshCache();
                }
            }

            @Override
            public void onAdFailed(String error) {

                removeRequests(key);
                loadNextPending();
                LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key);
                refreshCache();
            }
        });

        // Registered before load starts so that a repeat call for this position during the load is
        // rejected by containsRequest.
        addActiveRequest(request);
        worker.load();
    }

    /**
     * Takes effect at once for isExpired and refreshCache, including entries cached under the old
     * window.
     */
    public void setExpireMinutes(int minutes) {
        expireMillis = TimeUnit.MINUTES.toMillis(minutes);
    }

    public AdLoader getLoader(String key) {
        AdLoader adLoader = loaders.get(key);
        // Expired entries stay in the map but are reported as absent.
        if (adLoader == null || isExpired(key)) return null;
        return adLoader;
    }

    public void preloadScenes(Activity activity, List<String> list) {
        if (list == null || list.isEmpty()) return;
        // Each scene passes through the same checks in loadAd, so fresh or already loading
        // positions are skipped.
        for (String scene : list) {
            requestAd(activity, new SceneAdRequest(scene));
        }
    }
}
