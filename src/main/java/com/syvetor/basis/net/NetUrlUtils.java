package com.syvetor.basis.net;

import android.content.Context;

import com.telmeno.core.base.net.NetUrls;

import org.json.JSONObject;

/** URL and parameter rules of the basis clients, on the one host setting ({@link NetUrls#getHost()}). */
public final class NetUrlUtils {

    private NetUrlUtils() {
    }

    /** host / service / path */
    public static String buildUrl(String path, String service, boolean debug) {
        return buildUrlWithHost(NetUrls.getHost(), path, service, debug);
    }

    public static String buildUrlWithHost(String host, String path, String service, boolean debug) {
        return NetUrls.buildUrl(host, service, path);
    }

    /** The URL segment that names this app (its package). */
    public static String getUrlSegment(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    public static JSONObject getCommonParams(Context context) {
        return NetUrls.getCommonParams(context);
    }

    /** The text sent as a request body. */
    public static String buildRequestBody(JSONObject params, boolean debug) {
        return params == null ? "" : params.toString();
    }
}
