package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** What every ad cache pool offers: entries by key (sorted by ECPM), storing, moving and finding loaders. */
public interface ICacheOperate {

    /** Takes over the entries another cache holds under the key. */
    void putLoaders(String key, ICacheOperate fromCache);

    String describePool(String key);

    /** the entries under the key (all, or only those that may be shown first). */
    Set<CacheEntry> getEntries(String key, boolean isAll);

    void storeLoader(String key, AdLoader loader);

    Set<CacheEntry> getEntrySet(String key);

    /** the loader of the request session under the key. */
    AdLoader findLoader(String key, String sessionId, int flag);

    Collection<? extends SortedSet<CacheEntry>> getAllEntries();
}
