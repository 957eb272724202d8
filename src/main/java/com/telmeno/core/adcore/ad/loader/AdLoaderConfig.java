package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * What one loader group of a request shares: the request's worker, listener, session and limits.
 */
public class AdLoaderConfig {

    final Context context;
    final AdWorker worker;
    final IAdListener listener;
    final String configId;
    final String sessionId;
    final long timeout;
    final int maxCount;

    public AdLoaderConfig(Context context, AdWorker worker, IAdListener listener, String configId, String sessionId,
                          long timeout, int maxCount) {
        this.context = context;
        this.worker = worker;
        this.listener = listener;
        this.configId = configId;
        this.sessionId = sessionId;
        this.timeout = timeout;
        this.maxCount = maxCount;
    }

    /** the ad position this request loads for. */
    public String getConfigId() {
        return configId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
