/*
 * Declares a cache of AdLoader objects looked up by string key, on top of ICacheOperate. Loaders
 * are added, taken, peeked, filtered or removed per key, and the boolean flags steer which cached
 * loader a lookup may return.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface LoaderCache extends ICacheOperate {

    //增加广告缓存
    public void addLoader(String workerUniqCodeKey,AdLoader adLoader);
    //取出广告缓存
    public AdLoader takeLoader(String workerUniqCodeKey,boolean causeByDisplayed);

    void removeLoaders(String s);

    void putLoader(String s, AdLoader adLoader);

    AdLoader obtainLoader(String s, @Nullable AdLoader excludeLoader, boolean withHigherCommission, boolean seachOthers);

    /**
     * 查找符合条件的广告缓存.
     */
    AdLoader[] getLoaders(String s, @Nullable AdLoader adLoader, boolean withHigherCommission);

    boolean hasLoaders(String name);

    AdLoader peekLoader(String s);
}
