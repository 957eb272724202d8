/*
 * Sends the internal-message query through the project's Volley-based request builder. The two
 * overrides give BaseNetClient its base URL and the service path from NetUrls.
 * requestInternalMessage builds the full address with the inherited getUrl, posts an empty JSON
 * object, and passes the outcome to the caller's listeners.
 */
package com.telmeno.core.support.functions.InternalMessage;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetUrls;

import org.json.JSONObject;

import unnamed.LogUtils;

public class InternalMessageNetController extends BaseNetClient {


    /**
     * Log tag passed to LogUtils when building or sending the request throws.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public InternalMessageNetController(Context context) {
        super(context);
    }

    @Override
    protected String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471696L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baseUrl;
    }

    @Override
    protected String getPostParams() {
        long startTime = System.currentTimeMillis();
        String postParams = NetUrls.getServicePath();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471696L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return postParams;
    }


    public void requestInternalMessage(Response.Listener<JSONObject> callback, Response.ErrorListener error) {
        long startTime = System.currentTimeMillis();
        String postUrl = getUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // The body is an empty JSON object; this request adds no fields of its own.
            JSONObject params = new JSONObject();
            // method(1) is Volley's POST code. DefaultRetryPolicy(30000, 1, 1f) allows one retry,
            // and Volley grows the timeout by itself times the multiplier. The first attempt waits
            // 30 000 ms and the retry waits 30 000 + 30 000 × 1 = 60 000 ms, so an unresponsive
            // server can take about 90 s to report failure.
            NetRequest.requestBuilder(AdSdkFacade.getApplication())
                    .url(postUrl)
                    .json(params)
                    .success(callback)
                    .fail(error)
                    .method(1)
                    .retryPolicy(new DefaultRetryPolicy(30 * 1000, 1, 1f))
                    .build()
                    .request();
        } catch (Exception e) {
            LogUtils.logException(TAG, e);
            e.printStackTrace();
            // Exceptions thrown while the request is built or queued are wrapped in a VolleyError,
            // so the caller sees them through the same error path as network failures. With a null
            // listener they are only logged.
            if (error != null) {
                error.onErrorResponse(new VolleyError(e));
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471696L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
