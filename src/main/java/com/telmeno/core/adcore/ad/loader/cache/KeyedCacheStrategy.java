package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * A {@link LoaderCache} over one pool family: loaders are kept by key, sorted by ECPM; the best one that matches
 * is served. With keyed, the strategy's name is put before every key (its own pools).
 */
class KeyedCacheStrategy extends KeyedCachePool implements LoaderCache {

    KeyedCacheStrategy() {
        this("", false);
    }

    KeyedCacheStrategy(String name, boolean keyed) {
        super(keyed ? name : "");
    }

    private CacheRequest.Builder request(String key) {
        return CacheRequest.builder().pool(key(key));
    }

    @Override
    public void addLoader(String key, AdLoader adLoader) {
        addToCache(key(key), adLoader);
    }

    /** The best loader under the key, taken out of the pool (a displayed one is gone for good). */
    @Override
    public AdLoader takeLoader(String key, boolean causeByDisplayed) {
        AdLoader loader = getCachedLoader(request(key).useCache(true).build());
        if (loader != null) {
            removeFromCache(key(key), loader);
        }
        return loader;
    }

    @Override
    public void removeLoaders(String key) {
        clearPool(key(key));
    }

    @Override
    public void putLoader(String key, AdLoader adLoader) {
        addToCache(key(key), adLoader);
    }

    @Override
    public AdLoader obtainLoader(String key, @Nullable AdLoader excludeLoader, boolean withHigherCommission,
                                 boolean searchOthers) {
        AdLoader[] two = getLoaders(key, excludeLoader, withHigherCommission);
        for (AdLoader loader : two) {
            if (loader != null && loader != excludeLoader) {
                return loader;
            }
        }
        return null;
    }

    @Override
    public AdLoader[] getLoaders(String key, @Nullable AdLoader adLoader, boolean withHigherCommission) {
        return getTwoCachedLoaders(request(key).useCache(true).loader(adLoader).allowShown(withHigherCommission)
                .build());
    }

    @Override
    public boolean hasLoaders(String name) {
        return hasLoaders(key(name), false);
    }

    @Override
    public AdLoader peekLoader(String key) {
        return getCachedLoader(request(key).useCache(false).build());
    }
}
