package com.telmeno.core.adcore.ad.source;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdSelector;
import com.telmeno.core.adcore.core.AdConfig;

/**
 * One ad SDK as a source: its platform name (what position config items name in {@code adPlatform}), the ad types
 * its loaders play as videos, the ad types whose loaded ads may not wait in the cache (splash), and, registered
 * together with it, the factory of its loaders. A platform made with an app id (the id the app has there) is ready
 * only once initialised with a non-blank one; the others take no keys: init keeps the context and config.
 */
public class SdkAdSource extends AdSource {

    private final String type;
    private final String appId;
    private final boolean needsAppId;
    private final int[] videoTypes;
    private final int[] noCacheTypes;
    private volatile boolean ready;
    private Context context;
    private AdConfig config;

    public SdkAdSource(String type, int[] videoTypes, int[] noCacheTypes) {
        this(type, null, false, videoTypes, noCacheTypes);
    }

    /** A platform known by the app id the app has there. */
    public SdkAdSource(String type, String appId, int[] videoTypes, int[] noCacheTypes) {
        this(type, appId, true, videoTypes, noCacheTypes);
    }

    private SdkAdSource(String type, String appId, boolean needsAppId, int[] videoTypes, int[] noCacheTypes) {
        this.type = type;
        this.appId = appId;
        this.needsAppId = needsAppId;
        this.videoTypes = videoTypes;
        this.noCacheTypes = noCacheTypes;
    }

    /** Registers the source with {@link AdSourceManager} and its loader factory with {@link AdSelector}. */
    public static void register(SdkAdSource source, AdSelector.LoaderCreator creator) {
        AdSourceManager.register(source);
        AdSelector.registerCreator(source.getSourceType(), creator);
    }

    @Override
    public void init(Context context, AdConfig config) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.config = config;
        ready = !needsAppId || !TextUtils.isEmpty(appId);
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public String getSourceType() {
        return type;
    }

    @Override
    public boolean isVideoAd(int adType) {
        return contains(videoTypes, adType);
    }

    @Override
    public boolean canCache(int adType) {
        return !contains(noCacheTypes, adType);
    }

    public String getAppId() {
        return appId;
    }

    public Context getContext() {
        return context;
    }

    public AdConfig getConfig() {
        return config;
    }

    private static boolean contains(int[] types, int adType) {
        for (int t : types) {
            if (t == adType) {
                return true;
            }
        }
        return false;
    }
}
