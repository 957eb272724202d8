package com.telmeno.core.statistics;

import com.telmeno.core.base.common.ad.SceneAdPath;

/**
 * Names the source of a page for statistics: where it was opened from, then the page itself.
 */
public class StatisticsHelper {

    private StatisticsHelper() {
    }

    public static String buildSourceName(String url, SceneAdPath path) {
        StringBuilder name = new StringBuilder();
        if (path != null) {
            if (path.getActivityEntrance() != null) {
                name.append(path.getActivityEntrance());
            }
            if (path.getActivitySubEntrance() != null) {
                name.append(path.getActivitySubEntrance());
            }
        }
        if (url != null) {
            name.append(url);
        }
        return name.toString();
    }
}
