package com.syvetor.basis.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.net.RequestQueueFactory;

/**
 * Base of the basis clients (ApiClient, ApiClient2, ApiRequestManager, JsonRequestManager, ...):
 * the app's Volley queue and the service segment their URLs are built on.
 */
public abstract class BaseNetController {

    protected final Context context;
    protected final RequestQueue requestQueue;

    protected BaseNetController(Context context) {
        this.context = context;
        this.requestQueue = RequestQueueFactory.getRequestQueue(context);
    }

    /** The service this client talks to (its URL segment); subclasses name it. */
    protected String getServiceName() {
        return "";
    }

    /** The URL segment of this client: the app's service path / the service name. */
    protected String getServicePath() {
        String name = getServiceName();
        return NetUrls.buildUrl(NetUrls.getServicePath(), "", name == null ? "" : name);
    }
}
