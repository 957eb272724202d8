package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

/**
 * Sees each selection decision of a position's items (loader made or why not).
 */
public interface AdRules {
    void onSelected(PositionConfigBean.PositionConfigItem item, AdLoader loader, String message);
}
