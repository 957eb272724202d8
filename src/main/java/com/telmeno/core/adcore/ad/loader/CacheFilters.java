/*
 * Decides whether a cached loader must not be served. A null loader is excluded. So is a platform
 * (the source type) that the strategy of the loader's group turns off, and a position id or
 * platform listed in its position config's limit lists.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;

import java.util.List;

/** Which cached loaders a request may not be served: platforms the strategy turns off, ids/platforms its position limits. */
public final class CacheFilters {

    private CacheFilters() {
    }

    public static boolean isExcluded(AdLoader loader) {
        if (loader == null) {
            return true;
        }
        String platform = loader.getSource() != null ? loader.getSource().getSourceType() : null;
        AdLoaderHost host = loader.getParentAdLoaderStratifyGroup();
        // A loader with no parent group has no strategy, so only the position limits can exclude
        // it.
        GlobalConfigBean.AdStrategy strategy = host != null
                ? AdConfigManager.getInstance().getStrategy(host.getStrategyKey()) : null;
        if (strategy != null && strategy.isPlatformDisabled(platform)) {
            return true;
        }
        PositionConfigBean config = AdConfigManager.getInstance().getPositionConfig(loader.getAdPosId());
        // With no position config for the ad position, the loader is not excluded.
        return config != null && (contains(config.getLimitAdId(), loader.getPositionId())
                || contains(config.getLimitPlatform(), platform));
    }

    /**
     * A null list or null value counts as not contained, so it never excludes.
     */
    private static boolean contains(List<String> list, String value) {
        return list != null && value != null && list.contains(value);
    }
}
