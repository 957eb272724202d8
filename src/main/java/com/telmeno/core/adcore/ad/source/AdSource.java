package com.telmeno.core.adcore.ad.source;

import android.content.Context;

import com.telmeno.core.adcore.core.AdConfig;

/**
 * One ad SDK (platform): initialised once with the app's config, then asked by its loaders whether it is ready.
 */
public abstract class AdSource {

    public abstract void init(Context context, AdConfig config);

    public abstract boolean isReady();

    /** the platform name that position config items name in {@code adPlatform}. */
    public abstract String getSourceType();

    public abstract boolean isVideoAd(int adType);

    public abstract boolean canCache(int adType);
}
