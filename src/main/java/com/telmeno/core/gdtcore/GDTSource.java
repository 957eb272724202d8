package com.telmeno.core.gdtcore;

import com.telmeno.core.adcore.ad.source.AdSourceManager;
import com.telmeno.core.adcore.ad.source.AppIdAdSource;

/**
 * The GDT (Tencent Ads) platform: ready once initialised with the app's GDT app id, which the S2S bidding sends.
 * Items name it as "GDT" in {@code adPlatform}.
 */
public class GDTSource extends AppIdAdSource {

    public static final String TYPE = "GDT";

    public GDTSource(String appId) {
        super(TYPE, appId);
    }

    /** Registers the platform with its app id (the app's ad setup calls it before the SDK is initialised). */
    public static GDTSource register(String appId) {
        GDTSource source = new GDTSource(appId);
        AdSourceManager.register(source);
        return source;
    }

    @Override
    public boolean isVideoAd(int adType) {
        return adType == 6 || adType == 13 || adType == 23;
    }

    @Override
    public boolean canCache(int adType) {
        return adType != 8;
    }
}
