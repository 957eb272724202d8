package com.telmeno.core.base.utils;

/** The clock the statistics records are stamped with. */
public final class TimestampUtils {

    private TimestampUtils() {
    }

    public static long getTimestamp() {
        return System.currentTimeMillis();
    }
}
