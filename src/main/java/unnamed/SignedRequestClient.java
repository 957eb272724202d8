/*
 * Singleton client that builds POST requests for one service and queues them on the inherited
 * requestQueue. Every request method follows the same steps: build the URL from a decoded path,
 * the service path and the debug flag, fill a JSON body starting from the common parameters,
 * serialize it with buildRequestBody, wrap it in a JsonPostRequest flagged for encryption, enqueue
 * it and return a handle to it. The methods differ only in the body fields they add, except
 * getSignedRequest, which sends no body and puts an app URL segment into the path. Results reach
 * the caller's Volley listeners.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response;
import com.syvetor.basis.componentprovider.ComponentManager;

import org.json.JSONObject;

public class SignedRequestClient extends com.syvetor.basis.net.BaseNetController {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile SignedRequestClient instance;

    /**
     * The constructor is private, so instances come only from getInstance, and it always uses the
     * application-wide context rather than a caller's.
     */
    private SignedRequestClient() {
        super(com.syvetor.basis.utils.AppContext.getContext());
    }

    /**
     * The first null check skips locking once the instance exists. The second check, under the
     * class lock, stops two threads that both saw null from creating two instances.
     */
    public static SignedRequestClient getInstance() {
        if (instance == null) {
            synchronized (SignedRequestClient.class) {
                if (instance == null) {
                    instance = new SignedRequestClient();
                }
            }
        }
        return instance;
    }

    /**
     * Supplies the base controller with a fixed decoded service name on every call.
     */
    @Override
    protected String getServiceName() {
        return com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * URL 路径中带应用标识段，无请求体
     */
    public com.syvetor.basis.net.RequestHandle getSignedRequest(
            Response.Listener<JSONObject> response,
            Response.ErrorListener error
    ) throws Exception {
        // The path is a decoded prefix, then the URL segment for the current app context, then a
        // decoded suffix, joined in that order.
        String url = com.syvetor.basis.net.NetUrlUtils.buildUrl(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + com.syvetor.basis.net.NetUrlUtils.getUrlSegment(com.syvetor.basis.utils.AppContext.getContext())+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                getServicePath(),
                com.syvetor.basis.utils.DebugFlags.isDebug()
        );
        // The body is null, so this request sends no JSON payload.
        com.syvetor.basis.net.JsonPostRequest request = new com.syvetor.basis.net.JsonPostRequest(url, null, response, error);
        // Every request in this class is flagged for encryption before it is queued.
        request.setEncrypt(true);
        // RequestQueue.add sends the request asynchronously, and the returned handle is the
        // caller's reference to it.
        requestQueue.add(request);
        return com.syvetor.basis.net.RequestHandle.of(request);
    }

    /**
     * 请求参数中带 page
     */
    public com.syvetor.basis.net.RequestHandle requestPage(
            int page,
            Response.Listener<JSONObject> response,
            Response.ErrorListener error
    ) throws Exception {

        // The server address goes into the body as a field, next to the page number, rather than
        // into the URL.
        String baseUrl = com.syvetor.basis.utils.AppContext.getServerAddress();

        String url = com.syvetor.basis.net.NetUrlUtils.buildUrl(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                getServicePath(),
                com.syvetor.basis.utils.DebugFlags.isDebug()
        );

        // The common parameters are filled first and the specific fields are put on top, so a key
        // with the same name replaces the common value.
        JSONObject param = com.syvetor.basis.net.NetUrlUtils.getCommonParams(context);

        param.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), baseUrl);
        // page is sent as given with no range check, so 0 or negative values pass through
        // unchanged.
        param.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), page);

        String jsonString = com.syvetor.basis.net.NetUrlUtils.buildRequestBody(param, com.syvetor.basis.utils.DebugFlags.isDebug());

        com.syvetor.basis.net.JsonPostRequest request = new com.syvetor.basis.net.JsonPostRequest(url, jsonString, response, error);
        request.setEncrypt(true);
        requestQueue.add(request);
        return com.syvetor.basis.net.RequestHandle.of(request);
    }
    /**
     * 附带设备信息等参数
     */
    public com.syvetor.basis.net.RequestHandle requestWithDeviceInfo(
            Response.Listener<JSONObject> response,
            Response.ErrorListener error
    ) throws Exception {
        String url = com.syvetor.basis.net.NetUrlUtils.buildUrl(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                getServicePath(),
                com.syvetor.basis.utils.DebugFlags.isDebug()
        );

        JSONObject param = com.syvetor.basis.net.NetUrlUtils.getCommonParams(context);
        // All the optional fields share one try block. If any step throws, the fields after it are
        // skipped, but the request still goes out with whatever was already added.
        try {
            String deviceInfoJson = com.syvetor.basis.utils.DeviceInfoUtils.getDeviceInfo(context);
            // Null or empty device info leaves the field out instead of sending a blank value.
            if (!TextUtils.isEmpty(deviceInfoJson)) {
                // getBytes uses the platform default charset. BytesUtils.encode with argument 3
                // transforms the bytes, and the result is then Base64-encoded without line breaks
                // into a string using a decoded charset name.
                byte[] encrypted = com.syvetor.basis.utils.BytesUtils.encode(deviceInfoJson.getBytes(), 3);
                String deviceInfo = new String(Base64.encode(encrypted, Base64.NO_WRAP), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo);
            }
            param.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), ComponentManager.Companion.getInstance().getUserService().getUserId());
            param.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.basis.utils.AppStateStore.getInstance().getChannel());
            // refresh runs after the channel is read and before the sub-channel, activation time
            // and launch count are read, so only those three are taken after it.
            ComponentManager.Companion.getInstance().getAppService().refresh();
            param.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.basis.utils.AppStateStore.getInstance().getSubChannel());
            param.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.basis.utils.AppStateStore.getInstance().getActivationTime());
            param.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.basis.utils.AppStateStore.getInstance().getLaunchCount());
        } catch (Exception e) {
            // The exception is only logged, and building and sending the request continues.
            e.printStackTrace();
        }

        String jsonString = com.syvetor.basis.net.NetUrlUtils.buildRequestBody(param, com.syvetor.basis.utils.DebugFlags.isDebug());

        com.syvetor.basis.net.JsonPostRequest request = new com.syvetor.basis.net.JsonPostRequest(url, jsonString, response, error);
        request.setEncrypt(true);
        requestQueue.add(request);
        return com.syvetor.basis.net.RequestHandle.of(request);
    }

    /**
     * 只附带公共参数，无业务字段
     */
    public com.syvetor.basis.net.RequestHandle requestPlain(
            Response.Listener<JSONObject> response,
            Response.ErrorListener error
    ) throws Exception {

        String url = com.syvetor.basis.net.NetUrlUtils.buildUrl(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                getServicePath(),
                com.syvetor.basis.utils.DebugFlags.isDebug()
        );

        // The body holds only the common parameters.
        JSONObject param = com.syvetor.basis.net.NetUrlUtils.getCommonParams(context);

        String jsonString = com.syvetor.basis.net.NetUrlUtils.buildRequestBody(param, com.syvetor.basis.utils.DebugFlags.isDebug());

        com.syvetor.basis.net.JsonPostRequest request = new com.syvetor.basis.net.JsonPostRequest(url, jsonString, response, error);
        request.setEncrypt(true);
        requestQueue.add(request);
        return com.syvetor.basis.net.RequestHandle.of(request);
    }

    /**
     * 带 payload 字段的请求
     */
    public com.syvetor.basis.net.RequestHandle requestWithPayload(
            String payload,
            Response.Listener<JSONObject> response,
            Response.ErrorListener error
    ) throws Exception {
        String url = com.syvetor.basis.net.NetUrlUtils.buildUrl(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                getServicePath(),
                com.syvetor.basis.utils.DebugFlags.isDebug()
        );

        JSONObject param = com.syvetor.basis.net.NetUrlUtils.getCommonParams(context);
        // payload goes in as a single field, and JSONObject.put with a null value removes the key
        // instead of adding it.
        param.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), payload);

        String jsonString = com.syvetor.basis.net.NetUrlUtils.buildRequestBody(param, com.syvetor.basis.utils.DebugFlags.isDebug());

        com.syvetor.basis.net.JsonPostRequest request = new com.syvetor.basis.net.JsonPostRequest(url, jsonString, response, error);
        request.setEncrypt(true);
        requestQueue.add(request);
        return com.syvetor.basis.net.RequestHandle.of(request);
    }
}
