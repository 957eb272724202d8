/*
 * Keeps the last reported stage in a static field and logs a standard_stage event through
 * StatisticsManager only when a call brings a different value.
 */
package com.telmeno.core.standard;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.statistics.StatisticsManager;

import org.json.JSONException;
import org.json.JSONObject;

/** Records the stage the SDK's standard start reached and reports each new stage once. */
public final class StandardReporter {

    static final String EVENT = "standard_stage";
    private static volatile int stage;

    private StandardReporter() {
    }

    /**
     * Synchronizing makes the compare and the set one step, so threads racing with the same stage
     * log it once.
     */
    public static synchronized void setStage(int newStage) {
        // The stage starts at 0, so a first call with 0 logs nothing.
        if (newStage == stage) {
            return;
        }
        stage = newStage;
        JSONObject json = new JSONObject();
        try {
            json.put("stage", newStage);
        } catch (JSONException ignored) {
        }
        StatisticsManager.getInstance(AppContext.getApplication()).logEvent(EVENT, json);
    }
}
