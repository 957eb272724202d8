package com.telmeno.core.base.common.ad;

/**
 * Where a scene ad or page was opened from: the parent page and its title (activity entrance).
 */
public class SceneAdPath {
    private final String activityEntrance;
    private final String activitySubEntrance;

    public SceneAdPath(String activityEntrance, String activitySubEntrance) {
        this.activityEntrance = activityEntrance;
        this.activitySubEntrance = activitySubEntrance;
    }

    public String getActivityEntrance() {
        return activityEntrance;
    }

    public String getActivitySubEntrance() {
        return activitySubEntrance;
    }
}
