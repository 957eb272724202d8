package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;

/** The configs the pools read: the global config in force and the high-ECPM pool config. */
public final class AdConfigCache {

    private static volatile HighEcpmPositionConfigBean highEcpmConfig;

    private AdConfigCache() {
    }

    public static GlobalConfigBean getGlobalConfig() {
        return AdConfigManager.getInstance().getGlobalConfig();
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        return highEcpmConfig;
    }

    public static void setHighEcpmConfig(HighEcpmPositionConfigBean config) {
        highEcpmConfig = config;
    }
}
