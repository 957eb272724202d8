/*
 * Gives callers a builder whose build() returns a RequestBuilder. That request behaves like
 * NetRequest: it wraps the payload with the common parameters and checks the answer envelope
 * unless raw() was chosen.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import org.json.JSONObject;

/** A JSON request (NetRequest) under the name some callers build with RequestBuilder.create(ctx). */
public class RequestBuilder extends NetRequest<RequestBuilder, JSONObject> {

    protected RequestBuilder(NetRequest.Builder<JSONObject> builder) {
        super(builder);
    }

    public static NetRequest.Builder<JSONObject> create(Context context) {
        return new NetRequest.Builder<JSONObject>(context, RequestQueueFactory.getRequestQueue(context)) {
            @Override
            public NetRequest build() {
                // A missing url fails here with IllegalArgumentException, before anything is
                // queued.
                if (requestUrl == null) {
                    throw new IllegalArgumentException("url");
                }
                return new RequestBuilder(this);
            }
        };
    }
}
