/*
 * A process-wide front for statistics: logEvent, uploadAdEvent, upload, openApp and
 * reportActivation all end in the StatisticsTracker's track, and a null properties object becomes
 * an empty one. It also holds static permission flags and the privacy flag that the upload side
 * checks. Agreeing to privacy or reporting an activation calls flush, so cached events go out at
 * once. Only the context of the first getInstance call is used, and later arguments are ignored.
 */
package com.telmeno.core.statistics;

import android.content.Context;

import com.syvetor.basis.componentprovider.IStatService;


import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StatisticsProvider;
import unnamed.StatisticsTracker;

/**
 * The SDK's statistics entry: events are cached (Room) and uploaded in batches by {@link StatisticsTracker}.
 * Also the app's stat service (open app, activation) and statistics channel (upload).
 */
public final class StatisticsManager implements IStatService {

    static final String EVENT_OPEN_APP = "open_app";
    static final String EVENT_ACTIVATION = "activation";
    static final String EVENT_AD = "ad_event";

    private static volatile StatisticsManager instance;
    /**
     * These flags are static and false until set. They live apart from any instance and are only
     * stored and read here.
     */
    private static volatile boolean imeiGranted;
    private static volatile boolean permissionGranted;

    private final StatisticsTracker tracker;
    private volatile boolean privacyAgreed;

    private StatisticsManager(Context context) {
        tracker = StatisticsTracker.getInstance(context.getApplicationContext());
        // The filter comes from StatisticsProvider and is set once, when the singleton is built.
        tracker.setFilter(new StatisticsProvider().createStatisticsHelper());
    }

    public static StatisticsManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatisticsManager.class) {
                if (instance == null) {
                    instance = new StatisticsManager(context);
                }
            }
        }
        return instance;
    }

    public static void setImeiGranted(boolean granted) {
        imeiGranted = granted;
    }

    public static void setPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    public static boolean isImeiGranted() {
        return imeiGranted;
    }

    public static boolean isPermissionGranted() {
        return permissionGranted;
    }

    public void logEvent(String eventName, JSONObject properties) {
        tracker.track(eventName, properties == null ? new JSONObject() : properties);
    }

    /** Privacy state changed: once agreed, what was cached is uploaded now. */
    public void setPrivacyAgreed(boolean agreed) {
        privacyAgreed = agreed;
        // Passing false only clears the flag, and the upload side checks that flag before it
        // posts.
        if (agreed) {
            tracker.flush();
        }
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public void uploadAdEvent(int type, String position, String source, String codeId, String message) {
        JSONObject json = new JSONObject();
        // For these keys put cannot throw, so the catch stays empty. A null string argument leaves
        // its key out of the event.
        try {
            json.put("type", type);
            json.put("position", position);
            json.put("source", source);
            json.put("code_id", codeId);
            json.put("message", message);
        } catch (JSONException ignored) {
        }
        logEvent(EVENT_AD, json);
    }

    /** The app's statistics channel. */
    public void upload(String event, JSONObject params) {
        logEvent(event, params);
    }

    public void openApp() {
        logEvent(EVENT_OPEN_APP, new JSONObject());
    }

    /** The first activation is reported at once. */
    public void reportActivation() {
        logEvent(EVENT_ACTIVATION, new JSONObject());
        // Calling flush right after track sends the activation out without waiting for the
        // tracker's batching.
        tracker.flush();
    }
}
