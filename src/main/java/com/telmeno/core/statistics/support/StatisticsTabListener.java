/*
 * Callback that reports a SceneAdPath together with whether its tab is now selected.
 */
package com.telmeno.core.statistics.support;

import com.telmeno.core.base.common.ad.SceneAdPath;

/**
 * 某个tab被选中的
 */
public interface StatisticsTabListener {
    void onTabSelect(SceneAdPath path, boolean isSelect);
}
