// Stand-in for the Sensors Analytics SDK's SensorsDataAPI (com.sensorsdata.analytics.android:SensorsAnalyticsSDK,
// not served). Events go to the log only; nothing is sent anywhere.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class SensorsDataAPI {
    private static final String TAG = "SensorsDataAPI";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final JSONObject superProperties = new JSONObject();
    private boolean collectEnabled;
    private String distinctId;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized void enableDataCollect() {
        collectEnabled = true;
    }

    public synchronized void identify(String id) {
        distinctId = id;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    /** Logs the event with the super properties merged in, once data collection is enabled. */
    public synchronized void track(String eventName, JSONObject properties) {
        if (!collectEnabled) {
            return;
        }
        JSONObject event = new JSONObject();
        copy(superProperties, event);
        copy(properties, event);
        Log.d(TAG, "track " + eventName + " distinct_id=" + distinctId + " " + event);
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
