package com.telmeno.core.support.functions.withdraw.controller;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The withdraw requests of the support functions: withdraw by channel (1 WeChat, 2 Alipay), withdraw to WeChat,
 * and the withdraw lists. Answers come back as the server's JSON.
 */
public class WithdrawNetController extends BaseNetClient {

    /**
     * The server's paths and JSON keys: hidden strings (blank) in every client of this app; these requests
     * follow them, so each one goes to the service root and its fields share one key.
     */
    private static final String PATH = "";
    private static final String KEY = "";

    public WithdrawNetController(Context context) {
        super(context);
    }

    public void requestWithdrawByType(int type, String openid, String nickname,
                                      Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(fields(type, openid, nickname), listener, errorListener);
    }

    public void requestWxWithdraw(String openid, String nickname,
                                  Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(fields(openid, nickname), listener, errorListener);
    }

    public void getWithdrawList(String openid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(fields(openid), listener, errorListener);
    }

    public void getWithdrawRecords(String userId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(fields(userId), listener, errorListener);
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
