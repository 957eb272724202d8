package com.telmeno.core.sigmobcore;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.source.SdkAdSource;

import unnamed.AdLoaderFactory3;

/**
 * The Sigmob (WindAd) platform: its app id and app key; the key encrypts the prices of the bid notices.
 * Items name it as "Sigmob" in {@code adPlatform}.
 */
public class SigmobSource extends SdkAdSource {

    public static final String TYPE = "Sigmob";

    private final String appKey;

    public SigmobSource(String appId, String appKey) {
        super(TYPE, appId, new int[]{2, 3}, new int[]{1});
        this.appKey = appKey;
    }

    /** Registers the platform and its loader factory ({@link AdLoaderFactory3}). */
    public static SigmobSource register(String appId, String appKey) {
        SigmobSource source = new SigmobSource(appId, appKey);
        register(source, AdLoaderFactory3::createLoader);
        return source;
    }

    public String getSigmobAppKey() {
        return appKey;
    }

    @Override
    public boolean isReady() {
        return super.isReady() && !TextUtils.isEmpty(appKey);
    }
}
