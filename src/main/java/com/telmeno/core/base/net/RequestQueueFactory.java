package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/** The one Volley queue of the app. */
public final class RequestQueueFactory {

    private static volatile RequestQueue requestQueue;

    private RequestQueueFactory() {
    }

    public static RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            synchronized (RequestQueueFactory.class) {
                if (requestQueue == null) {
                    // Volley.newRequestQueue also links the legacy Apache HTTP stack; HurlStack is all we use
                    File cacheDir = new File(context.getApplicationContext().getCacheDir(), "volley");
                    requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
                    requestQueue.start();
                }
            }
        }
        return requestQueue;
    }
}
