package com.telmeno.core.base.common.statistics;

import android.content.Context;

import org.json.JSONObject;

/**
 * The app's own analytics, to which the ad SDK hands its events.
 */
public interface IThirdPartyStatistics {
    void execUpload(Context context, String event, JSONObject properties);
}
