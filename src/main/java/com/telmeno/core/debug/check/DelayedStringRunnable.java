/*
 * Wraps a string so it can be passed to DebugChecker.access$7300 later, on whichever thread runs
 * this Runnable.
 */
package com.telmeno.core.debug.check;

public final class DelayedStringRunnable implements Runnable {
    public final String payload;

    public DelayedStringRunnable(String payload) {
        this.payload = payload;
    }

    @Override
    public final void run() {
        DebugChecker.access$7300(this.payload);
        // always ends by throwing a NullPointerException
        throw null;
    }
}
