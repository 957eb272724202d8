package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;

/** The configs the pools read: the global config in force, the high-ECPM pool config and the auto strategy config. */
public final class AdConfigCache {

    private static volatile HighEcpmPositionConfigBean highEcpmConfig;

    private AdConfigCache() {
    }

    public static GlobalConfigBean getGlobalConfig() {
        return AdConfigManager.getInstance().getGlobalConfig();
    }

    /** The auto strategy config last put in force (memory, else the stored tables). */
    public static AutoStrategyConfig getAutoStrategyConfig() {
        return AutoStrategyCache.getCachedConfig();
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        return highEcpmConfig;
    }

    public static void setHighEcpmConfig(HighEcpmPositionConfigBean config) {
        highEcpmConfig = config;
    }
}
