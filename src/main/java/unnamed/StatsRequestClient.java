/*
 * Builds and sends JSON POST requests for statistics. Every request URL comes from signUrl, which
 * joins the address chosen by getBaseUrl, the key from getSecretKey and a fixed path through
 * NetUrls.buildUrl. postTypedRequest and postMessage each put two fields into a JSON body, sign
 * their path and hand the request to NetRequest. Their success and failure listeners read nothing
 * from the response.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求客户端
 *
 */
public class StatsRequestClient extends BaseNetClient {

    /**
     * Protected, so only subclasses or classes in this package can create a client.
     */
    protected StatsRequestClient(Context context) {
        super(context);
    }


    /**
     * The service is asked for the net mode on every call instead of caching it. Mode 0 selects
     * one address, and any other value selects the second.
     */
    protected String getBaseUrl() {

        long startTime = System.currentTimeMillis();

        String baseUrl;
        // 按网络模式选择地址
        if (ServiceManager.getService(IModuleSceneAdService.class).getNetMode() == 0) {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

            long elapsed = System.currentTimeMillis() - startTime;

            if (elapsed > 1700640472316L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return baseUrl;
        }

        baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1700640472316L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return baseUrl;
    }

    /**
     * The url argument goes into the request body, not into the request address. The body holds
     * the event name that EventReporter.pickEventName maps from eventType, plus that url.
     */
    public void postTypedRequest(String url, int eventType) {

        long startA = System.currentTimeMillis();

        //请求参数对象
        JSONObject params = new JSONObject();
        // A JSONException is only printed. The request is still sent with whatever fields were put
        // before the failure.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EventReporter.pickEventName(eventType));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // signUrl reads the base address and secret key again on each call, so a net-mode change
        // affects the next request.
        String requestUrl = signUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ((NetRequest) NetRequest.requestBuilder(
                context)
                .url(requestUrl)
                .json(params)
                .method(1)
                .success(new Response.Listener() {
                    // Called from onResponse after the cast. It does not inspect the response.
                    public void handleResponse(JSONObject response) {

                        long startTime = System.currentTimeMillis();

                        long elapsed = System.currentTimeMillis() - startTime;

                        if (elapsed > 1700640472315L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // The listener is raw-typed, so the result is cast to JSONObject. A result of
                    // any other type would throw ClassCastException here.
                    @Override
                    public void onResponse(Object o) {

                        long startTime = System.currentTimeMillis();

                        handleResponse((JSONObject) o);

                        long elapsed = System.currentTimeMillis() - startTime;

                        if (elapsed > 1700640472315L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                })
                .fail(new Response.ErrorListener() {
                    // A failed request is dropped. Nothing here retries it or reports it to the
                    // caller.
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        long startTime = System.currentTimeMillis();

                        long elapsed = System.currentTimeMillis() - startTime;

                        if (elapsed > 1700640472315L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                })
                .build()).request();


        long finalA = System.currentTimeMillis() - startA;

        if (finalA > 1700640472316L) {
            System.out.println(finalA + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as postTypedRequest, except the first body field is the fixed number 2 instead of
     * an event name. The url again travels only in the body.
     */
    public void postMessage(String url) {

        long startA = System.currentTimeMillis();

        //请求参数对象
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url1 = signUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String finalUrl = url1;

        ((NetRequest) NetRequest.requestBuilder(
                context)
                .url(finalUrl)
                .json(params)
                .method(1)
                .success(new Response.Listener() {
                    public void handleResponse(JSONObject response) {
                        long startTime = System.currentTimeMillis();

                        long elapsed = System.currentTimeMillis() - startTime;

                        if (elapsed > 1700640472315L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onResponse(Object o) {
                        long startTime = System.currentTimeMillis();

                        handleResponse((JSONObject) o);

                        long elapsed = System.currentTimeMillis() - startTime;

                        if (elapsed > 1700640472315L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                })
                .fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        long startTime = System.currentTimeMillis();

                        long elapsed = System.currentTimeMillis() - startTime;

                        if (elapsed > 1700640472315L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                })
                .build()).request();


        long finalA2 = System.currentTimeMillis() - startA;

        if (finalA2 > 1700640472315L) {
            System.out.println(finalA2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Supplies the key that signUrl passes to NetUrls.buildUrl for every request from this client.
     */
    @Override
    protected String getSecretKey() {

        long startTime = System.currentTimeMillis();

        String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1700640472315L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return secretKey;
    }

    /**
     * Combines the result of getBaseUrl, the result of getSecretKey and the given path. For
     * example, postMessage passes its fixed path here and uses the returned string as the request
     * address.
     */
    @Override
    protected String signUrl(String path) {

        long startTime = System.currentTimeMillis();

        String signedUrl = NetUrls.buildUrl(getBaseUrl(), getSecretKey(), path);

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1700640472316L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return signedUrl;
    }
}
