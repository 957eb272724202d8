/*
 * A Runnable that turns a stay time and a daily show count into one "stay_time" statistics event
 * sent through StatisticsManager. It holds only the two values given to its constructor, so it can
 * be built now and run later.
 */
package com.telmeno.core.common;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.statistics.StatisticsManager;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports how long the user stayed on the tracked screen and how often it was shown today. */
public class StayTimeReport implements Runnable {

    static final String EVENT = "stay_time";

    private final long stayMillis;
    private final int dailyCount;

    public StayTimeReport(long stayMillis, int dailyCount) {
        this.stayMillis = stayMillis;
        this.dailyCount = dailyCount;
    }

    @Override
    public void run() {
        JSONObject json = new JSONObject();
        try {
            // Integer division drops the fraction, so 2500 ms gives 2 seconds and anything under
            // 1000 ms gives 0.
            json.put("stay_seconds", stayMillis / 1000);
            json.put("daily_count", dailyCount);
        } catch (JSONException ignored) {
        }
        StatisticsManager.getInstance(AppContext.getApplication()).logEvent(EVENT, json);
    }
}
