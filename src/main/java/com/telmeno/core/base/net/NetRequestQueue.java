/*
 * Keeps one lazily created wrapper around the shared Volley queue and adds requests that callers
 * built themselves.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/** Adds ready-made Volley requests to the app's queue. */
public class NetRequestQueue {

    private static volatile NetRequestQueue instance;

    private final RequestQueue requestQueue;

    NetRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public static NetRequestQueue getInstance(Context context) {
        // This is double-checked locking: the volatile field lets the unlocked check see a fully
        // built instance, and the check under the lock stops two threads from both creating one.
        // The context matters only on the first call.
        if (instance == null) {
            synchronized (NetRequestQueue.class) {
                if (instance == null) {
                    instance = new NetRequestQueue(RequestQueueFactory.getRequestQueue(context));
                }
            }
        }
        return instance;
    }

    public <T> Request<T> addRequest(Request<T> request) {
        return requestQueue.add(request);
    }
}
