package com.telmeno.core.statistics.support;

import org.json.JSONObject;

/** Decides whether a statistics event is kept back from the upload (true: filtered out). */
public interface EventFilter {
    boolean shouldFilter(String eventId, JSONObject properties);
}
