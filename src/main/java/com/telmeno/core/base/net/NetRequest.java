package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * A request of the app's server, built with {@link #requestBuilder(Context)}:
 * {@code url(..).json(..).method(..).success(..).fail(..).build().request()}.
 * By default the JSON payload is wrapped with the common parameters
 * ({@link NetUrls#preparePayload}) and the answer is checked by {@link JsonRequestBase}.
 *
 * @param <SELF> the concrete request type
 * @param <T>    the type of the answer delivered to the success listener
 */
public class NetRequest<SELF extends NetRequest<SELF, T>, T> {

    /** requestMode: the subclass sends {@link #requestData} as it is. */
    public static final int MODE_RAW = 0;
    /** requestMode: the payload is wrapped with the common parameters. */
    public static final int MODE_WRAPPED = 1;

    protected final Context context;
    protected final RequestQueue requestQueue;
    protected int method;
    protected String url;
    protected JSONObject requestData;
    protected JSONArray requestArray;
    protected RetryPolicy retryPolicy;
    protected Response.Listener<T> responseListener;
    protected Response.ErrorListener errorListener;
    protected int requestMode = MODE_WRAPPED;
    private final String netTag;

    @SuppressWarnings("unchecked")
    protected NetRequest(Builder builder) {
        this.context = builder.context;
        this.requestQueue = builder.requestQueue;
        this.method = builder.method;
        this.url = builder.requestUrl;
        this.requestData = builder.requestData;
        this.requestArray = builder.requestArray;
        this.requestMode = builder.requestMode;
        this.retryPolicy = builder.retryPolicy;
        this.responseListener = builder.responseListener;
        this.errorListener = builder.errorListener;
        this.netTag = builder.netTag;
    }

    public static Builder<JSONObject> requestBuilder(Context context) {
        return new Builder<>(context, RequestQueueFactory.getRequestQueue(context));
    }

    /** Sends the request; the answer or error comes back to the listeners on the main thread. */
    public Request<?> request() {
        JSONObject params = requestMode == MODE_RAW ? requestData : NetUrls.preparePayload(requestData);
        Request<?> request = createRequest(netTag, params);
        return requestQueue.add(request);
    }

    @SuppressWarnings("unchecked")
    protected Request<?> createRequest(String netTag, JSONObject params) {
        final JSONArray array = requestArray;
        Request<?> request = array == null
                ? new JsonRequestBase(method, url, params, netTag, (Response.Listener<JSONObject>) responseListener, errorListener)
                : new JsonRequestBase(method, url, null, netTag, (Response.Listener<JSONObject>) responseListener, errorListener) {
                    @Override
                    public byte[] getBody() {
                        return array.toString().getBytes(StandardCharsets.UTF_8);
                    }
                };
        request.setRetryPolicy(retryPolicy != null ? retryPolicy : new DefaultRetryPolicy(10000, 0, 1f));
        return request;
    }

    public static class Builder<T> {
        protected final Context context;
        protected final RequestQueue requestQueue;
        protected int method = Request.Method.GET;
        protected String requestUrl;
        protected JSONObject requestData;
        protected JSONArray requestArray;
        protected int requestMode = MODE_WRAPPED;
        protected RetryPolicy retryPolicy;
        protected Response.Listener<T> responseListener;
        protected Response.ErrorListener errorListener;
        protected String netTag;

        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public Builder<T> url(String url) {
            this.requestUrl = url;
            return this;
        }

        public Builder<T> json(JSONObject json) {
            this.requestData = json;
            return this;
        }

        /** A JSON array as the body (sent as it is, in place of the JSON object). */
        public Builder<T> jsonArray(JSONArray array) {
            this.requestArray = array;
            return this;
        }

        /** The body is sent as it is, without the common parameters. */
        public Builder<T> raw() {
            this.requestMode = MODE_RAW;
            return this;
        }

        public Builder<T> method(int method) {
            this.method = method;
            return this;
        }

        public Builder<T> success(Response.Listener<T> listener) {
            this.responseListener = listener;
            return this;
        }

        public Builder<T> fail(Response.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public Builder<T> retryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /** Tag sent with the request (the client's source name). */
        public Builder<T> tag(String netTag) {
            this.netTag = netTag;
            return this;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public NetRequest build() {
            if (requestUrl == null) {
                throw new IllegalArgumentException("url");
            }
            return new NetRequest(this);
        }
    }
}
