/*
 * Prefixes each per-key cache call with the pool's name and passes it to the inherited AdCachePool
 * method. Pools with different names therefore share one code path but keep separate key spaces.
 * getAllEntries alone takes no key and returns every pool the parent holds.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** A cache pool whose keys all start with its own prefix (the pool's name); the shared part of the named pools. */
abstract class KeyedCachePool extends AdCachePool implements ICacheOperate {

    protected final String prefix;

    KeyedCachePool(String prefix) {
        super(prefix);
        this.prefix = prefix;
    }

    /**
     * The key is a plain concatenation: a pool named "hi" turns key "splash" into "hisplash", and
     * an empty name leaves the key unchanged.
     */
    protected String key(String key) {
        return prefix + key;
    }

    @Override
    public void putLoaders(String key, ICacheOperate fromCache) {
        // The source pool gets the raw key, so it applies its own prefix before this pool adds its
        // own.
        addLoaders(key(key), fromCache.getEntrySet(key));
    }

    @Override
    public String describePool(String key) {
        return super.describePool(key(key));
    }

    @Override
    public Set<CacheEntry> getEntries(String key, boolean isAll) {
        return getLoaders(key(key), isAll);
    }

    @Override
    public void storeLoader(String key, AdLoader loader) {
        addToCache(key(key), loader);
    }

    @Override
    public Set<CacheEntry> getEntrySet(String key) {
        return getPoolLoaders(key(key));
    }

    @Override
    public AdLoader findLoader(String key, String sessionId, int flag) {
        return findLoaderBySession(key(key), sessionId, flag);
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getAllEntries() {
        return getAllPools();
    }
}
