package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONException;
import org.json.JSONObject;

/** Asks the configured host (NetUrls) for the SDK's global ad config and the config of an ad position. */
public class GlobalConfigNetController extends BaseNetClient {

    /** the request's JSON key of the ad position: a hidden string (blank), as every key of this app's requests. */
    private static final String KEY_AD_POS_ID = "";

    public GlobalConfigNetController(Context context) {
        super(context);
    }

    /** GET the global config; the answer as the server sent it. */
    public void fetchGlobalConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        try {
            requestBuilder()
                    .url(getUrl(""))
                    .method(Request.Method.GET)
                    .success(listener)
                    .fail(errorListener)
                    .build()
                    .request();
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /** GET the global config, parsed; an answer that is no config reaches the error listener. */
    public void fetchGlobalConfigBean(Response.Listener<GlobalConfigBean> listener,
                                      Response.ErrorListener errorListener) {
        fetchGlobalConfig(parsed(GlobalConfigBean.class, listener, errorListener), errorListener);
    }

    /** POST for one ad position's config (its id in the body), parsed; an answer that is no config reaches the error listener. */
    public void fetchPositionConfigBean(String adPosId, Response.Listener<PositionConfigBean> listener,
                                        Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(KEY_AD_POS_ID, adPosId);
        } catch (JSONException ignored) {
        }
        postJson(getUrl(""), body, parsed(PositionConfigBean.class, listener, errorListener), errorListener);
    }

    private static <T> Response.Listener<JSONObject> parsed(Class<T> type, Response.Listener<T> listener,
                                                            Response.ErrorListener errorListener) {
        return json -> {
            T bean;
            try {
                bean = JSON.parseObject(json.toString(), type);
            } catch (Exception e) {
                errorListener.onErrorResponse(new VolleyError(e));
                return;
            }
            listener.onResponse(bean);
        };
    }
}
