/*
 * Sends a Volley JSON request that can carry a tag header and a custom timeout, then decodes the
 * answer into a JSONObject and routes it by its code field. A zero code sends the whole object to
 * the success listener. Any other code becomes a StarbabaServerError for the error listener.
 * checkEnvelope is static, so an answer that is already parsed can get the same check.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A JSON request whose answer is checked against the server envelope: a non-zero code is
 * delivered as a {@link StarbabaServerError}, otherwise the whole answer goes to the listener.
 */
public class JsonRequestBase extends JsonObjectRequest {

    // envelope keys and the tag header name are hidden strings (blank)
    static final String KEY_CODE = "";
    static final String KEY_MSG = "";
    static final String HEADER_TAG = "";

    private final String netTag;

    public JsonRequestBase(int method, String url, JSONObject jsonRequest, String extra,
                           Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.netTag = extra;
    }

    public JsonRequestBase(int method, String url, JSONObject jsonRequest, String extra,
                           Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener, int second) {
        this(method, url, jsonRequest, extra, listener, errorListener);
        // The argument is in seconds, so 15 gives a 15000 ms timeout; with 0 retries and a backoff
        // multiplier of 1, the request is tried only once.
        setRetryPolicy(new DefaultRetryPolicy(second * 1000, 0, 1f));
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The parent's headers are copied into a new map before the tag is added; an empty or null
        // tag adds no header.
        Map<String, String> headers = new HashMap<>(super.getHeaders());
        if (!TextUtils.isEmpty(netTag)) {
            headers.put(HEADER_TAG, netTag);
        }
        return headers;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset is taken from the Content-Type header and falls back to UTF-8 when the
            // header names none.
            String text = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers, StandardCharsets.UTF_8.name()));
            JSONObject json = new JSONObject(text);
            return checkEnvelope(json, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // A decoding or JSON syntax failure is delivered as a ParseError and is not thrown.
            return Response.error(new ParseError(e));
        }
    }

    public static Response<JSONObject> checkEnvelope(JSONObject json, com.android.volley.Cache.Entry cache) {
        // optInt returns 0 when the key is missing or not numeric, so an answer without a code
        // counts as success.
        int code = json.optInt(KEY_CODE);
        if (code != 0) {
            return Response.error(new StarbabaServerError(code, json.optString(KEY_MSG)));
        }
        return Response.success(json, cache);
    }
}
