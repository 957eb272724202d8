package com.telmeno.core.sigmobcore;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.source.AppIdAdSource;
import com.telmeno.core.adcore.ad.source.AdSourceManager;

/**
 * The Sigmob (WindAd) platform: its app id and app key; the key encrypts the prices of the bid notices.
 * Items name it as "Sigmob" in {@code adPlatform}.
 */
public class SigmobSource extends AppIdAdSource {

    public static final String TYPE = "Sigmob";

    private final String appKey;

    public SigmobSource(String appId, String appKey) {
        super(TYPE, appId);
        this.appKey = appKey;
    }

    public static SigmobSource register(String appId, String appKey) {
        SigmobSource source = new SigmobSource(appId, appKey);
        AdSourceManager.register(source);
        return source;
    }

    public String getSigmobAppKey() {
        return appKey;
    }

    @Override
    public boolean isReady() {
        return super.isReady() && !TextUtils.isEmpty(appKey);
    }

    @Override
    public boolean isVideoAd(int adType) {
        return adType == 2 || adType == 3;
    }

    @Override
    public boolean canCache(int adType) {
        return adType != 1;
    }
}
