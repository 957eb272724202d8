package com.telmeno.core.base.net;

import com.android.volley.RequestQueue;

/** NetRequestQueue under the name some callers use (BaseNetHelper.getInstance(ctx).addRequest(r)). */
public final class BaseNetHelper extends NetRequestQueue {

    private BaseNetHelper(RequestQueue requestQueue) {
        super(requestQueue);
    }
}
