package com.telmeno.core.sensorsdata;

import android.os.Build;
import android.view.Surface;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** Helpers for the statistics properties: screen size by rotation, device fingerprint, JSON merge. */
public final class StatisticsDataAUtils {

    private StatisticsDataAUtils() {
    }

    /** Width as seen in the natural (portrait) orientation. */
    public static int getRotatedWidth(int rotation, int width, int height) {
        return isSideways(rotation) ? height : width;
    }

    /** Height as seen in the natural (portrait) orientation. */
    public static int getRotatedHeight(int rotation, int width, int height) {
        return isSideways(rotation) ? width : height;
    }

    private static boolean isSideways(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }

    public static String getDeviceFingerprint() {
        return Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
    }

    /** Copies every key of source into dest (dest's value is replaced). */
    public static void mergeJson(JSONObject source, JSONObject dest) {
        if (source == null || dest == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                dest.put(key, source.get(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
