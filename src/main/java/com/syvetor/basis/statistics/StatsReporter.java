package com.syvetor.basis.statistics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Page-event tracking of the permission and shortcut screens, sent through the analytics SDK. Events tracked
 * while a system permission page is open (the app is in the background for it) carry that mark.
 * (Not unnamed.StatsReporter: that one is the statistics upload step of another area.)
 */
public final class StatsReporter {
    private static volatile boolean requestingPermission;

    private StatsReporter() {
    }

    public static void setRequestingPermission(boolean requesting) {
        requestingPermission = requesting;
    }

    public static void track(String event) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("requesting_permission", requestingPermission);
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
