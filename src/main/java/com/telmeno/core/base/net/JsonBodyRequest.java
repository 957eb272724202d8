/*
 * Volley JSON request that adds one fixed header to the headers the base class supplies and
 * encrypts the serialized body with CryptoUtils before it is sent. Both constructors pass straight
 * through to JsonRequestBase.
 */
package com.telmeno.core.base.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.utils.CryptoUtils;

import java.util.Map;

import org.json.JSONObject;

public class JsonBodyRequest extends JsonRequestBase {

    public JsonBodyRequest(int method, String url, JSONObject jsonRequest, String extra,
                           Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, extra, listener, errorListener);
    }

    /**
     * Same as the constructor above, plus an int second that is forwarded unchanged to the base
     * constructor.
     */
    public JsonBodyRequest(int method, String url, JSONObject jsonRequest, String extra,
                           Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener, int second) {
        super(method, url, jsonRequest, extra, listener, errorListener, second);
    }


    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        long currentTimeMillis = System.currentTimeMillis();
        // The header is put into the map returned by super, so that map must be mutable. A key
        // already present there is overwritten.
        Map<String, String> map = super.getHeaders();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640471974L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    // 请求体经加密后发送
    @Override
    public byte[] getBody() {
        long currentTimeMillis = System.currentTimeMillis();
        // The plain JSON bytes built by the base class are not sent as they are; Volley transmits
        // whatever CryptoUtils.encrypt returns.
        byte[] bytes = CryptoUtils.encrypt(super.getBody());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640471974L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bytes;
    }
}
