/*
 * Sends a signed, encoded JSON request over one shared OkHttp client and passes the result to
 * Volley-style listeners on the main thread. postRequest builds a header from common params plus a
 * timestamp and signature, wraps postData under a decoded key, encodes it as the body, and
 * enqueues the call. The async callback decodes the response body, reads an error code, and sends
 * either a nested result object to the success listener or a server or parse error to the error
 * listener. logResponse and logFailure write request details through LogUtils when logging is
 * enabled, and run inside the main-thread runnables just before a listener is called.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.encode.EncodeUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHttpClient {
    /**
     * Tag used by every LogUtils call in both logging helpers.
     */
    protected final static String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Client shared by every postRequest call; it stays null until getHttpClient first runs.
     */
    private static OkHttpClient httpClient = null;


    public static OkHttpClient getHttpClient() {
        long timeMillis25 = System.currentTimeMillis();
        // Built on first use with a 30-second connect timeout, the factory from
        // HttpEventListenerFactory and retry on connection failure; later calls return the same
        // instance, so its connection pool and settings are shared.
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(HttpEventListenerFactory.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        long l = System.currentTimeMillis() - timeMillis25;
        if (l > 1700640471977L) System.out.println(l + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return httpClient;
    }


    /**
     * Writes boundary lines, the call's HTTP method and URL, postData, the url argument and the
     * whole decoded response object. Callers pass the serialized common-params header string as
     * url. Nothing is written when LogUtils is disabled.
     */
    private static void logResponse(@NonNull Call call, String url, JSONObject postData, JSONObject responseJsonObject) {
        long timeMillis281 = System.currentTimeMillis();
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            // url1 is a scratch string reused in turn for the method, the request URL and the post
            // data.
            String url1;
            Request request2;
            request2 = call.request();
            url1 = request2.method();
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + url1);

            url1 = request2.url().toString();
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + url1);

            // A null postData is written as an empty string, which happens for requests sent
            // without a body.
            url1 = postData == null ? "" : postData.toString();
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + url1);

            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + url);

            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + responseJsonObject);

            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        long l = System.currentTimeMillis() - timeMillis281;
        if (l > 1700640471977L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 日志打印错误结果
     */
    private static void logFailure(@NonNull Call call, String url, JSONObject postData, Exception encodeException) {
        long timeMillis316 = System.currentTimeMillis();
        // Mirrors logResponse, but writes the exception's message instead of a response; a null
        // message shows as "null" through string concatenation.
        if (LogUtils.isEnabled()) {
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            // method is a scratch string reused in turn for the method, the request URL and the
            // post data.
            String method;
            Request request;
            request = call.request();
            method = request.method();
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + method);

            method = request.url().toString();
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + method);

            method = postData == null ? "" : postData.toString();
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + method);

            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + url);

            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + encodeException.getMessage());
            LogUtils.logVerbose(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        long l = System.currentTimeMillis() - timeMillis316;
        if (l > 1700640471977L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postRequest(Context context, String url,final JSONObject postData, final com.android.volley.Response.Listener<JSONObject> listener,
                                   final com.android.volley.Response.ErrorListener errorListener) {
        long timeMillis425 = System.currentTimeMillis();
        JSONObject commonParams = null;
        // Common params come from NetUrls for this context. The timestamp is put before signing so
        // that the signature from EncodeUtils.sign covers it; signing first would leave the
        // timestamp unsigned.
        commonParams = NetUrls.getCommonParams(context);

        // A JSONException from either put is swallowed, so the header can be sent without the
        // timestamp or the signature.
        try {
            commonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                String sign = EncodeUtils.sign(commonParams);
            commonParams.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), sign);
        } catch (JSONException e) {
        }
        // The whole params object becomes one header value. The callbacks below capture it and
        // pass it to the logging helpers as their url argument.
        String headerStr = commonParams.toString();
        // OkHttp's addUnsafeNonAscii lets the JSON value hold non-ASCII characters that plain add
        // would reject.
        Headers.Builder headerBuilder = new Headers.Builder();
        //对发送的请求进行签名
        headerBuilder.addUnsafeNonAscii(StringDecoder.decode(new byte[]{}, new byte[]{}), headerStr);
        // OkHttp's url(String) throws IllegalArgumentException for a malformed URL, and that
        // exception reaches the caller of postRequest.
        Request.Builder builder = new Request.Builder().url(url).headers(headerBuilder.build());
        // With no postData no body is set, so the request keeps OkHttp's default GET method.
        if(postData != null){
            // postData is nested one level under a decoded key, so {"a":1} becomes an object
            // holding {"a":1} under that key. EncodeUtils.encode then turns its string form into
            // the body, with a media type parsed from a decoded string.
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), postData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{},
                    new byte[]{})), EncodeUtils.encode(data.toString()));

            builder.post(body);
        }
        final Request request = builder.build();
        // enqueue returns at once; OkHttp calls the callback on its own background thread, which
        // is why each listener call is posted with ThreadUtils2.runOnMainThread.
        Call newCall = getHttpClient().newCall(request);
        newCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull final Call call,@NonNull final IOException e) {
                long timeMillis488 = System.currentTimeMillis();
                // With no error listener, the failure is dropped and not logged either, because
                // logFailure runs only inside the posted runnable.
                final com.android.volley.Response.ErrorListener l = errorListener;
                if(l != null)
                    ThreadUtils2.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            long timeMillis491 = System.currentTimeMillis();
                            logFailure(call, headerStr, postData, e);
                            // Only the IOException's message reaches the listener, wrapped in a
                            // plain VolleyError.
                            l.onErrorResponse(new VolleyError(e.getMessage()));
                            long l2 = System.currentTimeMillis() - timeMillis491;
                            if (l2 > 1700640471977L) System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                long l3 = System.currentTimeMillis() - timeMillis488;
                if (l3 > 1700640471977L) System.out.println(l3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(@NonNull final Call call,@NonNull Response response) {
                long timeMillis552 = System.currentTimeMillis();
                try {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        // The body can be read only once; string() consumes it. Any failure in
                        // reading, in EncodeUtils.decode or in JSON parsing goes to the catch
                        // below.
                        final JSONObject responseJsonObject = new JSONObject(EncodeUtils.decode(responseBody.string()));
                        // optInt returns 0 when the key is missing or its value is not numeric, so
                        // a response without a code is treated as success.
                        int errCode = responseJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (errCode == 0) {
                            final com.android.volley.Response.Listener l = listener;
                            if(l != null)
                                ThreadUtils2.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        long timeMillis560 = System.currentTimeMillis();
                                        logResponse(call, headerStr, postData, responseJsonObject);
                                        // Only the object nested under a decoded key is delivered;
                                        // optJSONObject gives null when it is absent or not an
                                        // object, so the listener can receive null.
                                        l.onResponse(responseJsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                        long l2 = System.currentTimeMillis() - timeMillis560;
                                        if (l2 > 1700640471977L) System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                        } else {
                            // optString gives an empty string when no message is present.
                            String errorMsg = responseJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A non-zero code, for example 1 with a message, becomes a server
                            // error that carries both values to the error listener.
                            final StarbabaServerError error = new StarbabaServerError();
                            error.setErrorCode(errCode);
                            error.setMessage(errorMsg);
                            final com.android.volley.Response.ErrorListener l = errorListener;
                            if(l != null)
                                ThreadUtils2.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        long timeMillis615 = System.currentTimeMillis();
                                        logResponse(call, headerStr, postData, responseJsonObject);
                                        l.onErrorResponse(error);
                                        long l2 = System.currentTimeMillis() - timeMillis615;
                                        if (l2 > 1700640471977L) System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                        }
                    } else {
                        // A missing body is reported as a ParseError around a newly made
                        // NullPointerException; copying its stack trace makes the error point
                        // here.
                        NullPointerException e = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        final VolleyError error = new ParseError(e);
                        error.setStackTrace(e.getStackTrace());
                        final com.android.volley.Response.ErrorListener l = errorListener;
                        if(l != null)
                            ThreadUtils2.runOnMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    long timeMillis677 = System.currentTimeMillis();
                                    logFailure(call, headerStr, postData, e);
                                    l.onErrorResponse(error);
                                    long l2 = System.currentTimeMillis() - timeMillis677;
                                    if (l2 > 1700640471977L) System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                    }

                } catch (final Exception encodeException) {
                    // The stack trace is printed only when logging is enabled; the listener still
                    // gets the error either way.
                    if(LogUtils.isEnabled()) encodeException.printStackTrace();
                    // Any failure in the try, whether reading, decoding or JSON parsing, reaches
                    // the error listener as a ParseError with the original exception's stack
                    // trace.
                    final VolleyError error = new ParseError(encodeException);
                    error.setStackTrace(encodeException.getStackTrace());
                    final com.android.volley.Response.ErrorListener l = errorListener;
                    if(l != null)
                        ThreadUtils2.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                long timeMillis743 = System.currentTimeMillis();
                                logFailure(call, headerStr, postData, encodeException);
                                l.onErrorResponse(error);
                                long l2 = System.currentTimeMillis() - timeMillis743;
                                if (l2 > 1700640471977L) System.out.println(l2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                }
                long l = System.currentTimeMillis() - timeMillis552;
                if (l > 1700640471977L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
            long l = System.currentTimeMillis() - timeMillis425;
        if (l > 1700640471977L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }





}
