/*
 * Declares the position-keyed operations a loader cache offers on top of ICacheOperate: storing a
 * loader, fetching one or several loaders by position, unit and A/B group, testing presence and
 * clearing a position. The nullable unit, group and previous-choice arguments let callers narrow a
 * lookup or leave it open.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface LoaderCacheOperate extends ICacheOperate {
    /**
     * Interface constants are static and final, so this value is computed once when the interface
     * is initialised and is shared by every implementing class.
     */
    String LOG_PREFIX = StringDecoder.decode(
        new byte[]{},
        new byte[]{});

    /**
     * 获取缓存广告
     * @return AdLoader
     */
    AdLoader loadOrCreateLoader(String uniqPositionId, @Nullable String unitId, @Nullable String abGroup, @Nullable AdLoader lastChoice, boolean allowShown, boolean requireFill);

    /**
     * 缓存广告数据
     * @param uniqPositionId 广告位唯一标识
     * @param adLoader 广告数据实体
     */
    void cacheLoader(String uniqPositionId, AdLoader adLoader);

    /**
     * 加载缓存广告
     */
    AdLoader loadCachedLoader(String uniqPositionId, @Nullable String unitId, @Nullable String abGroup);

    /**
     *  清除缓存广告
     * @param uniqPositionId 广告位唯一标识码
     */
    void clearLoaders(String uniqPositionId);

    /**
     * 获取缓存广告
     */
    AdLoader loadLoader(String uniqPositionId, @Nullable String unitId, @Nullable String abGroup, boolean withHigherCommission);

    /**
     * 查找广告
     */
    AdLoader[] loadLoaders(String positionId, @Nullable String unitId, @Nullable String abTestGroupId, @Nullable AdLoader lastChoice, boolean withHigherCommission);


    /**
     * 查询缓存中的是否有存在该工作者的广告
     */
    boolean isWorkerCached(String unitId, String positionId);

    void putAdLoader(String uniqPositionId, AdLoader adLoader);

    boolean containsLoader(String uniqPositionId, @Nullable String unitId, @Nullable String abGroup);
}
