package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Base of the app's server clients: URL rules over {@link NetUrls#getHost()} and
 * {@link #requestBuilder()} for JSON requests.
 */
public abstract class BaseNetClient {

    protected final Context context;

    protected BaseNetClient(Context context) {
        this.context = context;
    }

    /** This client's service segment under the host. */
    protected String getBaseUrl() {
        return getPath();
    }

    protected String getPath() {
        return "";
    }

    /** Tag sent with this client's requests. */
    protected String getSourceName() {
        return "";
    }

    /** Segment placed before a request path by {@link #getUrl(String)}. */
    protected String getPostParams() {
        return "";
    }

    protected String getAppKey() {
        return "";
    }

    protected String getSecretKey() {
        return "";
    }

    /** host / base url / path */
    protected String buildUrl(String path) {
        return NetUrls.buildUrl(NetUrls.getHost(), getBaseUrl(), path);
    }

    /** host / segment / path */
    protected String buildUrl(String segment, String path) {
        return NetUrls.buildUrl(NetUrls.getHost(), segment, path);
    }

    /** host / base url / post params + path */
    protected String getUrl(String path) {
        return buildUrl(NetUrls.buildUrl(getPostParams(), "", path));
    }

    /** host / app key / path */
    protected String signUrl(String path) {
        return NetUrls.buildUrl(NetUrls.getHost(), getAppKey(), path);
    }

    protected NetRequest.Builder<JSONObject> requestBuilder() {
        return NetRequest.requestBuilder(context).tag(getSourceName());
    }

    /** A JSON request whose body goes out as the client gives it (no common parameters). */
    protected NetRequest.Builder<JSONObject> applicationJsonRequest() {
        return requestBuilder().raw();
    }

    /** POSTs a JSON body to the url; a request that cannot be built reaches the error listener. */
    protected void postJson(String url, JSONObject body, Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        try {
            requestBuilder()
                    .url(url)
                    .json(body)
                    .method(Request.Method.POST)
                    .success(listener)
                    .fail(errorListener)
                    .build()
                    .request();
        } catch (Exception e) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }
}
