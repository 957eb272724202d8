package com.telmeno.core.adcore.ad.data;

import java.util.List;

/**
 * The bottom (fallback) ad pool: ad pools to keep loaded per ad position type. Success items keep at least
 * {@code minCacheAdCount} ads; error items are loaded once per fill.
 */
public class BottomAdPoolConfig {

    public List<SuccessPositionConfigItem> successItems;
    public List<ErrorPositionConfigItem> errorItems;

    public BottomAdPoolConfig() {
    }

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> successItems, List<ErrorPositionConfigItem> errorItems) {
        this.successItems = successItems;
        this.errorItems = errorItems;
    }

    /** One ad pool to load: its ad position (adPosId) and type. */
    public static class BottomAdPoolConfigItem extends PositionConfigBean {
        public String getAdPoolId() {
            return getAdPosId();
        }
    }

    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        public int minCacheAdCount;
    }

    /** A pool whose last fill failed: loaded once per fill, with the error it gave. */
    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
        public String errorMsg;
    }
}
