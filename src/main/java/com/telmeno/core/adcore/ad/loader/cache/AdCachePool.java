/*
 * Keeps ad loaders cached per pool key, each pool being a ConcurrentSkipListSet of CacheEntry held
 * in poolMap, ordered by CacheEntry's natural ordering; the code treats first() as the top entry
 * and expects equal-ecpm entries to sit next to each other. Loaders come in through addToCache,
 * addLoaders or storeLoaders, which insert entries and then call sortAndTrimPool to cut the pool
 * back once it exceeds the configured maximum. Reads such as getCachedLoader, getTwoCachedLoaders,
 * hasMatchingLoader and countLoaders first call removeShownLoaders, which reports show statistics,
 * drops shown or transfer-shown entries and passes discarded loaders to AdTransferHelper through
 * reportLoaderDiscard. Among entries that tie on ecpm, selectBestLoader prefers the one whose
 * scene id, then ad position id, matches the request. The static factories hand out either fresh
 * filter and strategy objects or the shared ones held in the Singletons holder.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import android.os.SystemClock;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.cache.ValidCache;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.CacheFilters;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.AdTransferHelper;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

import unnamed.LogUtils;
import unnamed.AdStatisticsReporter;

/**
 * 广告缓存池的抽象基类
 */
public abstract class AdCachePool {
    /**
     * Base log tag. The one-argument constructor appends a separator from StringDecoder and the
     * subclass tag, so subclasses built that way log under a longer tag than the base value.
     */
    protected String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * When true, sortAndTrimPool returns at once, so pools can grow past the configured maximum.
     * No method in this class sets it; it is protected so subclasses can switch trimming off and
     * on.
     */
    protected boolean paused = false;
    /**
     * Pool key to ordered set of entries. ConcurrentHashMap rejects null values, so a null from
     * get after containsKey can only come from a concurrent removal of the key.
     * removeEntryFromPool puts a new set instance under its key, so a reference obtained earlier
     * through getLoaders or getAllPools keeps pointing at the old set.
     */
    protected final Map<String, ConcurrentSkipListSet<CacheEntry>> poolMap = new ConcurrentHashMap<>();


    /**
     * 从缓存池中移除一个条目
     */
    private void removeEntryFromPool(String poolKey, ConcurrentSkipListSet<CacheEntry> pool, CacheEntry entry) {
        // Fallback used by removeFromCache when pool.remove of a freshly created entry finds
        // nothing, because the new entry does not compare equal to the stored one. It matches by
        // loader identity instead. A null entry returns without touching the pool.
        long l = System.currentTimeMillis();
        if (entry == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtils.logWarn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.loader.getPositionId());
        // 按loader实例匹配，移除持有同一个loader的条目
        List<CacheEntry> arrayList = new ArrayList(pool);
        CacheEntry same = null;
        for (CacheEntry e : arrayList) {
            if (e.loader == entry.loader) {
                same = e;
                break;
            }
        }
        if (same != null) {
            arrayList.remove(same);
        }
        // Publishes a rebuilt set in place of the old one. The constructor re-sorts the copied
        // entries by CacheEntry's natural order. Callers must read the pool again from poolMap
        // afterwards, as removeFromCache does in its debug log.
        poolMap.put(poolKey, new ConcurrentSkipListSet(arrayList));
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 在与该entry相关的缓存池中找到ecpm最高的entry
     */
    private CacheEntry findBestEntry(CacheEntry entry) {
        // Looks for the highest-ecpm head entry among the pools this entry's worker relates to: a
        // scene key and a position key, each built from a fixed StringDecoder prefix plus the
        // worker's scene id or ad pos id, and the worker's own pool key. With no target worker,
        // all three keys stay empty strings and only a pool stored under the empty key could
        // match.
        long l = System.currentTimeMillis();
        String scenePoolKey = "";
        if (null != entry.loader.getTargetWorker()) {
            scenePoolKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.loader.getTargetWorker().getSceneId();
        }
        String adPosPoolKey = "";
        if (null != entry.loader.getTargetWorker()) {
            adPosPoolKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.loader.getTargetWorker().getAdPosId();
        }
        String poolKey = "";
        if (null != entry.loader.getTargetWorker() ) {
            poolKey = entry.loader.getTargetWorker().getPoolKey();
        }

        CacheEntry bestEntry = null;
        try {
            ConcurrentSkipListSet<CacheEntry> tmpPool;
            Iterator itr = this.poolMap.keySet().iterator();
            while (itr.hasNext()) {
                String key = (String) itr.next();
                // Compares only the first() entry of each matching pool, relying on the set order
                // to put the best entry at the head. The strict less-than means that on equal ecpm
                // the head found first in map iteration order wins. Example: pool A heads at ecpm
                // 5.0 and pool B at 8.0, so B's head is returned.
                if ((key.equals(scenePoolKey) || key.equals(adPosPoolKey) || key.equals(poolKey))) {
                    tmpPool = (ConcurrentSkipListSet) this.poolMap.get(key);
                    if (!(tmpPool == null || tmpPool.size() == 0)) {
                        if (bestEntry == null) {
                            bestEntry = (CacheEntry) tmpPool.first();
                        } else if (bestEntry.loader.getEcpm() < ((CacheEntry) tmpPool.first()).loader.getEcpm()) {
                            bestEntry = (CacheEntry) tmpPool.first();
                        }
                    }
                }
            }
        } catch (NoSuchElementException e) {
        }
        // The NoSuchElementException catch covers first() on a pool that another thread emptied
        // between the size check and the read; the best entry found before that point is returned,
        // or null.
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bestEntry;
    }

    /**
     * 创建KeyFilter
     */
    public static KeyFilter createKeyFilter(String filterKey) {
        // Builds a new KeyFilterImpl on every call, with the key prefixed by a fixed StringDecoder
        // value. Unlike getFallbackFilter, the caller gets its own instance, not the shared one.
        long l = System.currentTimeMillis();
        KeyFilterImpl keyFilterImpl = new KeyFilterImpl(StringDecoder.decode(new byte[]{}, new byte[]{}) + filterKey);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return keyFilterImpl;
    }

    /**
     * 获取后备过滤器
     */
    public static KeyFilter getFallbackFilter() {
        long l = System.currentTimeMillis();
        // Returns the shared filter from the Singletons holder. Java initializes that holder class
        // on first access, and class initialization is thread-safe, so the first caller creates
        // all four shared objects together.
        KeyFilter keyFilter = Singletons.fallbackFilter;
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return keyFilter;
    }

    /**
     * 缓存池中是否存在优先级广告
     */
    private boolean hasPriorityLoaders(String poolKey) {
        // Returns true when the pool, after shown and transfer-shown entries are purged, still
        // holds a loader with getPriorityS() above zero. The purge has side effects: show
        // statistics, discard reports and possibly onPoolEmptied. The strict greater-than differs
        // from countLoaders, which counts any non-zero priority, so a negative priority counts
        // there but not here.
        long l = System.currentTimeMillis();
        if (poolKey == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        boolean result = false;
        if (this.poolMap.containsKey(poolKey)) {
            ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(poolKey);
            if (!(pool == null || pool.isEmpty())) {
                removeShownLoaders(pool);
            }
            List<CacheEntry> list = new ArrayList();
            if (pool != null) {
                for (CacheEntry entry : pool) {
                    AdLoader loader = entry.loader;
                    if (loader != null && loader.getPriorityS() > 0) {
                        list.add(entry);
                    }
                }
            }
            if (!list.isEmpty()) {
                result = true;
            }
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 分配展示顺序
     * @param preference 起始序号
     */
    private void assignImpressionOrder(ConcurrentSkipListSet<CacheEntry> pool, int preference) {
        // Numbers the entries in set iteration order, starting at preference and adding one per
        // entry. Example: preference 1 on a three-entry pool gives orders 1, 2, 3. A null pool is
        // left alone.
        long l = System.currentTimeMillis();
        if (pool == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        int decodeKey = preference;
        for (CacheEntry entry : pool) {
            entry.loader.setImpressionOrder(decodeKey);
            decodeKey++;
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取共享的LoaderCache实例
     */
    public static LoaderCache getSimpleStrategy() {
        // Returns the shared KeyedCacheStrategy built by the no-argument constructor in
        // Singletons.
        long l = System.currentTimeMillis();
        LoaderCache loaderCache = Singletons.simpleStrategy;
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaderCache;
    }

    /**
     * 创建一个键控策略
     */
    public static LoaderCache createKeyedStrategy(String key) {
        // Creates a new KeyedCacheStrategy for the key with its second argument set to true.
        // Unlike createKeyFilter and createPriorityFilter, the key is passed as given, without a
        // prefix.
        long l = System.currentTimeMillis();
        KeyedCacheStrategy keyedCacheStrategy = new KeyedCacheStrategy(key, true);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return keyedCacheStrategy;
    }

    /**
     * 获取一个PriorityFilter（优先级过滤器）
     */
    public static PriorityFilter getPriorityFilter() {
        // Returns the shared PriorityFilterImpl from Singletons. Repeated calls give the same
        // instance.
        long l = System.currentTimeMillis();
        PriorityFilter priorityFilter = Singletons.priorityFilter;
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return priorityFilter;
    }

    /**
     * 创建一个PriorityFilter（优先级过滤器）
     */
    public static PriorityFilter createPriorityFilter(String key) {
        // Creates a new PriorityFilterImpl on every call, with the key prefixed by a fixed
        // StringDecoder value, in the same way createKeyFilter builds its KeyFilterImpl.
        long l = System.currentTimeMillis();
        PriorityFilterImpl priorityFilterImpl = new PriorityFilterImpl(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return priorityFilterImpl;
    }

    /**
     * 获取共享的LoaderCacheOperate实例
     */
    public static LoaderCacheOperate getDefaultSorter() {
        // Returns the shared TimedAdLoaderCache from Singletons. fetchValidCaches reads entries
        // through this instance.
        long l = System.currentTimeMillis();
        LoaderCacheOperate loaderCacheOperate = Singletons.defaultSorter;
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaderCacheOperate;
    }

    /**
     * 在与bestEntry同ecpm的广告中，优先选择场景或广告位匹配的加载器
     */
    private CacheEntry selectBestLoader(CacheRequest request, CacheEntry bestEntry, ConcurrentSkipListSet<CacheEntry> pool) {
        // Runs only when the request carries a scene id or an ad pos id; otherwise bestEntry comes
        // back unchanged. It walks the pool from its head, gathers the entries whose
        // getEcpmByProperty equals bestEntry's, and sorts that group so a scene match comes first,
        // then a position match, then the older timestamp.
        long l = System.currentTimeMillis();
        String poolKey = request.getKey();
        String sceneId = request.getSceneAdId();
        String posId = request.getAdPosId();
        boolean isPriorityRequest = request.isPriorityRequest();
        boolean isFilterEnabled = request.isFilterEnabled();
        // The tie search is skipped when both ids are empty, because the comparator below would
        // then have nothing to match on.
        if (!(TextUtils.isEmpty(sceneId) && TextUtils.isEmpty(posId))) {
            List<CacheEntry> bestEntries = new ArrayList();
            double bestEntryEcpm = bestEntry.loader.getEcpmByProperty();
            Iterator sortedEntryIt = pool.iterator();
            while (true) {
                if (!sortedEntryIt.hasNext()) {
                    break;
                }
                CacheEntry sortedEntry = (CacheEntry) sortedEntryIt.next();
                AdLoader sortedEntryLoader = sortedEntry.loader;
                // Shown entries, transfer-shown entries and bestEntry itself are passed over
                // without ending the walk. bestEntry is added to the list separately, as the first
                // element, when the first tie turns up.
                if (sortedEntry.isShown() || (sortedEntryLoader != null && sortedEntryLoader.isHasTransferShow()) || sortedEntry == bestEntry) {
                } else if (!(isPriorityRequest || !isPriorityEnabled() || sortedEntryLoader == null || sortedEntryLoader.getPriorityS() != 0)) {
                    // 开启优先级且不是优先级请求时，跳过非优先级广告
                    String str = logTag;
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(poolKey);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(sortedEntryLoader.getPositionId());
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(sortedEntryLoader.getTargetWorker() == null ? "" : sortedEntryLoader.getTargetWorker().getPoolKey());
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LogUtils.logInfo(str, sb.toString());
                } else if (!isFilterEnabled || !CacheFilters.isExcluded(sortedEntryLoader)) {
                    // A null loader counts as ecpm 0.0. The first considered entry whose ecpm
                    // differs ends the walk, so only the run of equal-ecpm entries from the head
                    // of the considered order is collected. Example: bestEntry at 10 and pool
                    // [bestEntry 10, B 10, C 10, D 8] gives [bestEntry, B, C], stopping at D.
                    if (bestEntryEcpm == (sortedEntryLoader != null ? sortedEntryLoader.getEcpmByProperty() : 0.0d)) {
                        // bestEntry goes in once, when the first tie is found, so a non-empty list
                        // holds bestEntry plus at least one other entry.
                        if (bestEntries.size() == 0) {
                            bestEntries.add(bestEntry);
                        }
                        //选出符合的entry
                        bestEntries.add(sortedEntry);
                    } else {
                        // ecpm不同则停止查找
                        break;
                    }
                }
            }
            if (bestEntries.size() > 0) {
                // Order: an entry whose scene id equals the request's comes first; if neither
                // matches, an entry whose ad pos id matches comes first; otherwise the smaller
                // timestamp comes first. Example with scene s1 and pos p1: X(scene s1, t=200),
                // Y(scene s2, pos p1, t=100), Z(scene s2, pos p2, t=50) sort as X, Y, Z.
                Collections.sort(bestEntries, (o1, o2) -> {
                    long lambdaStart = System.currentTimeMillis();
                    boolean o1SceneEquals = o1.loader.getSceneAdId().equals(sceneId);
                    boolean o2SceneEquals = o2.loader.getSceneAdId().equals(sceneId);
                    boolean o1PosEquals = o1.loader.getAdPosId() != null && o1.loader.getAdPosId().equals(posId);
                    boolean o2PosEquals = o2.loader.getAdPosId() != null && o2.loader.getAdPosId().equals(posId);

                    if (o1SceneEquals && o2SceneEquals) {
                        // When both entries match the scene, the older entry comes first, so among
                        // equally placed ties the one cached earliest is served first.
                        int i = o1.getTimestamp() < o2.getTimestamp() ? -1 : 1;
                        long lambdaCost = System.currentTimeMillis() - lambdaStart;
                        if (lambdaCost > 1700640472150L) {
                            System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return i;
                    } else if (o1SceneEquals) {
                        long lambdaCost = System.currentTimeMillis() - lambdaStart;
                        if (lambdaCost > 1700640472150L) {
                            System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return -1;
                    } else if (o2SceneEquals) {
                        long lambdaCost = System.currentTimeMillis() - lambdaStart;
                        if (lambdaCost > 1700640472150L) {
                            System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return 1;
                    } else {
                        int retInt;
                        // When both match the ad position but neither matches the scene, the
                        // timestamp again decides and the older entry comes first.
                        if (o1PosEquals && o2PosEquals) {
                            if (o1.getTimestamp() < o2.getTimestamp()) {
                                retInt = -1;
                                long lambdaCost = System.currentTimeMillis() - lambdaStart;
                                if (lambdaCost > 1700640472150L) {
                                    System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                return retInt;
                            }
                            retInt = 1;
                            long lambdaCost = System.currentTimeMillis() - lambdaStart;
                            if (lambdaCost > 1700640472150L) {
                                System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return retInt;
                        } else if (o1PosEquals) {
                            long lambdaCost = System.currentTimeMillis() - lambdaStart;
                            if (lambdaCost > 1700640472150L) {
                                System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return -1;
                        } else if (o2PosEquals) {
                            long lambdaCost = System.currentTimeMillis() - lambdaStart;
                            if (lambdaCost > 1700640472150L) {
                                System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return 1;
                        } else {
                            // When neither matches the scene or the position, the candidates are
                            // ordered by timestamp alone, with the older first.
                            if (o1.getTimestamp() < o2.getTimestamp()) {
                                retInt = -1;
                                long lambdaCost = System.currentTimeMillis() - lambdaStart;
                                if (lambdaCost > 1700640472150L) {
                                    System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                return retInt;
                            }
                            retInt = 1;
                            long lambdaCost = System.currentTimeMillis() - lambdaStart;
                            if (lambdaCost > 1700640472150L) {
                                System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return retInt;
                        }
                    }
                });
                // The sorted candidates are logged before the head is taken, so the log shows the
                // full tie order that decided the choice.
                logCandidates(bestEntries, poolKey, sceneId, posId);
                bestEntry = (CacheEntry) bestEntries.get(0);
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        poolKey + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        bestEntry.loader.getSceneAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestEntry.loader.getPositionId());
            } else {
                // No other entry tied with bestEntry, so it stays the choice and only a log line
                // is written.
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        poolKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestEntry.loader.getPositionId());
            }
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bestEntry;
    }


    /**
     * 选出更高的ecpm
     */
    private AdLoader higherEcpmLoader(AdLoader loader, AdLoader otherLoader) {
        // Returns the loader with the larger getEcpm. A null argument yields the other one, and on
        // equal ecpm the first argument wins. Example: 3.0 against 3.0 returns loader, and 2.0
        // against 4.5 returns otherLoader.
        long l = System.currentTimeMillis();
        if (loader == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return otherLoader;
        } else if (otherLoader == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loader;
        } else {
            if (!(loader.getEcpm() >= otherLoader.getEcpm())) {
                loader = otherLoader;
            }
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loader;
        }
    }

    /**
     * 记录缓存池和候选列表
     */
    private void logCandidates(List<CacheEntry> sortedList, String poolKey, String sceneId, String posId) {
        // Builds one log line from the pool key, the requested scene and position ids, and for
        // each candidate in sorted order its scene id, ad pos id, position id, source type, ecpm
        // and timestamp.
        long l = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(poolKey);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(sceneId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(posId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINA);

        Iterator it = sortedList.iterator();
        while (it.hasNext()) {
            CacheEntry entry = (CacheEntry) it.next();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(entry.loader.getSceneAdId());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(entry.loader.getAdPosId());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(entry.loader.getPositionId());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(entry.loader.getSource().getSourceType());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(entry.loader.getEcpm());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(entry.getTimestamp());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.logInfo(logTag, sb.toString());
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 匹配加载器的模式
     * @param requestMode 1为竞价或多级模式，其他为普通模式
     */
    private boolean matchesMode(AdLoader loader, int requestMode) {
        // Mode 1 accepts a loader only if it is in bidding or multilevel mode; any other mode
        // accepts a loader only if it is in neither. Example: a bidding loader matches mode 1 but
        // not mode 0.
        long l = System.currentTimeMillis();
        boolean matches = false;
        if (requestMode == 1) {
            if (loader.isBiddingMode() || loader.isMultilevelMode()) {
                matches = true;
            }
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return matches;
        }
        if (!(loader.isBiddingMode() || loader.isMultilevelMode())) {
            matches = true;
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return matches;
    }

    /**
     * 缓存池超过上限时，按ecpm排序并裁剪
     */
    private void sortAndTrimPool(final ConcurrentSkipListSet<CacheEntry> pool, AdLoader refLoader) {
        // Trims a pool that has grown past the configured maximum. Non-cache loaders, priority
        // loaders and transfer-shown loaders are kept. Shown cache entries are dropped, and the
        // remaining cache entries are ranked by ecpm so that only the first limit of them are kept
        // for sure.
        long l = System.currentTimeMillis();
        if (this.paused) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (pool != null && pool.size() >= 1) {
            // The reference loader's target worker is asked later whether it still accepts an
            // overflow loader. storeLoaders and addToCache pass the newly added loader; when none
            // is given, the pool head is used.
            AdLoader referenceLoader;
            if (refLoader == null) {
                referenceLoader = pool.first().loader;
            } else {
                referenceLoader = refLoader;
            }
            // The limit is compared with the whole pool size, but later it caps only the plain
            // cache candidates; kept non-cache, priority and transfer-shown entries do not count
            // against it.
            int limit = AdConfigManager.getInstance().getMaxPoolSize();
            if (pool.size() > limit) {
                ConcurrentSkipListSet<CacheEntry> newPool = new ConcurrentSkipListSet();
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + limit + StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.size());
                // The head is captured before any removal and serves as the winner in every
                // discard report of this pass.
                CacheEntry dominantEntry = pool.first();
                List<CacheEntry> removeCandidates = new ArrayList();
                for (CacheEntry e : pool) {
                    AdLoader loader = e.loader;
                    // Loaders that are not cache loaders are copied to the new set unconditionally
                    // and never face the limit.
                    if (!loader.isCache()) {
                        newPool.add(e);
                    } else if (e.isShown()) {
                        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(loader.getSceneAdId());
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(loader.getPositionId());
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(loader.getEcpmByProperty());
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        boolean remove = pool.remove(e);
                        sb.append(remove);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(Integer.toHexString(e.hashCode()));
                        LogUtils.logDebug(logTag, sb.toString());
                        reportLoaderDiscard(loader, dominantEntry.loader);
                    } else if (loader.getPriorityS() != 0 || loader.isHasTransferShow()) {
                        newPool.add(e);
                    } else {
                        removeCandidates.add(e);
                    }
                }
                // Ranks candidates by getEcpm, highest first; on equal ecpm the later timestamp
                // comes first, so older entries fall past the limit first. Example: A 9, B 7 at
                // t=100, C 7 at t=200, D 5 sort as A, C, B, D.
                Collections.sort(removeCandidates, (o1, o2) -> {
                    long lambdaStart = System.currentTimeMillis();
                    double ecpm = o1.loader.getEcpm();
                    double otherEcpm = o2.loader.getEcpm();
                    int order = -1;
                    if (ecpm > otherEcpm) {
                        long lambdaCost = System.currentTimeMillis() - lambdaStart;
                        if (lambdaCost > 1700640472150L) {
                            System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return -1;
                    }
                    if (o1.loader.getEcpm() < o2.loader.getEcpm()) {
                        long lambdaCost = System.currentTimeMillis() - lambdaStart;
                        if (lambdaCost > 1700640472150L) {
                            System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return 1;
                    }
                    if (o1.getTimestamp() <= o2.getTimestamp()) {
                        order = 1;
                    }
                    long lambdaCost = System.currentTimeMillis() - lambdaStart;
                    if (lambdaCost > 1700640472150L) {
                        System.out.println(lambdaCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return order;
                });
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + removeCandidates.size());
                // With the sort above and a limit of 2, A and C are kept and B and D become
                // overflow. When the candidate count does not exceed the limit, every candidate is
                // kept.
                if (removeCandidates.size() > limit) {
                    int idx = 0;
                    for (CacheEntry entry : removeCandidates) {
                        idx++;
                        if (idx <= limit) {
                            newPool.add(entry);
                        } else {
                            AdLoader loader = entry.loader;
                            // An overflow loader is still kept if the reference loader's target
                            // worker accepts it, if its show-cache worker accepts it, or if a
                            // caller has quoted it, meaning getCacheQuoteCount is above zero.
                            boolean result2 = referenceLoader.getTargetWorker() != null && referenceLoader.getTargetWorker().canAccept(loader);
                            boolean inShow = loader.getShowCacheAdWorker() != null && loader.getShowCacheAdWorker().canAccept(loader);
                            if (result2 || inShow || loader.getCacheQuoteCount() > 0) {
                                newPool.add(entry);
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSceneAdId() +
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        loader.getEcpmByProperty() +
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        Integer.toHexString(entry.hashCode()));
                            } else {
                                // Otherwise the overflow entry leaves the live pool and is
                                // reported as discarded against the head captured earlier.
                                boolean remove2 = pool.remove(entry);
                                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSceneAdId() +
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        loader.getEcpmByProperty() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        remove2 + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        Integer.toHexString(entry.hashCode()));
                                reportLoaderDiscard(loader, dominantEntry.loader);
                            }
                        }
                    }
                } else {
                    newPool.addAll(removeCandidates);
                }
                // Removals have already been applied to the live pool, so it is overwritten from
                // newPool only when the two sizes differ. An empty newPool leaves the live pool as
                // it stands.
                if (newPool.size() > 0) {
                    if (newPool.size() != pool.size()) {
                        pool.clear();
                        pool.addAll(newPool);
                    }
                }
                // Debug dump of what remains. Age is elapsedRealtime minus the entry timestamp, in
                // seconds, so the timestamps are treated as elapsedRealtime values. Example:
                // 125000 ms now and a timestamp of 5000 gives 120.
                if (AdSdkFacade.isDebugMode()) {
                    for (CacheEntry entry2 : pool) {
                        AdLoader loader2 = entry2.loader;
                        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb2.append(loader2.getSceneAdId());
                        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb2.append(loader2.getPositionId());
                        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb2.append(Integer.toHexString(entry2.hashCode()));
                        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb2.append(loader2.getPriorityS() == 0);
                        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb2.append((SystemClock.elapsedRealtime() - entry2.getTimestamp()) / 1000L);
                        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb2.append(loader2.getEcpm());
                        LogUtils.logDebug(logTag, sb2.toString());
                    }
                }
            }
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录被抛弃的广告加载器
     */
    private void reportLoaderDiscard(AdLoader loser, AdLoader winner) {
        // Handles a loader dropped from a pool. With priority off it only logs. With priority on,
        // a loser with non-zero priority is only logged, while a priority-zero loser that has a
        // target worker is passed to AdTransferHelper.transfer together with the winner, which can
        // be null when getCachedLoader or getTwoCachedLoaders is the caller.
        long l = System.currentTimeMillis();
        //如果未开启优先级。
        if (!AdConfigManager.getInstance().isPriorityEnabled()) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loser.getSource().getSourceType() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loser.getSceneAdId() + " " + loser.getPositionId() + " " + loser.getEcpmByProperty() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loser.getSceneAdId() + " " + loser.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        //已开启优先级
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (loser == null || loser.getPriorityS() != 0) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loser.getSource().getSourceType() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loser.getSceneAdId() + " " + loser.getPositionId() + " " + loser.getEcpmByProperty() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loser.getSource().getSourceType() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loser.getSceneAdId() + " " + loser.getPositionId() + " " + loser.getEcpmByProperty() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a target worker there is nothing to hand over, so the transfer is skipped
            // and a warning is logged.
            if (loser.getTargetWorker() != null) {
                //转移给胜出的加载器
                AdTransferHelper.transfer(loser, winner);
            } else {
                LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loser.getSource().getSourceType() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    loser.getSceneAdId() + " " + loser.getPositionId() + " " + loser.getEcpmByProperty() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 记录加载器统计数据
     * @param loader AdLoader 实例
     * @param location 1为已展示，2为已转移展示
     */
    private void recordLoaderStatistics(AdLoader loader, int location) {
        // Reports a show for a loader leaving a pool. Callers pass 1 from shown branches and 2
        // from transfer-shown branches. Null loaders are ignored.
        long l = System.currentTimeMillis();
        if (loader == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        //获取统计bean
        StatisticsAdBean newBean = loader.getStatisticsAdBean();
        String _poolKey = null;
        // The key comes from getCachePoolKey, which is not the getPoolKey used elsewhere in this
        // class. The pool description is attached to the statistics bean only when that key is
        // non-empty, but the key is passed to reportAdShow even when null.
        if (loader.getTargetWorker() != null) {
            //缓存池key
            _poolKey = loader.getTargetWorker().getCachePoolKey();
        }
        if (!TextUtils.isEmpty(_poolKey)) {
            //设置池字符
            newBean.setCachePoolStrWhenAdShow(describePool(_poolKey));
        }
        //上报广告展示
        AdStatisticsReporter.reportAdShow(newBean, _poolKey, location, loader.getPositionId());
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 缓存池被清空时调用，子类可重写
     *
     * @param adPositionType  最后处理的广告的位置类型
     */
    protected void onPoolEmptied(int adPositionType) {
        // Hook for subclasses, called by getCachedLoader and removeShownLoaders when their own
        // removals leave a pool empty, with the position type of the last entry they visited. The
        // base version does nothing.
        long l = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 从缓存池中获取缓存的加载器
     */
    protected AdLoader getCachedLoader(CacheRequest request) {
        // Returns one cached loader for the request, or null. The pool is purged first; then
        // entries are visited in set order. Shown and transfer-shown entries met on the way are
        // reported and removed. The first entry that passes the priority gate is refined by
        // selectBestLoader and, unless filtered out, returned.
        long l = System.currentTimeMillis();
        String key = request.getKey();
        boolean peek = request.isPeek();
        String sceneId = request.getSceneAdId();
        String posId = request.getAdPosId();
        AdLoader bottomCachedLoader = request.getLoader();
        boolean isFilterEnabled = request.isFilterEnabled();
        boolean isPriorityRequest = request.isPriorityRequest();
        if (!this.poolMap.containsKey(key)) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(key);
        if (pool != null && !pool.isEmpty()) {
            removeShownLoaders(pool);
            if (pool.isEmpty()) {
                long cost = System.currentTimeMillis() - l;
                if (cost > 1700640472150L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            // Scene scoping applies only to keys starting with a fixed StringDecoder prefix, and
            // only when the config enables scenes for this scene id. Without scoping, every entry
            // is a candidate.
            boolean isSupportScenePoolKey = key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && AdConfigManager.getInstance().isSceneEnabled(sceneId);
            Iterator it = pool.iterator();
            int posType = -1;
            boolean hasCache = false;
            boolean isSendBottomAdReq = false;
            while (it.hasNext()) {
                CacheEntry entry = (CacheEntry) it.next();
                AdLoader loader = entry.loader;
                // posType holds the position type of the last entry visited, which is what
                // onPoolEmptied receives.
                posType = loader.getPositionType();
                // Under scene scoping an entry qualifies when its non-empty scene id equals the
                // request's or its non-empty ad pos id equals the request's. Other entries are
                // skipped without being touched.
                if (!isSupportScenePoolKey
                        || (!TextUtils.isEmpty(loader.getSceneAdId()) && loader.getSceneAdId().equals(sceneId)
                        || !TextUtils.isEmpty(loader.getAdPosId()) && loader.getAdPosId().equals(posId))) {
                    String str = "";
                    // Entries marked as shown after the purge at the top are handled here as well:
                    // show statistics, removal through the iterator, and a discard report with no
                    // winner.
                    if (entry.isShown()) {
                        if (AdSdkFacade.isDebugMode()) {
                            if (peek) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(key);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getPositionId());
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getTargetWorker() != null ? loader.getTargetWorker().getPoolKey() : str);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb.toString());
                            } else {
                                StringBuilder sb = new StringBuilder();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(key);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getPositionId());
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getTargetWorker() != null ? loader.getTargetWorker().getPoolKey() : str);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb.toString());
                            }
                        }
                        recordLoaderStatistics(loader, 1);
                        it.remove();
                        reportLoaderDiscard(loader, null);
                    } else if (!loader.isHasTransferShow()) {
                        LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneId +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + posId);
                        // With priority on and a request that is not a priority request,
                        // priority-zero loaders are passed over. This continue does not set
                        // hasCache, so skipping them cannot lead to onPoolEmptied.
                        if (!isPriorityRequest && isPriorityEnabled() && loader.getPriorityS() == 0) {
                            // 开启优先级且不是优先级请求时，跳过非优先级广告
                            StringBuilder sb = new StringBuilder();
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(key);
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(loader.getPositionId());
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(loader.getTargetWorker() != null ? loader.getTargetWorker().getPoolKey() : str);
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            LogUtils.logInfo(this.logTag, sb.toString());
                            continue;
                        }

                        // selectBestLoader can swap this entry for an equal-ecpm entry that
                        // matches the requested scene or position better, so the returned loader
                        // may not be the one at this position in the pool.
                        loader = selectBestLoader(request, entry, pool).loader;

                        // An excluded pick is not returned. If it is the request's own bottom
                        // loader, the flag is set and no request is reported; any other excluded
                        // loader has its ad request reported with code 1. The loop then goes on to
                        // the next entry.
                        if (isFilterEnabled && CacheFilters.isExcluded(loader)) {
                            LogUtils.logDebug(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSessionId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (bottomCachedLoader != null && loader == bottomCachedLoader) {
                                isSendBottomAdReq = true;
                                continue;
                            }
                            AdStatisticsReporter.reportAdRequest(loader.getStatisticsAdBean(), 1);
                            continue;
                        }
                        // A bottom loader excluded earlier in this loop gets its request reported
                        // once a different loader is about to be returned. Example: bottom loader
                        // B is excluded at the first entry and L is picked at the second, so B's
                        // request is reported and L is returned.
                        if (isSendBottomAdReq && loader != bottomCachedLoader) {
                            //上报触达
                            AdStatisticsReporter.reportAdRequest(bottomCachedLoader.getStatisticsAdBean(), 1);
                        }

                        if (AdSdkFacade.isDebugMode()) {
                            if (peek) {
                                StringBuilder sb2 = new StringBuilder();
                                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb2.append(key);
                                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb2.append(loader.getPositionId());
                                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb2.append(loader.getTargetWorker() != null ? loader.getTargetWorker().getPoolKey() : str);
                                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb2.toString());
                            } else {
                                StringBuilder sb3 = new StringBuilder();
                                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb3.append(key);
                                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb3.append(loader.getPositionId());
                                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb3.append(loader.getTargetWorker() != null ? loader.getTargetWorker().getPoolKey() : str);
                                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb3.toString());
                            }
                        }
                        if (AdSdkFacade.isDebugMode()) {
                            LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    key +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.toString());
                        }
                        // Peek requests leave the quote count unchanged. The count matters to
                        // sortAndTrimPool, which keeps overflow loaders that have a count above
                        // zero.
                        if (!peek) {
                            loader.addCacheQuoteCount();
                        }
                        // The placement ecpm on the statistics bean is reset to -1.0 on every
                        // loader handed out here.
                        loader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1.0);
                        long cost = System.currentTimeMillis() - l;
                        if (cost > 1700640472150L) {
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return loader;
                    } else {
                        if (AdSdkFacade.isDebugMode()) {
                            if (peek) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(key);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getPositionId());
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getTargetWorker() != null ? loader.getTargetWorker().getPoolKey() : str);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb.toString());
                            } else {
                                StringBuilder sb = new StringBuilder();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(key);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getPositionId());
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getTargetWorker() != null ? loader.getTargetWorker().getPoolKey() : str);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb.toString());
                            }
                        }
                        // Transfer-shown entries are reported with location 2 and removed, without
                        // a discard report.
                        recordLoaderStatistics(loader, 2);
                        it.remove();
                    }
                    // hasCache is set only after a shown or transfer-shown removal, because every
                    // other path either returns or continues first. onPoolEmptied therefore fires
                    // only when this loop itself emptied the pool.
                    hasCache = true;
                }
            }
            if (hasCache && pool.size() == 0) {
                onPoolEmptied(posType);
            }
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 存储缓存池的数据
     */
    protected void storeLoaders(String key, Set<CacheEntry> incomingLoaders, Set<CacheEntry> transferredEntries) {
        // Bulk insert. Incoming entries that already had a transferred show are added to the
        // caller's transferredEntries set, and every entry in that set is kept out of the pool.
        // The pool is then trimmed with the first incoming loader as reference, and
        // incomingLoaders is cleared.
        long l = System.currentTimeMillis();
        LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (incomingLoaders == null || incomingLoaders.isEmpty()) {
            LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Mutates the caller's transferredEntries, so after the call that set also lists the
            // incoming entries rejected for a transferred show.
            for (CacheEntry entry : incomingLoaders) {
                //把已经转移展示过的广告加入到transfer中，防止使用
                if (entry != null && entry.loader.isHasTransferShow()) {
                    transferredEntries.add(entry);
                }
            }
            LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + incomingLoaders.toString());
            // A missing pool is created and registered before the entries are added, so the first
            // store for a key creates the key.
            ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(key);
            if (pool == null) {
                pool = new ConcurrentSkipListSet();
                this.poolMap.put(key, pool);
            }
            // With no transferred entries, everything is added at once; otherwise each entry is
            // checked and rejected ones are logged with their position id.
            if (transferredEntries == null || transferredEntries.size() == 0) {
                pool.addAll(incomingLoaders);
            } else {
                for (CacheEntry entry2 : incomingLoaders) {
                    if (!transferredEntries.contains(entry2)) {
                        pool.add(entry2);
                    } else {
                        LogUtils.logWarn(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry2.loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // The reference loader is the first element of incomingLoaders in its own iteration
            // order, which for a HashSet is not insertion order. The else branch guarantees the
            // set is not empty here.
            sortAndTrimPool(pool, incomingLoaders.iterator().next().loader);
            LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.toString());
            // The caller's set is emptied after storing, so a caller that still needs its entries
            // must pass a copy.
            incomingLoaders.clear();
            LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + incomingLoaders.toString());
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据sessionId 在缓存池中查找对应的加载器
     * @param poolKey 缓存池键
     * @param sessionId 会话id
     * @param flag 方式
     */
    protected AdLoader findLoaderBySession(String poolKey, String sessionId, int flag) {
        // Returns the first loader in pool order that is not shown, has no transferred show,
        // carries this session id and fits the mode flag as matchesMode reads it. No purge is run,
        // so shown entries stay in the pool.
        long l = System.currentTimeMillis();
        if (sessionId == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        if (!this.poolMap.containsKey(poolKey)) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(poolKey);
        if (pool == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        for (CacheEntry entry : pool) {
            if (!entry.isShown()) {
                AdLoader loader = entry.loader;
                if (loader != null && !loader.isHasTransferShow() && sessionId.equals(loader.getSessionId()) && matchesMode(loader, flag)) {
                    long cost = System.currentTimeMillis() - l;
                    if (cost > 1700640472150L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return loader;
                }
            }
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 从缓存池中移除已经显示的加载广告
     */
    protected void removeShownLoaders(ConcurrentSkipListSet<CacheEntry> pool) {
        // Purge pass used before most reads. Shown entries get show statistics, are removed and
        // are reported as discarded, with the best head across the related pools (from
        // findBestEntry, looked up before the removal) as winner. Transfer-shown entries get
        // location-2 statistics and are removed without a discard report.
        long l = System.currentTimeMillis();
        if (pool == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        boolean isPoolChanged = false;
        int positionType = -1;
        Iterator iterator = pool.iterator();
        CacheEntry nextBestEntry = null;
        while (iterator.hasNext()) {
            CacheEntry entry = (CacheEntry) iterator.next();
            AdLoader loader = entry.loader;
            positionType = loader.getPositionType();
            if (entry.isShown()) {
                recordLoaderStatistics(loader, 1);
                nextBestEntry = findBestEntry(entry);
                boolean isSuccess = pool.remove(entry);
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSceneAdId() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        loader.getEcpmByProperty() +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + isSuccess);
                AdLoader nextLoader = null;
                if (nextBestEntry != null) {
                    nextLoader = nextBestEntry.loader;
                }
                reportLoaderDiscard(entry.loader, nextLoader);
                isPoolChanged = true;
            } else if (loader.isHasTransferShow()) {
                recordLoaderStatistics(loader, 2);
                pool.remove(entry);
                isPoolChanged = true;
            }
        }
        // onPoolEmptied fires only if this pass removed something and the pool ended up empty, and
        // it receives the position type of the last entry iterated.
        if (isPoolChanged && pool.size() == 0) {
            onPoolEmptied(positionType);
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the live set, not a copy, so changes by the caller reach the pool. isAll purges
     * shown entries first; getPoolLoaders passes false and gets the pool unpurged. Null or unknown
     * keys give null.
     */
    protected Set<CacheEntry> getLoaders(String poolKey, boolean isAll) {
        long l = System.currentTimeMillis();
        if (poolKey == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } else if (this.poolMap.containsKey(poolKey)) {
            ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(poolKey);
            if (isAll && pool != null && pool.size() > 0) {
                removeShownLoaders(pool);
            }
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return pool;
        } else {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * 往缓存池中加入广告
     * @param key 缓存池key
     * @param entries CacheEntry
     */
    protected void addLoaders(String key, Set<CacheEntry> entries) {
        // Stores entries with a fresh transferred set, so entries that already had a transferred
        // show are dropped, and the caller's entries set is cleared afterwards by storeLoaders.
        long l = System.currentTimeMillis();
        storeLoaders(key, entries, new HashSet<>());
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构建缓存池的描述，包含该缓存池中所有缓存的positionId列表。
     * @param poolKey 缓存池key
     */
    public String describePool(String poolKey) {
        // Builds a prefix, then for an existing pool its key and each entry's position id, each
        // followed by a separator. For an unknown key the result is only the prefix.
        // recordLoaderStatistics attaches this text to show reports.
        long l = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(poolKey);
        if (pool != null) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(poolKey);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (CacheEntry entry : pool) {
                sb.append(entry.loader.getPositionId());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String sbStr = sb.toString();
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sbStr;
    }

    /**
     * Leaves logTag at its base value, without a subclass suffix.
     */
    protected AdCachePool() {
    }

    /**
     * 构造函数
     * @param paramLogTag 追加到日志tag后的标识
     */
    protected AdCachePool(String paramLogTag) {
        // Appends a StringDecoder separator and the given tag to the base log tag, so each
        // subclass instance logs under its own tag.
        this.logTag = this.logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramLogTag;
    }

    /**
     * 匹配缓存池
     */
    protected boolean hasMatchingLoader(String poolKey, String sceneId, String posId, boolean isShowPriority) {
        // After a purge, answers whether the pool can serve. Under scene scoping it is true if an
        // entry matches the scene or position and is either a priority loader or isShowPriority is
        // set. Without scoping, isShowPriority makes any non-empty pool count, otherwise a loader
        // with priority above zero is needed.
        long l = System.currentTimeMillis();
        boolean z = false;
        if (poolKey == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else if (this.poolMap.containsKey(poolKey)) {
            ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(poolKey);
            if (!(pool == null || pool.isEmpty())) {
                removeShownLoaders(pool);
            }
            if (pool == null || pool.isEmpty()) {
                long cost = System.currentTimeMillis() - l;
                if (cost > 1700640472150L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (poolKey.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && AdConfigManager.getInstance().isSceneEnabled(sceneId)) {
                z = true;
            }
            if (z) {
                Iterator it = pool.iterator();
                while (it.hasNext()) {
                    AdLoader loader = ((CacheEntry) it.next()).loader;
                    // Under scoping, a non-zero priority lets a loader through, while the unscoped
                    // branch below needs a priority strictly above zero. Example: a loader with
                    // priority -1 counts here but not in the unscoped branch.
                    if (isShowPriority || loader.getPriorityS() != 0) {
                        boolean matched = !TextUtils.isEmpty(loader.getSceneAdId()) && loader.getSceneAdId().equals(sceneId)
                                || !TextUtils.isEmpty(loader.getAdPosId()) && loader.getAdPosId().equals(posId);
                        if (matched) {
                            long cost = System.currentTimeMillis() - l;
                            if (cost > 1700640472150L) {
                                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return true;
                        }
                    }
                }
            } else {
                if (isShowPriority) {
                    long cost = System.currentTimeMillis() - l;
                    if (cost > 1700640472150L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
                Iterator it = pool.iterator();
                while (it.hasNext()) {
                    if (((CacheEntry) it.next()).loader.getPriorityS() > 0) {
                        long cost = System.currentTimeMillis() - l;
                        if (cost > 1700640472150L) {
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                }
            }
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }

    /**
     * 判断缓存池中是否有可用的加载器
     */
    protected boolean hasLoaders(String poolKey, boolean isShowPriority) {
        // Passes null scene and position ids. If scene scoping applies to this key, equals(null)
        // cannot match, so the result is false; otherwise the unscoped branch decides.
        long l = System.currentTimeMillis();
        boolean z = false;
        if (hasMatchingLoader(poolKey, null, null, isShowPriority)) {
            z = true;
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * 清空缓存池
     */
    protected void clearPool(String poolKey) {
        // Empties the set but keeps the key mapped to it. No statistics, discard reports or
        // onPoolEmptied call are made for the entries removed here.
        long l = System.currentTimeMillis();
        if (poolKey == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + poolKey +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.poolMap.containsKey(poolKey)) {
            ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(poolKey);
            if (pool != null) {
                pool.clear();
                if (AdSdkFacade.isDebugMode()) {
                    LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + poolKey +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.toString());
                }
            }
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 是否开启优先级
     */
    protected boolean isPriorityEnabled() {
        // Reads the priority switch from AdConfigManager on each call, so a config change takes
        // effect on the next check.
        long l = System.currentTimeMillis();
        boolean isOpen = AdConfigManager.getInstance().isPriorityEnabled();
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isOpen;
    }

    /**
     * 判断场景id是否命中
     */
    protected boolean hasLoaderForScene(String poolKey, String sceneId, String posId) {
        // isShowPriority is the inverse of the priority switch. Example: with priority enabled it
        // is false, so only priority loaders that match the scene or position count.
        long l = System.currentTimeMillis();
        boolean z = false;
        if (hasMatchingLoader(poolKey, sceneId, posId, true ^ isPriorityEnabled())) {
            z = true;
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * 输出以特定前缀开头的缓存池内容
     */
    public String dumpPriorityPools() {
        // Dumps only pools whose key starts with the fixed StringDecoder prefix, each written as
        // key, separator and set contents, followed by a blank line.
        long l = System.currentTimeMillis();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (final String poolKey : this.poolMap.keySet()) {
            if (poolKey.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(poolKey);
                if (pool != null) {
                    sb.append(poolKey);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(pool.toString());
                    sb.append("\n");
                    sb.append("\n");
                }
            }
        }
        String result = sb.toString();
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取缓存池广告加载器
     * @param poolKey 缓存池key
     */
    protected Set<CacheEntry> getPoolLoaders(String poolKey) {
        // Same as getLoaders with isAll false: the live set, no purge, null for null or unknown
        // keys.
        long l = System.currentTimeMillis();
        Set<CacheEntry> set = getLoaders(poolKey, false);
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    /**
     * 是否存在优先级策略的缓存池
     */
    protected boolean hasPriorityLoader(String poolKey) {
        // Like hasLoaderForScene but without scene or position ids, so a scene-scoped key gives
        // false and other keys fall to the unscoped priority check.
        long l = System.currentTimeMillis();
        boolean z = false;
        if (hasMatchingLoader(poolKey, null, null, true ^ isPriorityEnabled())) {
            z = true;
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * 添加到缓存池
     */
    protected void addToCache(String poolKey, AdLoader loader) {
        // Adds one loader's cache form to the pool. Null loaders and loaders with a transferred
        // show are ignored; loaders that do not support caching are only logged. Worker flags mark
        // the loader, and high-ecpm and bottom-ad pools skip trimming. Impression order is then
        // renumbered over the whole pool.
        long l = System.currentTimeMillis();
        if (loader == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        } else if (loader.isSupportCache()) {
            if (loader.isHasTransferShow()) {
                if (AdSdkFacade.isDebugMode()) {
                    String logTag = this.logTag;
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(poolKey);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(loader.getPositionId());
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(loader.getTargetWorker() != null ? loader.getTargetWorker().getPoolKey() : "");
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LogUtils.logInfo(logTag, sb.toString());
                }
                long cost = System.currentTimeMillis() - l;
                if (cost > 1700640472150L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            boolean shouldSort = true;
            AdWorker targetWorker = loader.getTargetWorker();
            if (targetWorker != null) {
                // The VAD checks come first, so a VAD worker that is also flagged as a high-ecpm
                // or bottom pool is marked only as a VAD request and is still trimmed.
                if (targetWorker.isVadAd() || targetWorker.isVadPosRequest()) {
                    loader.setVADPosIdRequest();
                } else if (targetWorker.isHighEcpmPool()) {
                    loader.setHighEcpmPoolCache();
                    shouldSort = false;
                } else if (targetWorker.isBottomAdPool()) {
                    loader.setBottomAdPoolCache();
                    shouldSort = false;
                }
            }
            // The cached form from toCache is what goes into the pool; the original loader is
            // still used as the trim reference and for the impression-order choice.
            AdLoader cacheLoader = loader.toCache();
            ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(poolKey);
            // A key present with a null value gets a new set that is registered by the put further
            // down; an absent key gets its set registered at once.
            if (this.poolMap.containsKey(poolKey)) {
                if (pool == null) {
                    pool = new ConcurrentSkipListSet();
                }
            } else {
                pool = new ConcurrentSkipListSet();
                this.poolMap.put(poolKey, pool);
            }
            // The set drops an entry that compares equal to one already present, so a duplicate by
            // CacheEntry ordering does not grow the pool.
            pool.add(CacheEntry.create(cacheLoader));
            if (AdSdkFacade.isDebugMode()) {
                String logTag2 = this.logTag;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb2.append(poolKey);
                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb2.append(cacheLoader.getPositionId());
                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb2.append(cacheLoader.getTargetWorker() != null ? cacheLoader.getTargetWorker().getPoolKey() : "");
                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logInfo(logTag2, sb2.toString());
            }
            if (shouldSort) {
                sortAndTrimPool(pool, loader);
            }
            // Numbering starts at 1 when the target worker prefers a succeeded load and the loader
            // has a succeeded loader, otherwise at 0. Example: three entries become 1, 2, 3 in the
            // first case and 0, 1, 2 in the second.
            assignImpressionOrder(pool, (targetWorker == null || !targetWorker.isPreferSucceed() || loader.getSucceedLoader() == null) ? 0 : 1);
            this.poolMap.put(poolKey, pool);
            if (AdSdkFacade.isDebugMode()) {
                LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + poolKey +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.toString());
            }
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (AdSdkFacade.isDebugMode()) {
                String logTag3 = this.logTag;
                StringBuilder sb3 = new StringBuilder();
                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb3.append(poolKey);
                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb3.append(loader.getPositionId());
                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb3.append(loader.getTargetWorker() != null ? loader.getTargetWorker().getPoolKey() : "");
                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logInfo(logTag3, sb3.toString());
            }
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 从缓存池中获取前2个缓存的加载器，没有则对应位置为null
     */
    protected AdLoader[] getTwoCachedLoaders(CacheRequest request) {
        // Returns an array of two loaders, with null slots when fewer qualify. Scene scoping works
        // as in getCachedLoader. Shown and transfer-shown entries met on the way are removed,
        // excluded ones are skipped, and the rest fill the slots in pool order before a tie
        // reordering is applied.
        long l = System.currentTimeMillis();
        String key = request.getKey();
        boolean peek = request.isPeek();
        String sceneId = request.getSceneAdId();
        String posId = request.getAdPosId();
        AdLoader bottomCachedLoader = request.getLoader();
        boolean isFilterEnabled = request.isFilterEnabled();
        AdLoader[] result = new AdLoader[2];
        if (!this.poolMap.containsKey(key)) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(key);
        CacheEntry lastEntry;
        int count;
        if (pool != null && !pool.isEmpty()) {
            removeShownLoaders(pool);
            if (pool.isEmpty()) {
                long cost = System.currentTimeMillis() - l;
                if (cost > 1700640472150L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
            Iterator it = pool.iterator();
            LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean isSupportSceneId = key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && AdConfigManager.getInstance().isSceneEnabled(sceneId);
            int index = 0;
            count = 0;
            lastEntry = null;
            // index grows only when a slot is filled, so removed and excluded entries do not use
            // up one of the two places.
            while (it.hasNext() && index < 2) {
                LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + index);
                CacheEntry entry = (CacheEntry) it.next();
                AdLoader loader = entry.loader;
                if (!isSupportSceneId
                        || (!TextUtils.isEmpty(loader.getSceneAdId()) && loader.getSceneAdId().equals(sceneId)
                        || !TextUtils.isEmpty(loader.getAdPosId()) && loader.getAdPosId().equals(posId))) {
                    if (entry.isShown()) {
                        if (AdSdkFacade.isDebugMode()) {
                            if (peek) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(key);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getPositionId());
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getTargetWorker() == null ? "" : loader.getTargetWorker().getPoolKey());
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb.toString());
                            } else {
                                StringBuilder sb2 = new StringBuilder();
                                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb2.append(key);
                                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb2.append(loader.getPositionId());
                                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb2.append(loader.getTargetWorker() == null ? "" : loader.getTargetWorker().getPoolKey());
                                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb2.toString());
                            }
                        }
                        it.remove();
                        reportLoaderDiscard(loader, null);
                    } else if (loader.isHasTransferShow()) {
                        if (AdSdkFacade.isDebugMode()) {
                            if (peek) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(key);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getPositionId());
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getTargetWorker() == null ? "" : loader.getTargetWorker().getPoolKey());
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb.toString());
                            } else {
                                StringBuilder sb3 = new StringBuilder();
                                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb3.append(key);
                                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb3.append(loader.getPositionId());
                                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb3.append(loader.getTargetWorker() == null ? "" : loader.getTargetWorker().getPoolKey());
                                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb3.toString());
                            }
                        }
                        //移除迭代器
                        it.remove();
                    } else if (isFilterEnabled && CacheFilters.isExcluded(loader)) {
                        LogUtils.logDebug(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSessionId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // When the request's own bottom loader is excluded, only a debug line is
                        // written; other excluded loaders have their ad request reported with code
                        // 1.
                        if (bottomCachedLoader != null && loader == bottomCachedLoader) {
                            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSceneAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            AdStatisticsReporter.reportAdRequest(loader.getStatisticsAdBean(), 1);
                        }
                    } else {
                        if (AdSdkFacade.isDebugMode()) {
                            if (peek) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(key);
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getPositionId());
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loader.getTargetWorker() == null ? "" : loader.getTargetWorker().getPoolKey());
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb.toString());
                            } else {
                                StringBuilder sb4 = new StringBuilder();
                                sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb4.append(key);
                                sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb4.append(loader.getPositionId());
                                sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb4.append(loader.getTargetWorker() == null ? "" : loader.getTargetWorker().getPoolKey());
                                sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                LogUtils.logInfo(this.logTag, sb4.toString());
                            }
                        }
                        if (AdSdkFacade.isDebugMode()) {
                            LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    key +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.toString());
                        }
                        loader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1.0);
                        count = index + 1;
                        result[index] = loader;
                        index = count;
                        lastEntry = entry;
                    }
                }
            }
        } else {
            count = 0;
            lastEntry = null;
        }
        // selectBestLoader starts from the last filled entry, so ties are searched at its ecpm. If
        // the best is neither pick: with equal ecpms it goes first and the old second is dropped,
        // otherwise it replaces the second. If the best is the second and both tie, the two swap.
        if (count > 0 && (!TextUtils.isEmpty(sceneId) || !TextUtils.isEmpty(posId))) {
            AdLoader bestLoader = selectBestLoader(request, lastEntry, pool).loader;
            if (count == 2) {
                AdLoader first = result[0];
                AdLoader second = result[1];
                if (bestLoader != first && bestLoader != second) {
                    if (first.getEcpmByProperty() == second.getEcpmByProperty()) {
                        result[0] = bestLoader;
                        result[1] = first;
                    } else {
                        result[1] = bestLoader;
                    }
                } else if (first.getEcpmByProperty() == second.getEcpmByProperty() && second == bestLoader) {
                    AdLoader tmp = result[0];
                    result[0] = result[1];
                    result[1] = tmp;
                }
            } else {
                result[0] = bestLoader;
            }
        }
        // Non-peek requests raise the quote count of each returned loader, which protects them
        // from removal when sortAndTrimPool cuts overflow.
        if (!peek) {
            for (int i = 0; i < 2; i++) {
                AdLoader loader2 = result[i];
                if (loader2 != null) {
                    loader2.addCacheQuoteCount();
                }
            }
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取所有缓存池数据
     */
    protected Collection<? extends SortedSet<CacheEntry>> getAllPools() {
        // Returns the map's live values view, so later pool additions and removals show through
        // it.
        long l = System.currentTimeMillis();
        Collection<ConcurrentSkipListSet<CacheEntry>> values = this.poolMap.values();
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return values;
    }

    /**
     * 统计缓存池中广告加载器的个数
     */
    protected int countLoaders(String poolKey, boolean isShowPriority) {
        // Counts entries with non-null loaders after a purge: all of them when isShowPriority is
        // set, otherwise those with non-zero priority. Example: priorities 0, 2, 0, -1 count 2
        // without isShowPriority and 4 with it.
        long l = System.currentTimeMillis();
        if (poolKey == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        if (this.poolMap.containsKey(poolKey)) {
            ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(poolKey);
            if (pool != null && !pool.isEmpty()) {
                removeShownLoaders(pool);
            }
            List<CacheEntry> list = new ArrayList();
            if (pool != null) {
                for (CacheEntry entry : pool) {
                    AdLoader loader = entry.loader;
                    if (loader != null) {
                        if (isShowPriority) {
                            list.add(entry);
                        } else if (loader.getPriorityS() != 0) {
                            list.add(entry);
                        }
                    }
                }
            }
            int size = list.size();
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * 输出不以特定前缀开头的缓存池内容
     */
    public String dumpNonPriorityPools() {
        long l = System.currentTimeMillis();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (final String poolKey : this.poolMap.keySet()) {
            if (!poolKey.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(poolKey);
                if (pool != null) {
                    sb.append(poolKey);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(pool.toString());
                    sb.append("\n");
                    sb.append("\n");
                }
            }
        }
        String result = sb.toString();
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 从缓存池中移除一个缓存
     */
    protected void removeFromCache(String poolKey, AdLoader loader) {
        // Removes a loader by building a probe entry and relying on CacheEntry comparison to find
        // the stored one. If that fails, removeEntryFromPool matches by loader identity and
        // replaces the set. An empty pool and a null key are left alone.
        boolean success;
        long l = System.currentTimeMillis();
        LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + poolKey);
        if (poolKey == null) {
            long cost = System.currentTimeMillis() - l;
            if (cost > 1700640472150L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (this.poolMap.containsKey(poolKey)) {
            ConcurrentSkipListSet<CacheEntry> pool = (ConcurrentSkipListSet) this.poolMap.get(poolKey);
            if (AdSdkFacade.isDebugMode()) {
                LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + poolKey +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.toString());
            }
            if (!pool.isEmpty()) {
                CacheEntry entry = CacheEntry.create(loader);
                success = pool.remove(entry);
                LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + success);
                if (success) {
                    LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + poolKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getTargetWorker() == null ? "" : loader.getTargetWorker().getPoolKey()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (AdSdkFacade.isDebugMode()) {
                        LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + poolKey +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + pool.toString());
                    }
                } else {
                    // After the fallback, the pool under this key is a new set instance, so the
                    // debug log reads it again from poolMap.
                    removeEntryFromPool(poolKey, pool, entry);
                    if (AdSdkFacade.isDebugMode()) {
                        LogUtils.logInfo(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + poolKey +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + poolMap.get(poolKey).toString());
                    }
                }
            }
        }
        long cost = System.currentTimeMillis() - l;
        if (cost > 1700640472150L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Up to fetchNum ads of the default pool under the key that can still be shown, best ECPM first. */
    public static List<ValidCache> fetchValidCaches(String key, int fetchNum) {
        List<ValidCache> result = new ArrayList<>();
        Set<CacheEntry> entries = getDefaultSorter().getEntrySet(key);
        if (entries != null) {
            for (CacheEntry entry : entries) {
                // The size check runs before each add, so a fetchNum of zero or less returns an
                // empty list. Example: fetchNum 2 over entries whose validity runs valid, invalid,
                // valid, valid returns the first and third.
                if (result.size() >= fetchNum) {
                    break;
                }
                if (CacheEntry.isValidEntry(entry.loader)) {
                    result.add(new ValidCache(entry.loader));
                }
            }
        }
        return result;
    }

    /**
     * 共享的默认实例
     */
    private static class Singletons {
        /**
         * Holder for the shared instances handed out by the static getters. All four are created
         * together when the holder is first used and stay for the life of the class loader.
         */
        private static final LoaderCacheOperate defaultSorter = new TimedAdLoaderCache();
        private static final KeyFilter fallbackFilter = new KeyFilterImpl();
        private static final PriorityFilter priorityFilter = new PriorityFilterImpl();
        private static final LoaderCache simpleStrategy = new KeyedCacheStrategy();
    }


}
