/*
 * Base of the device activation controllers. Each controller builds its body with body(), which
 * always starts with the device id, and sends it with post() as a JSON POST to getUrl("") through
 * the inherited request builder. A listener left null is replaced by one that only logs the answer
 * or error under the subclass's simple name.
 */
package com.telmeno.core.deviceActivate.controller;

import android.content.Context;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.syvetor.basis.net.NetworkInfo2;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONException;
import org.json.JSONObject;


/** The device activation requests: a JSON POST carrying the device id and the call's own fields. */
abstract class DeviceNetClient extends BaseNetClient {

    static final String KEY_DEVICE_ID = "device_id";

    DeviceNetClient(Context context) {
        // Keeps the application context, so a controller never holds on to an activity passed in.
        super(context.getApplicationContext());
    }

    /** Body with the device id plus key/value pairs. */
    JSONObject body(Object... keyValues) {
        JSONObject json = new JSONObject();
        try {
            json.put(KEY_DEVICE_ID, NetworkInfo2.getDeviceId(context));
            // Arguments are read as key/value pairs; an odd trailing key is skipped, so ("a", 1,
            // "b") puts only a. Each key must be a String, or the cast throws.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                json.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException ignored) {
        }
        // A JSONException stops the loop, and the body goes out with the pairs put so far.
        return json;
    }

    void post(JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        requestBuilder()
                .url(getUrl(""))
                .method(Request.Method.POST)
                .json(body)
                .success(listener != null ? listener : response -> Log.d(getClass().getSimpleName(), String.valueOf(response)))
                .fail(errorListener != null ? errorListener : error -> Log.w(getClass().getSimpleName(), String.valueOf(error)))
                .build()
                .request();
    }
}
