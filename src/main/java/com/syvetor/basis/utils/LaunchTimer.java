package com.syvetor.basis.utils;

import android.os.SystemClock;

/** Times the start: start() when the Application begins, elapsed() since then. */
public final class LaunchTimer {

    private static final LaunchTimer INSTANCE = new LaunchTimer();

    private long startedAt = -1;

    private LaunchTimer() {
    }

    public static LaunchTimer getInstance() {
        return INSTANCE;
    }

    public void start() {
        startedAt = SystemClock.elapsedRealtime();
    }

    /** Milliseconds since start(), -1 before it. */
    public long elapsed() {
        return startedAt < 0 ? -1 : SystemClock.elapsedRealtime() - startedAt;
    }
}
