/*
 * Issues GET requests for auto strategy data to the client's base url: two answers as protobuf
 * messages and one as JSON. The public methods differ only in the request builder. The protobuf
 * ones pass a message default instance to ProtoRequest.create, so T is that message type. The JSON
 * one uses the base client's requestBuilder. All three end in get, which sets url, method and both
 * listeners and sends.
 */
package com.telmeno.core.adcore.ad.controller;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.protobuf.Message;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetRequest;

import org.json.JSONObject;

import unnamed.ProtoRequest;

/**
 * Asks the host (NetUrls) for the auto strategies: the strategy tables and the strategy file as protobuf (in the
 * server's envelope), the V2 list as JSON. The request paths are not in the code: each asks the host's root.
 */
public class StrategyRequester extends BaseNetClient {

    public StrategyRequester(Context context) {
        super(context);
    }

    public void requestFileStrategies(Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse> listener,
                                      Response.ErrorListener errorListener) {
        // The default instance only fixes the generic type T, and with it the type the listener is
        // declared to receive.
        requestProto(AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance(), listener, errorListener);
    }

    public void requestStrategyFile(Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener,
                                    Response.ErrorListener errorListener) {
        requestProto(AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance(), listener, errorListener);
    }

    public void requestV2Strategies(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        get(requestBuilder(), listener, errorListener);
    }

    private <T extends Message> void requestProto(T prototype, Response.Listener<T> listener,
                                                  Response.ErrorListener errorListener) {
        get(ProtoRequest.create(context, prototype), listener, errorListener);
    }

    /**
     * T comes from the builder, so the listener is typed to whatever that builder's request
     * delivers.
     */
    private <T> void get(NetRequest.Builder<T> builder, Response.Listener<T> listener,
                         Response.ErrorListener errorListener) {
        // A throw while building or sending is wrapped in a VolleyError and given to the same
        // error listener as network failures, so callers handle one failure path.
        try {
            builder.url(getUrl(""))
                    .method(Request.Method.GET)
                    .success(listener)
                    .fail(errorListener)
                    .build()
                    .request();
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
