package com.syvetor.basis.statistics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Page-event tracking of the shortcut screen, sent through the analytics SDK; events tracked while a system
 * permission page is open ({@link StatisticsManager#isRequestingPermission()}) carry that mark.
 * (Not unnamed.StatsReporter: that one is the statistics upload step of another area.)
 */
public final class StatsReporter {

    private StatsReporter() {
    }

    public static void track(String event) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("requesting_permission", StatisticsManager.isRequestingPermission());
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
