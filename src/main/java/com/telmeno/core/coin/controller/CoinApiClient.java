package com.telmeno.core.coin.controller;

import android.content.Context;

import com.android.volley.Response;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetUrls;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CoinApiClient extends BaseNetClient {

    private static final String submitPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String firstPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String batchPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    protected CoinApiClient(Context context) {
        super(context);
    }

    @Override
    protected String getBaseUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472278L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baseUrl;
    }

    @Override
    protected String buildUrl(String url) {
        long currentTimeMillis = System.currentTimeMillis();
        String fullUrl = NetUrls.buildUrl(NetUrls.getHost(), getBaseUrl(), url);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472278L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fullUrl;
    }

    public void postBatch(Map<String, String> params, Response.Listener<JSONObject> successful, Response.ErrorListener error) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONArray array = new JSONArray();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getKey());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(object);
        }
        applicationJsonRequest()
                .url(buildUrl(batchPath))
                .jsonArray(array)
                .success(successful)
                .fail(error)
                .method(1)
                .build()
                .request();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472278L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void fetchFirstConfig(Response.Listener<JSONObject> successful, Response.ErrorListener error) {
        long currentTimeMillis = System.currentTimeMillis();
        applicationJsonRequest()
                .url(buildUrl(firstPath))
                .json(null)
                .success(successful)
                .fail(error)
                .method(1)
                .build()
                .request();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472278L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void fetchSecondConfig(Response.Listener<JSONObject> successful, Response.ErrorListener error) {
        long currentTimeMillis = System.currentTimeMillis();
        applicationJsonRequest()
                .url(buildUrl(secondPath))
                .json(null)
                .success(successful)
                .fail(error)
                .method(1)
                .build()
                .request();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472278L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void submitFourFields(String imei, String imsi, String mac, String mob,
                                 Response.Listener<JSONObject> successful, Response.ErrorListener error) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imsi);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mac);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mob);
        } catch (Exception e) {
            e.printStackTrace();
        }
        applicationJsonRequest()
                .url(buildUrl(submitPath))
                .json(object)
                .success(successful)
                .fail(error)
                .method(1)
                .build()
                .request();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472278L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
