package com.telmeno.core.statistics.third_party;

import android.content.Context;

import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;
import com.telmeno.core.statistics.StatisticsManager;

import org.json.JSONObject;

/** The built-in channel when the host supplies none: the events go into the SDK's own statistics cache. */
public class DefaultStatistics implements IThirdPartyStatistics {
    @Override
    public void execUpload(Context context, String event, JSONObject params) {
        StatisticsManager.getInstance(context).logEvent(event, params);
    }
}
