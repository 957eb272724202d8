/*
 * Implements LoaderCacheOperate on top of the AdCachePool helpers by rewriting each caller's
 * position key. A decoded string is prepended before the call reaches hasLoaderForScene,
 * addToCache, getCachedLoader, clearPool and the other pool methods, so this class's loaders sit
 * in poolMap under prefixed keys. Lookups are expressed as CacheRequest objects whose useCache,
 * allowShown and requireFill flags differ from method to method. isWorkerCached alone reads
 * poolMap directly and scans the entries itself. Stores and reads must use the same prefix
 * expression or they will miss each other's entries.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

import unnamed.LogUtils;

public final class TimedAdLoaderCache extends AdCachePool implements LoaderCacheOperate {
    {
        // This instance initialiser runs after the AdCachePool constructor and before any method,
        // extending the inherited logTag with a decoded suffix for this cache's log lines.
        logTag+= StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean containsLoader(String key, @Nullable String unitId, @Nullable String abGroup) {
        long start= System.currentTimeMillis();
        // Checks presence under the prefixed key, narrowed by unitId and abGroup through
        // hasLoaderForScene.
        boolean result = hasLoaderForScene(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, unitId, abGroup);
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void putLoaders(String key, ICacheOperate fromCache) {
        long start= System.currentTimeMillis();
        // The raw key goes to fromCache.getEntrySet because that call applies its own prefix when
        // fromCache is another instance of this class. Only the destination key is prefixed here.
        addLoaders(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, fromCache.getEntrySet(key));
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void putAdLoader(String key, AdLoader loader) {
        long start= System.currentTimeMillis();
        // Unlike cacheLoader, this stores the loader without calling setAdCodeSharePoolCache on
        // it.
        addToCache(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, loader);
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String describePool(String positionId) {
        long start= System.currentTimeMillis();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A position with no pool yields just the header text; otherwise the key and each entry's
        // position id follow in the set's sort order.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId;
        ConcurrentSkipListSet<CacheEntry> entries = poolMap.get(key);
        if (entries != null) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stringBuilder.append(key);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (CacheEntry entry : entries) {
                stringBuilder.append(entry.loader.getPositionId());
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String result= stringBuilder.toString();
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public Set<CacheEntry> getEntries(String positionId, boolean isLooperLoader) {
        long start= System.currentTimeMillis();
        // isLooperLoader is forwarded to the pool's getLoaders unchanged; only the key is
        // rewritten.
        Set<CacheEntry> result = getLoaders(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId, isLooperLoader);
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void storeLoader(String pId, AdLoader loader) {
        long start= System.currentTimeMillis();
        // Routed through cacheLoader so stored loaders also get the setAdCodeSharePoolCache mark.
        cacheLoader(pId, loader);
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isWorkerCached(String workerUuid, String pId) {
        long start= System.currentTimeMillis();
        // A null position id answers false before any key is built.
        if(pId == null){
            long end= System.currentTimeMillis();
            if(end-start>1700640472149L){
                System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + pId;
        if(poolMap.containsKey(key)){
            ConcurrentSkipListSet<CacheEntry> loaders = poolMap.get(key);
            Collection<CacheEntry> loaderSet = loaders;
            if (loaderSet != null && !loaders.isEmpty()) {
                // The stored set itself, not a copy, is handed to removeShownLoaders before the
                // scan.
                removeShownLoaders(loaders);
            }
            if(AdSdkFacade.isDebugMode()) {
                LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders.toString());
            }
            // With the priority filter on, entries whose getPriorityS() is 0 are left out of a new
            // HashSet that replaces loaderSet for the scan, and the stored pool is not changed.
            // For priorities 0 and 3, only the priority-3 entry is checked.
            if(AdConfigManager.getInstance().isPriorityFilterEnabled()){
                final Set<CacheEntry> optimizedLoaders = new HashSet<>();
                for(CacheEntry entry : loaders){
                    if(entry.loader.getPriorityS() == 0){
                        continue;
                    }
                    optimizedLoaders.add(entry);
                }
                loaderSet = optimizedLoaders;
            }
            // Returns true at the first entry whose target worker's uuid equals workerUuid.
            // Entries without a target worker never match, and a pool with no match falls through
            // to false.
            for (CacheEntry entry : loaderSet) {
                AdWorker targetWorker = entry.loader.getTargetWorker();
                if (targetWorker!= null && targetWorker.getUuid().equals(workerUuid)) {
                    long end= System.currentTimeMillis();
                    if(end-start>1700640472149L){
                        System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }
        }
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    public AdLoader[] loadLoaders(String positionId, @Nullable String unitId, @Nullable String abGroup, @Nullable AdLoader excludeAdLoader, boolean withHigherCommission) {
        long start= System.currentTimeMillis();
        // Builds one request for getTwoCachedLoaders: excludeAdLoader goes in as the loader,
        // withHigherCommission becomes allowShown, and requireFill is always true.
        AdLoader[] result = getTwoCachedLoaders(CacheRequest.builder().pool(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId).useCache(true).worker(unitId).session(abGroup).loader(excludeAdLoader).allowShown(withHigherCommission).requireFill(true).build());
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public AdLoader loadLoader(String positionId, @Nullable String unitId, @Nullable String abGroup, boolean requireFill) {
        long start= System.currentTimeMillis();
        // The fourth argument feeds requireFill. Unlike loadOrCreateLoader, this request sets no
        // loader and no allowShown.
        AdLoader adLoader = getCachedLoader(CacheRequest.builder().pool(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId).useCache(true).worker(unitId).session(abGroup).requireFill(requireFill).build());
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }

    @Override
    public void clearLoaders(String key) {
        long start= System.currentTimeMillis();
        // Clears the pool under the prefixed key.
        clearPool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Set<CacheEntry> getEntrySet(String key) {
        long start= System.currentTimeMillis();
        // getEntrySet prefixes the key itself, which is why putLoaders passes the unprefixed one.
        Set<CacheEntry> entries = getPoolLoaders(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return entries;
    }

    @Override
    public AdLoader findLoader(String key, String unitId, int worker) {
        long start= System.currentTimeMillis();
        // unitId and the int worker pass straight to findLoaderBySession against the prefixed key.
        AdLoader adLoader = findLoaderBySession(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, unitId, worker);
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getAllEntries() {
        long start= System.currentTimeMillis();
        // Takes no key, so no prefix is applied; whatever getAllPools returns is handed back as
        // is.
        Collection<? extends SortedSet<CacheEntry>> allPools = getAllPools();
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return allPools;
    }

    @Override
    public void cacheLoader(String pId, AdLoader loader) {
        long start= System.currentTimeMillis();
        // The loader is marked before insertion, so it already carries the mark once it is visible
        // in the pool.
        loader.setAdCodeSharePoolCache();
        addToCache(StringDecoder.decode(new byte[]{}, new byte[]{}) + pId, loader);
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdLoader loadCachedLoader(String key, @Nullable String unitId, @Nullable String abGroup) {
        long start= System.currentTimeMillis();
        // The only lookup here built with useCache(false); loadLoaders, loadLoader and
        // loadOrCreateLoader all pass true.
        AdLoader adLoader = getCachedLoader(CacheRequest.builder().pool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key).useCache(false).worker(unitId).session(abGroup).build());
        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }

    @Override
    public AdLoader loadOrCreateLoader(String key, @Nullable String unitId, @Nullable String abGroup, @Nullable AdLoader loader, boolean withHigherCommission, boolean requireFill) {
        long start= System.currentTimeMillis();
        // Same request shape as loadLoaders, but resolved to a single loader through
        // getCachedLoader, with requireFill taken from the caller.
        AdLoader adLoader = getCachedLoader(CacheRequest.builder().pool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key).useCache(true).worker(unitId).session(abGroup).loader(loader).allowShown(withHigherCommission).requireFill(requireFill).build());

        long end= System.currentTimeMillis();
        if(end-start>1700640472149L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }

}
