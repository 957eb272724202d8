/*
 * Sends the activation request as a JSON POST whose body holds only the device id. The listeners
 * get the answer or the error, and a null listener falls back to logging.
 */
package com.telmeno.core.deviceActivate.controller;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/** The device activation request. */
public class DeviceActivateNetController extends DeviceNetClient {

    public DeviceActivateNetController(Context context) {
        super(context);
    }

    public void requestActivation(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(body(), listener, errorListener);
    }
}
