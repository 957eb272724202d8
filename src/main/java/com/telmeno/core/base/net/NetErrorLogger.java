package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.NetworkError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import unnamed.LogUtils;

/** What a failed request leaves behind: its kind and message, logged for the app. */
public final class NetErrorLogger {

    private NetErrorLogger() {
    }

    /** Logs the error and returns its one-line description. */
    public static String logError(Context context, VolleyError error) {
        String text;
        if (error instanceof StarbabaServerError) {
            text = "server error " + ((StarbabaServerError) error).getErrorCode() + ": " + error.getMessage();
        } else if (error instanceof TimeoutError) {
            text = "timeout";
        } else if (error instanceof NetworkError) {
            text = "network error: " + error.getMessage();
        } else {
            text = "request failed: " + (error == null ? null : error.getMessage());
        }
        LogUtils.logError("net", text);
        return text;
    }
}
