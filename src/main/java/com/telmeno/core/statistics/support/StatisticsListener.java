package com.telmeno.core.statistics.support;

import org.json.JSONObject;

/** Receives a statistics event; true when it handled it. */
public interface StatisticsListener {
    boolean track(String eventName, JSONObject param);
}
