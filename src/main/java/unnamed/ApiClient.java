/*
 * Builds and queues encrypted JSON POST requests through one lazily created shared instance, using
 * the context and request queue inherited from BaseNetController. Each public method resolves a
 * URL in one of two ways: a path plus getSignKey() through NetUrlUtils.buildUrl, or the
 * debug-dependent base URL plus getServicePath() through buildUrlWithHost. It then starts from the
 * common parameters for the context, adds its own fields, wraps the body with buildRequestBody,
 * marks the request for encryption and enqueues it. Results arrive asynchronously on the supplied
 * listeners, and callers get back a RequestHandle for the queued request.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.net.BaseNetController;
import com.syvetor.basis.net.JsonPostRequest;
import com.syvetor.basis.net.NetUrlUtils;
import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.DeviceInfoManager;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient extends BaseNetController {

    /**
     * Holds the single shared instance, created on the first getInstance call and kept by the
     * static field for the rest of the process.
     */
    private static ApiClient instance;

    /**
     * Protected so that subclasses can reuse this setup; the application context from AppContext
     * goes to the base controller, which owns the context and requestQueue used below.
     */
    protected ApiClient() {
        super(AppContext.getContext());
    }

    /**
     * Synchronized so that two threads calling at once cannot each create an instance; every later
     * call returns the same object.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }


    /**
     * Sends only the common parameters to a URL signed with getSignKey(). Any exception thrown
     * while building the URL or body propagates to the caller before anything is queued, so
     * errorListener only hears about failures of the request itself.
     */
    public RequestHandle postSignedRequest(Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) throws Exception {
        String url = NetUrlUtils.buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), getSignKey(), DebugFlags.isDebug());
        JSONObject requestBodyObject = NetUrlUtils.getCommonParams(context);
        JsonPostRequest request = new JsonPostRequest(url, NetUrlUtils.buildRequestBody(requestBodyObject, DebugFlags.isDebug()), listener, errorListener);
        // The encryption flag is set before the request is enqueued, so the queue only ever
        // receives the request already marked for encryption.
        request.setEncrypt(true);
        requestQueue.add(request);
        return RequestHandle.of(request);
    }

    /**
     * Follows the same order of steps as postSignedRequest: signed URL, common parameters,
     * encryption flag, then enqueue.
     */
    public RequestHandle postSignedRequestAlt(Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) throws Exception {
        String url = NetUrlUtils.buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), getSignKey(), DebugFlags.isDebug());
        JSONObject requestBodyObject = NetUrlUtils.getCommonParams(context);
        JsonPostRequest request = new JsonPostRequest(url, NetUrlUtils.buildRequestBody(requestBodyObject, DebugFlags.isDebug()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return RequestHandle.of(request);
    }

    /**
     * Targets the host chosen by debug mode and attaches device details; the base URL is kept in a
     * local so that the response wrapper can report which host answered.
     */
    public RequestHandle postWithDeviceInfo(Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) throws Exception {
        String baseUrl = NetworkInfo2.getBaseUrl(DebugFlags.isDebug());
        String url = NetUrlUtils.buildUrlWithHost(baseUrl,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getServicePath(), DebugFlags.isDebug());
        JSONObject requestBodyObject = NetUrlUtils.getCommonParams(context);
        // The fingerprint is sent only when it is positive, so an id of 0 or below is left out of
        // the body.
        int device_fingerprint_id = DeviceInfoManager.getInstance().getFingerprintId();
        if (device_fingerprint_id > 0) {
            requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device_fingerprint_id);
        }
        // The referrer is added only when it is non-empty; TextUtils.isEmpty treats null and ""
        // alike.
        String referrer = ComponentManager.Holder.getInstance().getAccountProvider().getReferrer();
        if (!TextUtils.isEmpty(referrer)) {
            requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
        }
        // Device info is always added, unlike the two conditional fields above.
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoManager.getInstance().getDeviceInfo());
        // Wraps the caller's listener so that the response gains the base URL before the caller
        // sees it.
        JsonPostRequest request = new JsonPostRequest(url, NetUrlUtils.buildRequestBody(requestBodyObject, DebugFlags.isDebug()), response -> {
            // Adds the base URL to the response before passing it on
            try {
                // A JSONException here is swallowed, so the caller still receives the response,
                // only without the added field.
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseUrl);
            } catch (JSONException e) {
            }
            listener.onResponse(response);
        }, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return RequestHandle.of(request);
    }

    /**
     * Supplies the service name the base controller asks for; the value comes from a fixed decode,
     * so it is the same on every call.
     */
    @Override
    protected String getServiceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Adds only adInfo2.category to the common parameters; a null adInfo2 throws
     * NullPointerException before anything is queued.
     */
    public RequestHandle postWithPayload(AdInfo2 adInfo2, Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) throws Exception {
        String url = NetUrlUtils.buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), getSignKey(), DebugFlags.isDebug());
        JSONObject requestBodyObject = NetUrlUtils.getCommonParams(context);
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo2.category);
        JsonPostRequest request = new JsonPostRequest(url, NetUrlUtils.buildRequestBody(requestBodyObject, DebugFlags.isDebug()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return RequestHandle.of(request);
    }

    /**
     * Uses the debug-dependent host with getServicePath() and sends only the common parameters,
     * with no extra fields.
     */
    public RequestHandle postWithSessionToken(Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) throws Exception {
        String url = NetUrlUtils.buildUrlWithHost(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getServicePath(), DebugFlags.isDebug());
        JSONObject requestBodyObject = NetUrlUtils.getCommonParams(context);
        JsonPostRequest request = new JsonPostRequest(url, NetUrlUtils.buildRequestBody(requestBodyObject, DebugFlags.isDebug()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return RequestHandle.of(request);
    }

    /**
     * The category is put as an int, so the JSON carries a number. Unlike postWithPayload, this
     * targets the base-URL host rather than a signed URL.
     */
    public RequestHandle postWithIntParam(int category, Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) throws Exception {
        String url = NetUrlUtils.buildUrlWithHost(NetworkInfo2.getBaseUrl(DebugFlags.isDebug()),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getServicePath(), DebugFlags.isDebug());
        JSONObject requestBodyObject = NetUrlUtils.getCommonParams(context);
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
        JsonPostRequest request = new JsonPostRequest(url, NetUrlUtils.buildRequestBody(requestBodyObject, DebugFlags.isDebug()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return RequestHandle.of(request);
    }

    /**
     * This key is passed to NetUrlUtils.buildUrl by every signed-URL method here; because it is
     * protected, a subclass can change it for all of them at once.
     */
    protected String getSignKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sends the Alipay open id and user id. JSONObject.put removes the key when the value is null,
     * so a missing id is left out of the body rather than sent as null.
     */
    public RequestHandle postAlipayAuth(AlipayAuthBean alipayAuthBean,
            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener)
            throws Exception {
        String url = NetUrlUtils.buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}),
                getSignKey(), DebugFlags.isDebug());
        JSONObject requestBodyObject = NetUrlUtils.getCommonParams(context);
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), alipayAuthBean.aliOpenId);
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), alipayAuthBean.aliUserId);
        JsonPostRequest request = new JsonPostRequest(url, NetUrlUtils.buildRequestBody(
                requestBodyObject, DebugFlags.isDebug()),
                listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return RequestHandle.of(request);
    }


    /**
     * Copies seven adInfo2 fields into the body in turn; as in postAlipayAuth, any null field is
     * dropped from the body.
     */
    public RequestHandle postWithUserProfile(AdInfo2 adInfo2, Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) throws Exception {
        String url = NetUrlUtils.buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}),
                getSignKey(), DebugFlags.isDebug());
        JSONObject requestBodyObject = NetUrlUtils.getCommonParams(context);
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo2.packageName);
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo2.iconUrl);
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo2.endTime);
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo2.category);
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo2.imageUrl);
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo2.clickUrl);
        requestBodyObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo2.name);
        JsonPostRequest request = new JsonPostRequest(url, NetUrlUtils.buildRequestBody(requestBodyObject, DebugFlags.isDebug()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return RequestHandle.of(request);
    }
}
