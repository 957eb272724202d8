package com.telmeno.core.adcore.ad.source;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.AdConfig;

/** A platform known by its name and the app id the app has there: ready once initialised with an app id. */
public abstract class AppIdAdSource extends AdSource {

    private final String type;
    private final String appId;
    private boolean ready;

    protected AppIdAdSource(String type, String appId) {
        this.type = type;
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    @Override
    public void init(Context context, AdConfig config) {
        ready = !TextUtils.isEmpty(appId);
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public String getSourceType() {
        return type;
    }
}
