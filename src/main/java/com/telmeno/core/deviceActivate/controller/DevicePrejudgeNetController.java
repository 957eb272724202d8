/*
 * Three POSTs built with DeviceNetClient's body. fetch sends only the device id and hands the
 * answer to its listeners. reportBehavior and reportCallback add their type (and extra) but pass
 * no listeners, so their results are only logged.
 */
package com.telmeno.core.deviceActivate.controller;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/** The attribution prejudge and its side reports (behaviour, callback). */
public class DevicePrejudgeNetController extends DeviceNetClient {

    public DevicePrejudgeNetController(Context context) {
        super(context);
    }

    public void fetch(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(body(), listener, errorListener);
    }

    public void reportBehavior(int type) {
        post(body("behavior_type", type), null, null);
    }

    public void reportCallback(int type, String extra) {
        post(body("callback_type", type, "extra", extra), null, null);
    }
}
