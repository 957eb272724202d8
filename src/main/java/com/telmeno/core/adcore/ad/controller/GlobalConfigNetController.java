package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONObject;

/** Asks the configured host (NetUrls) for the SDK's global ad config. */
public class GlobalConfigNetController extends BaseNetClient {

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
        fetchGlobalConfig(json -> {
            GlobalConfigBean bean;
            try {
                bean = JSON.parseObject(json.toString(), GlobalConfigBean.class);
            } catch (Exception e) {
                errorListener.onErrorResponse(new VolleyError(e));
                return;
            }
            listener.onResponse(bean);
        }, errorListener);
    }
}
