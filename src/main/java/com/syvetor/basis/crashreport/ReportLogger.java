package com.syvetor.basis.crashreport;

import android.util.Log;

/** Log lines of the crash reporter. */
public final class ReportLogger {

    private ReportLogger() {
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
