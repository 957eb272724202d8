/*
 * Posts the label under the key label, next to the device id. A null label leaves the key out,
 * since org.json's put with a null value removes the key.
 */
package com.telmeno.core.deviceActivate.controller;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/** Uploads an attribution label. */
public class DeviceCallbackNetController extends DeviceNetClient {

    public DeviceCallbackNetController(Context context) {
        super(context);
    }

    public void uploadLabel(String label, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(body("label", label), listener, errorListener);
    }
}
