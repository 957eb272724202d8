/*
 * Reuses the NetRequest builder and its request() flow but creates a TextRequest, so the answer
 * reaches the listener as a String and skips the envelope check.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;

/** A request whose answer is delivered as text ({@link TextRequest}). */
public class NetStringRequest extends NetRequest<NetStringRequest, String> {

    protected NetStringRequest(Builder builder) {
        super(builder);
    }

    public static NetRequest.Builder<String> builder(Context context) {
        return new Builder(context, RequestQueueFactory.getRequestQueue(context));
    }

    @Override
    protected Request<?> createRequest(String netTag, JSONObject params) {
        // The params and netTag arguments are ignored here, so neither a JSON body nor a tag
        // header is sent, whatever json() or tag() set on the builder.
        Request<?> request = new TextRequest(method, url, responseListener, errorListener);
        // If the builder set no retry policy, the request gets a 10000 ms timeout and no retries.
        request.setRetryPolicy(retryPolicy != null ? retryPolicy : new DefaultRetryPolicy(10000, 0, 1f));
        return request;
    }

    public static class Builder extends NetRequest.Builder<String> {

        Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public NetRequest build() {
            if (requestUrl == null) {
                throw new IllegalArgumentException("url");
            }
            return new NetStringRequest(this);
        }
    }
}
