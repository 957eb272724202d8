package com.telmeno.core.base.common.statistics;

import android.content.Context;

import org.json.JSONObject;

/** A statistics channel the host app supplies (IModuleSceneAdService.getThirdPartyStatisticsClass). */
public interface IThirdPartyStatistics {
    void execUpload(Context context, String event, JSONObject params);
}
