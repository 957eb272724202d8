/*
 * Keeps one static map from platform name to source, and a later register under the same name
 * replaces the earlier source. initAll initialises only the sources that are not yet ready, so a
 * repeated call skips the ready ones.
 */
package com.telmeno.core.adcore.ad.source;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the ad SDKs (sources) by platform name; initialises each one with the app's config.
 */
public final class AdSourceManager {

    private static final Map<String, AdSource> SOURCES = new ConcurrentHashMap<>();

    private AdSourceManager() {
    }

    public static void register(AdSource source) {
        // A null source type is stored under the key "null", because String.valueOf turns null
        // into that string instead of a null key.
        SOURCES.put(String.valueOf(source.getSourceType()), source);
    }

    public static AdSource getSource(String sourceType) {
        return sourceType == null ? null : SOURCES.get(sourceType);
    }

    public static void initAll(Context context, AdConfig config) {
        for (AdSource source : SOURCES.values()) {
            if (!source.isReady()) {
                source.init(context, config);
            }
        }
    }
}
