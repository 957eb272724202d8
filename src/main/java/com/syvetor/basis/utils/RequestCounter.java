package com.syvetor.basis.utils;

import java.util.ArrayDeque;

/** Counts the timestamped requests of the last day (ApiRequestManager.sendTimestampedRequest). */
public final class RequestCounter {

    private static final long WINDOW_MS = 24 * 60 * 60 * 1000L;
    private static final RequestCounter INSTANCE = new RequestCounter();

    private final ArrayDeque<Long> timestamps = new ArrayDeque<>();

    private RequestCounter() {
    }

    public static RequestCounter getInstance() {
        return INSTANCE;
    }

    /** Records a request now and returns how many were made within the last day, this one included. */
    public synchronized int getTimestampSize() {
        long now = System.currentTimeMillis();
        while (!timestamps.isEmpty() && now - timestamps.peekFirst() > WINDOW_MS) {
            timestamps.pollFirst();
        }
        timestamps.addLast(now);
        return timestamps.size();
    }
}
