/*
 * Sends the given black box under the key black_box, next to the device id, as one JSON POST
 * through DeviceNetClient. The listeners get the server's JSON answer or the error.
 */
package com.telmeno.core.deviceActivate.controller;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/** Posts the fraud SDK's black box (device fingerprint). */
public class BlackPkgNetController extends DeviceNetClient {

    public BlackPkgNetController(Context context) {
        super(context);
    }

    public void requestBlackPkg(String blackBox, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(body("black_box", blackBox), listener, errorListener);
    }
}
