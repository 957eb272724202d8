package com.telmeno.core.gdtcore;

import com.telmeno.core.adcore.ad.source.SdkAdSource;

import unnamed.AdLoaderFactory2;

/**
 * The GDT (Tencent Ads) platform: ready once initialised with the app's GDT app id, which the S2S bidding sends.
 * Items name it as "GDT" in {@code adPlatform}.
 */
public class GDTSource extends SdkAdSource {

    public static final String TYPE = "GDT";

    public GDTSource(String appId) {
        super(TYPE, appId, new int[]{6, 13, 23}, new int[]{8});
    }

    /**
     * Registers the platform with its app id (AdSdkFacade.init: the app id of the SDK params) and its loader factory
     * ({@link AdLoaderFactory2}).
     */
    public static GDTSource register(String appId) {
        GDTSource source = new GDTSource(appId);
        register(source, AdLoaderFactory2::createLoader);
        return source;
    }
}
