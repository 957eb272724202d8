package com.syvetor.basis.utils;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Report properties of this install (device slots, maker, ...). send() merges them into the set kept for the
 * process; with superProperties they also go to SensorsData as super-properties of every later event.
 */
public final class JsonReportSender {

    private static final JSONObject properties = new JSONObject();
    private static Application application;

    private JsonReportSender() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static synchronized void send(JSONObject props, boolean superProperties) {
        if (props == null) {
            return;
        }
        Iterator<String> keys = props.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                properties.put(key, props.opt(key));
            } catch (JSONException ignored) {
            }
        }
        if (superProperties) {
            SensorsDataAPI.sharedInstance().registerSuperProperties(props);
        }
    }

    /** The signed-in user's id: the reports that follow carry it (SensorsData identity). */
    public static synchronized void reportUserId(String userId) {
        if (userId != null && !userId.isEmpty()) {
            SensorsDataAPI.sharedInstance().identify(userId);
        }
    }

    /** Forgets what has been sent in this process (the account was cleared). */
    public static synchronized void flush() {
        java.util.List<String> names = new java.util.ArrayList<>();
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            names.add(keys.next());
        }
        for (String name : names) {
            properties.remove(name);
        }
    }

    /**
     * Lets the page send its events through the app's tracking: the H5 SDK calls
     * SensorsData_APP_JS_Bridge.sensorsdata_track({"event": name, "properties": {...}}).
     */
    public static void bind(android.webkit.WebView webView) {
        webView.addJavascriptInterface(new Object() {
            @android.webkit.JavascriptInterface
            public void sensorsdata_track(String message) {
                try {
                    JSONObject event = new JSONObject(message);
                    SensorsDataAPI.sharedInstance().track(event.optString("event"), event.optJSONObject("properties"));
                } catch (JSONException ignored) {
                }
            }
        }, "SensorsData_APP_JS_Bridge");
    }

    /** A copy of what has been sent in this process. */
    public static synchronized JSONObject getProperties() {
        try {
            return new JSONObject(properties.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
