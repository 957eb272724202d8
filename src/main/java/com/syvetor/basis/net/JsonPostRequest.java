package com.syvetor.basis.net;

import android.util.Base64;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.syvetor.basis.utils.BytesUtils;
import com.telmeno.core.base.net.JsonRequestBase;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * A POST of a JSON text body. With {@link #setEncrypt(boolean)} the body goes out scrambled
 * ({@link BytesUtils#encode}, then Base64) and a scrambled answer is read back the same way.
 * The answer is checked against the server envelope as {@link JsonRequestBase} does.
 */
public class JsonPostRequest extends JsonRequest<JSONObject> {

    static final int KEY = 3;

    private boolean encrypt;

    public JsonPostRequest(String url, String body, Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        super(Request.Method.POST, url, body, listener, errorListener);
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    @Override
    public byte[] getBody() {
        byte[] body = super.getBody();
        if (!encrypt || body == null) {
            return body;
        }
        return Base64.encode(BytesUtils.encode(body, KEY), Base64.NO_WRAP);
    }

    @Override
    public String getBodyContentType() {
        return encrypt ? "text/plain; charset=utf-8" : super.getBodyContentType();
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String text = new String(response.data, StandardCharsets.UTF_8).trim();
            if (encrypt && !text.startsWith("{")) {
                text = new String(BytesUtils.decrypt(Base64.decode(text, Base64.DEFAULT)), StandardCharsets.UTF_8);
            }
            return JsonRequestBase.checkEnvelope(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }
}
