/*
 * Volley string request that decodes response bytes with a fixed charset name from StringDecoder
 * instead of the charset in the response headers. It keeps Volley's cache handling from those
 * headers.
 */
package com.telmeno.core.base.net;

import com.android.volley.toolbox.StringRequest;
import com.syvetor.vipgift.StringDecoder;

import java.io.UnsupportedEncodingException;

public class TextRequest extends StringRequest {

    public TextRequest(int method, String url, com.android.volley.Response.Listener<String> listener, com.android.volley.Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    public TextRequest(String url, com.android.volley.Response.Listener<String> listener, com.android.volley.Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }

    @Override
    protected com.android.volley.Response<String> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        long currentTimeMillis = System.currentTimeMillis();
        String parsed;
        try {
            // new String throws UnsupportedEncodingException for an unknown charset name. The
            // fallback then uses the platform default charset, so a string is always produced.
            parsed = new String(response.data, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        // parseCacheHeaders keeps Volley's usual cache entry for this response.
        com.android.volley.Response result = com.android.volley.Response.success(parsed, com.android.volley.toolbox.HttpHeaderParser.parseCacheHeaders(response));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640471975L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
