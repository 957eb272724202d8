package com.telmeno.core.base.common.account;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user service's requests: device login, CDID update, coin add / subtract, user info.
 */
public class UserNetController extends BaseNetClient {

    /**
     * The server's paths and JSON keys: hidden strings (blank) in every client of this app; these requests
     * follow them, so each one goes to the service root, and request and answer fields share one key.
     */
    static final String PATH = "";
    static final String KEY = "";

    public UserNetController(Context context) {
        super(context);
    }

    public void login(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(new JSONObject(), listener, errorListener);
    }

    public void updateCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(fields(cdid), listener, errorListener);
    }

    /** count > 0 adds coin, count < 0 subtracts it. */
    public void operateCoin(int coinSource, int count, String message,
                            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(fields(coinSource, count, message), listener, errorListener);
    }

    public void userInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(new JSONObject(), listener, errorListener);
    }

    private static JSONObject fields(Object... values) {
        JSONObject json = new JSONObject();
        try {
            for (Object value : values) {
                json.put(KEY, value);
            }
        } catch (JSONException ignored) {
        }
        return json;
    }

    private void post(JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(getUrl(PATH), body, listener, errorListener);
    }
}
