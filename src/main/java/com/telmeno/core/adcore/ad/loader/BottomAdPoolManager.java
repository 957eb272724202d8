/*
 * Keeps a fallback pool of preloaded ads topped up for each ad-position type, up to the minimum
 * count in the current pool config. Config arrives through updateConfig or updateHighEcpmConfig,
 * which also rebuild the set of tracked position types. fillPools turns the config into a queue,
 * success items first and then error items, and drains it one item at a time: loadAdFromQueue
 * either skips the head item or starts an AdWorker whose callbacks call processQueue for the next
 * item. When the queue is empty, checkAndFill looks for any type still below its minimum and may
 * post a delayed refreshPools on the main thread, up to maxRetryCount rounds. The in-flight counts
 * in poolCounts are guarded by a read-write lock, while the filling and loading flags stop a
 * second fill from starting during a drain or a pending retry.
 */
package com.telmeno.core.adcore.ad.loader;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.BottomAdPoolConfig;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.cache.AdCachePool;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.net.RequestCallback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.LogUtils;
import unnamed.AdEventLogger2;
import unnamed.ThreadUtils2;

/**
 * 兜底广告池管理器
 */
public class BottomAdPoolManager {
    /**
     * Log tag used by most LogUtils calls in this class.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 30 * 1000 = 30000 ms, the delay handleRetry passes to scheduleRetry before the next
     * refreshPools.
     */
    private static final int RETRY_DELAY_MS = 30 * 1000; // 延迟30秒重试
    public static final int DEFAULT_CACHE_COUNT = 2;   // 默认缓存数量
    /**
     * Starting value of maxRetryCount, and the margin updateHighEcpmConfig adds to each type's
     * minimum; for example a minimum of 3 gives 3 + 2 = 5 rounds.
     */
    private static final int DEFAULT_MAX_FAILS = 2;    // 默认最大失败次数

    /**
     * Eager singleton, built when the class loads, so getInstance never has to create it.
     */
    private static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();

    /**
     * Null until updateConfig or updateHighEcpmConfig runs; while it is null, fillPools returns
     * early and getMinCacheCount returns 0 for every type.
     */
    private BottomAdPoolConfig poolConfig;             // 当前池化配置
    /**
     * Set by scheduleRetry and cleared by onLoadingTimeout; fillPools refuses to start while it is
     * true, so a pending retry is not doubled by an outside call.
     */
    private boolean loading = false;                  // 是否正在等待延迟重试
    /**
     * Counts consecutive checkAndFill rounds that still found a shortfall; it is set back to 0
     * when no type is short or when the limit is reached.
     */
    private final AtomicInteger failureCount = new AtomicInteger(0); // 连续重试次数

    private final ReadWriteLock lock = new ReentrantReadWriteLock();      // 读写锁

    /**
     * Rebuilt by updatePositions from success items only, so checkAndFill never checks types that
     * appear only in error items.
     */
    private final Set<Integer> positionTypes = new HashSet<>();           // 当前支持的位置类型
    /**
     * Only raised, by updateHighEcpmConfig through Math.max; updateConfig leaves it as it is.
     */
    private int maxRetryCount = DEFAULT_MAX_FAILS;  //最大重试次数
    /**
     * Number of loads started but not yet finished, keyed by position type as a decimal string; it
     * is read and written only under lock.
     */
    private final Map<String, Integer> poolCounts = new HashMap<>();   // 各广告位类型正在加载的数量
    /**
     * True from the first queued load until processQueue sees an empty queue; fillPools returns
     * early while it is set, so only one queue drains at a time.
     */
    private final AtomicBoolean filling = new AtomicBoolean(false); // 是否正在填充广告

    private BottomAdPoolManager() {}

    public static BottomAdPoolManager getInstance() {
        long startTime = System.currentTimeMillis();
        BottomAdPoolManager instance = INSTANCE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return instance;
    }

    /**
     * A type needs filling when its cached fallback ads are fewer than its configured minimum; for
     * example 1 cached with a minimum of 2 gives true. A type with no success config has minimum
     * 0, so it never needs filling.
     */
    private boolean needsFill(int adPositionType) {
        long startTime = System.currentTimeMillis();
        int i = getCachedCount(adPositionType);
        int minCount = getMinCacheCount(adPositionType);
        boolean result = i < minCount;
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + minCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return result;
    }

    /**
     * Drives the sequential load; each finished or skipped item calls back here with the same,
     * shorter list.
     */
    private void processQueue(List<BottomAdPoolConfig.BottomAdPoolConfigItem> queue) {
        long startTime = System.currentTimeMillis();
        if (queue == null || queue.isEmpty()) {
            // Cleared before checkAndFill, because a retry it schedules ends in fillPools, which
            // would return early while filling is still true.
            filling.set(false);
            LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkAndFill();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472141L) {

                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return;
        }

        // Set before the load starts, so a fillPools call made during this drain returns early.
        filling.set(true);
        loadAdFromQueue(queue);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Works only on the head of the queue; the queue must not be empty, which processQueue checks
     * before calling here.
     */
    private void loadAdFromQueue(List<BottomAdPoolConfig.BottomAdPoolConfigItem> queue) {
        long startTime = System.currentTimeMillis();
        BottomAdPoolConfig.BottomAdPoolConfigItem item = queue.get(0);
        final int adPositionType = item.getAdPositionType();
        String adPoolId = item.getAdPoolId();
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType);
        final String positionKey = String.valueOf(adPositionType);
        boolean needsFill = needsFill(adPositionType);
        // An item is skipped when its type is already stocked, or when loads already in flight
        // would reach the minimum. For example, with minimum 2, cached 0 and 2 in flight,
        // hasEnoughAds is true and no third load starts.
        if (!needsFill || hasEnoughAds(positionKey, adPositionType)) {
            String reason = !needsFill ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType);
            // The skip path removes the item and recurses synchronously, so a run of skipped items
            // is handled within this one call.
            queue.remove(item);
            processQueue(queue);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472141L) {

                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return;
        }

        // Counted before the worker starts, so a later queue item of the same type sees this load
        // through hasEnoughAds.
        incrementPoolCount(positionKey); // 增加计数
        SceneAdRequest request = new SceneAdRequest(adPoolId);
        // 创建广告获取任务
        AdWorker worker = new AdWorker(AdSdkFacade.getContext(), request,
                new AdWorkerParams(), new AdEventLogger2() {
            @Override
            public void onAdFailed(String error) {
                long startTime = System.currentTimeMillis();
                super.onAdFailed(error);

                // Must pair with the increment above, or hasEnoughAds would treat a finished load
                // as still running and skip that type for good.
                decrementPoolCount(positionKey); // 减少计数

                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        adPositionType
                );
                processQueue(queue); //处理下一个配置
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640472141L) {

                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }

            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                super.onAdLoaded();
                decrementPoolCount(positionKey); // 减少计数

                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        adPositionType
                );
                processQueue(queue); //处理下一个配置
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640472141L) {

                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
        });
        // The worker gets the config item wrapped as an AdPoolItemBean; completion is reported
        // only through the two callbacks above.
        worker.start(new com.telmeno.core.adcore.core.bean.AdPoolItemBean(item));
        // The item is dropped once its load has started, so the queue shrinks by one item per step
        // whether that item was loaded or skipped.
        queue.remove(item);
        LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Compares loads in flight, not cached ads, with the minimum; a key that has never been
     * counted reads as 0.
     */
    private boolean hasEnoughAds(String positionKey, int adPositionType) {
        long startTime = System.currentTimeMillis();
        try {
            lock.readLock().lock();
            Integer count = poolCounts.get(positionKey);
            int currentCount = count != null ? count : 0;
            int requiredCount = getMinCacheCount(adPositionType);
            boolean bposition = currentCount >= requiredCount;
            return bposition;
        } finally {
            lock.readLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472141L) {

                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * A type's first load creates its entry with the value 1.
     */
    private void incrementPoolCount(String positionKey) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            Integer count = poolCounts.get(positionKey);
            int newCount = (count != null) ? count + 1 : 1;
            poolCounts.put(positionKey, newCount);
        } finally {
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472141L) {

                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * Relies on incrementPoolCount having created the key first; a missing key would unbox null
     * and throw. The result is clamped at 0.
     */
    private void decrementPoolCount(String positionKey) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            int newCount = Math.max(0, poolCounts.get(positionKey) - 1);
            poolCounts.put(positionKey, newCount);
        } finally {
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472141L) {

                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    private boolean isFilling() {
        long startTime = System.currentTimeMillis();
        boolean ffilling = filling.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return ffilling;
    }

    /**
     * Asks the AdCachePool fallback filter how many entries it holds under the type's string key;
     * this is the cached side of the needsFill comparison.
     */
    private int getCachedCount(int adPositionType) {
        long startTime = System.currentTimeMillis();
        int filterkeys = AdCachePool.getFallbackFilter().count(String.valueOf(adPositionType), false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return filterkeys;
    }

    private boolean isLoading() {
        long startTime = System.currentTimeMillis();
        boolean bloading = loading;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return bloading;
    }

    /**
     * A success item for the type supplies minCacheAdCount, and the first match wins. An error
     * item for the type logs a warning and gives 0, and a type with no entry also gives 0. So only
     * types with a success config are ever filled.
     */
    private int getMinCacheCount(int adPositionType) {
        long startTime = System.currentTimeMillis();
        if (poolConfig != null && poolConfig.successItems != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : poolConfig.successItems) {
                if (adPositionType == item.getAdPositionType()) {
                    int i = item.minCacheAdCount;
                    LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640472141L) {

                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return i;
                }
            }
        }

        if (poolConfig != null && poolConfig.errorItems != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : poolConfig.errorItems) {
                if (adPositionType == item.getAdPositionType()) {
                    LogUtils.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPoolId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640472141L) {

                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return 0;
                }
            }
        }
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return 0;
    }

    /**
     * Runs when a queue is fully drained.
     */
    private void checkAndFill() {
        long startTime = System.currentTimeMillis();
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean needsFill = false;
        // Does not stop at the first short type, so needsFill runs and logs for every tracked
        // type.
        for (Integer adPositionType : positionTypes) {
            if (needsFill(adPositionType)) {
                needsFill = true;
            }
        }
        if (needsFill) {
            handleRetry(); // 触发重试机制
        } else {
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // One fully stocked round clears the retry count, so the next shortfall starts again
            // with a full set of retries.
            failureCount.set(0); // 重置失败计数
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Counts this round, then either schedules a retry or gives up. With maxRetryCount 2, the
     * first short round gives fails = 1 and a retry; if that retry is still short, fails = 2
     * reaches the limit, the count resets and no retry is posted.
     */
    private void handleRetry() {
        long startTime = System.currentTimeMillis();
        int fails = failureCount.incrementAndGet(); // 原子递增失败计数
        if (fails >= maxRetryCount) {
            LogUtils.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetryCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
            failureCount.set(0); // 重置失败计数
        } else {
            scheduleRetry(RETRY_DELAY_MS);
            LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fails + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetryCount);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Marks loading before posting, so fillPools calls made during the delay are turned away;
     * onLoadingTimeout runs later on the main thread.
     */
    private void scheduleRetry(long delay) {
        long startTime = System.currentTimeMillis();
        loading = true; // 防止延迟期间重复加载

        ThreadUtils2.postMainDelayed(() -> onLoadingTimeout(), delay);
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (delay / 1000) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    private void onLoadingTimeout() {
        long startTime = System.currentTimeMillis();
        // Cleared before refreshPools, since fillPools would otherwise reject this retry.
        loading = false;
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        refreshPools();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * 更新高优先级配置
     */
    public void updateHighEcpmConfig(HighEcpmPositionConfigBean config) {
        // A null config is ignored. Otherwise the config is saved to AdConfigCache and its success
        // and error items become the new pool config.
        long startTime = System.currentTimeMillis();
        if (config == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472141L) {

                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return;
        }
        AdConfigCache.setHighEcpmConfig(config);
        poolConfig = new BottomAdPoolConfig(config.successItems, config.errorItems);
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        updatePositions(poolConfig);
        // Raises maxRetryCount to the largest minimum plus 2 over all tracked types; for example
        // minimums 1 and 3 with a current value of 2 give max(2, 3, 5) = 5.
        for (Integer adPositionType : positionTypes) {
            int maxCount = getMinCacheCount(adPositionType) + DEFAULT_MAX_FAILS;
            maxRetryCount = Math.max(maxRetryCount, maxCount);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * When the stored high-eCPM config counts as enabled, the config is reloaded first and
     * fillPools runs after the request succeeds or fails; otherwise the pools are filled at once.
     */
    public void refreshPools() {
        long startTime = System.currentTimeMillis();
        if (isHighEcpmEnabled()) {
            LogUtils.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            HighEcpmConfigRepo.getInstance().loadHighEcpmConfig(new RequestCallback() {
                public void onConfigLoaded(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                    long startTime = System.currentTimeMillis();
                    fillPools();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640472140L) {

                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                }

                @Override
                public void onSuccess(Object result) {
                    long startTime = System.currentTimeMillis();
                    // The request result is cast without a check to the list of high-eCPM items.
                    onConfigLoaded((List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>) result);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640472140L) {

                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                }

                @Override
                public void onFail(String errorMsg) {
                    long startTime = System.currentTimeMillis();
                    // A failed config load still fills, using whatever poolConfig holds at that
                    // moment.
                    fillPools();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640472140L) {

                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                }
            });
        } else {
            fillPools();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * 填充广告池
     */
    public void fillPools() {
        // Three guards in turn: no config yet, a queue already draining, and a retry still
        // pending.
        long startTime = System.currentTimeMillis();
        if (poolConfig == null) {
            LogUtils.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472141L) {

                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return;
        }

        if (isFilling()) {
            LogUtils.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472141L) {

                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return;
        }
        if (isLoading()) {
            LogUtils.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472141L) {

                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return;
        }

        // collectItems builds a fresh list, so removing items while draining leaves the config's
        // own lists untouched.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> queue = collectItems(poolConfig);
        if (!queue.isEmpty()) {
            // 依次加载队列中的配置
            processQueue(queue);
        } else {
            LogUtils.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * 更新池化配置
     */
    public void updateConfig(BottomAdPoolConfig config) {
        // Replaces the config and the tracked types but leaves maxRetryCount as it is; a null
        // config is ignored.
        long startTime = System.currentTimeMillis();
        if (config == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472141L) {

                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return;
        }

        poolConfig = config;
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        updatePositions(config);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Treats each type's sceneIds as a block list. For example, with sceneIds ["a","b"], scene "a"
     * gives false and scene "c" gives true. A missing config, a missing type entry or an empty
     * list all allow the scene.
     */
    public boolean isPositionAllowed(String scene, PositionConfigBean positionConfig ) {
        long startTime = System.currentTimeMillis();
        GlobalConfigBean gConfig = AdConfigCache.getGlobalConfig();
        if (positionConfig == null || gConfig == null || gConfig.basePoolConfigList == null || gConfig.basePoolConfigList.size() == 0) {
            LogUtils.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472141L) {

                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return true;
        }

        // In debug mode only, builds a one-line summary of every base pool entry and its scene ids
        // for the log.
        if (AdSdkFacade.isDebugMode()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (GlobalConfigBean.BasePoolItem item : gConfig.basePoolConfigList) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(item.adPositionType)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (item.sceneIds != null) {
                    for (String sceneId : item.sceneIds) {
                        sb.append(sceneId)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            LogUtils.logDebug(TAG, sb.toString());
        }

        int positionType = positionConfig.getAdPositionType();

        // 遍历所有基础池配置项
        for (GlobalConfigBean.BasePoolItem item : gConfig.basePoolConfigList) {
            // The first entry matching the position type decides the answer; later entries for the
            // same type are never read.
            if (positionType == item.adPositionType) {
                // 找到匹配的广告位类型后，判断场景ID是否存在于列表中
                if (item.sceneIds == null || item.sceneIds.isEmpty()) {
                    // 若列表为空，默认返回允许
                    LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640472141L) {

                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                    return true;
                }
                boolean sceneIdAllowed = !item.sceneIds.contains(scene);
                LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + scene + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneIdAllowed);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640472141L) {

                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return sceneIdAllowed;
            }
        }

        // 未找到广告位配置时默认允许
        LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return true;
    }

    /**
     * Clears the set before refilling it, so types dropped from the new config stop being checked
     * by checkAndFill.
     */
    private void updatePositions(BottomAdPoolConfig config) {
        long startTime = System.currentTimeMillis();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successItems = config.successItems;
        positionTypes.clear();
       if (successItems != null) {
            for (PositionConfigBean item : successItems) {
                int adPositionType = item.getAdPositionType();
                positionTypes.add(adPositionType);
                LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
       if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Decides using the high-eCPM config last stored in AdConfigCache, which updateHighEcpmConfig
     * writes.
     */
    private boolean isHighEcpmEnabled() {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean highEcpmConfig = AdConfigCache.getHighEcpmConfig();
        boolean benabled = HighEcpmConfigRepo.getInstance().isEnabled(highEcpmConfig);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return benabled;
    }

    /**
     * Success items come first, so the types that need filling get their loads started before any
     * error item is tried.
     */
    private List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectItems(BottomAdPoolConfig config) {
        long startTime = System.currentTimeMillis();
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> queue = new LinkedList<>();
        if (config.successItems != null && !config.successItems.isEmpty()) {
            queue.addAll(config.successItems);
        }
        if (config.errorItems != null && !config.errorItems.isEmpty()) {
            queue.addAll(config.errorItems);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472141L) {

            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return queue;
    }
}
