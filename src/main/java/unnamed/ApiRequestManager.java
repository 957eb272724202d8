/*
 * Sends POST requests through one shared instance that inherits its context and request queue from
 * BaseNetController. Both send methods build the URL and a header from the common parameters. They
 * then pass the caller's parameters through encodeParams, which adds shared fields, encodes the
 * JSON and Base64-encodes it before storing it in the header. sendRequest uses a 5-second timeout
 * with no retries, while sendTimestampedRequest first writes a counter value into the parameters
 * and sets no retry policy.
 */
package unnamed;

import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.syvetor.basis.net.BaseNetController;
import com.syvetor.basis.net.JsonPostRequest;
import com.syvetor.basis.net.NetUrlUtils;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.BytesUtils;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.basis.utils.RequestCounter;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 接口请求管理类
 */
public class ApiRequestManager extends BaseNetController {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile ApiRequestManager instance;

    private ApiRequestManager() {
        super(AppContext.getContext());
    }

    @Override
    protected String getServiceName() {
        return com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{},
                new byte[]{});
    }

    /**
     * 补充公共参数后将请求参数编码并进行base64处理
     * @param requestParam 请求参数
     * @return 编码后的数据，失败时返回原始参数字符串
     */
    private String encodeParams(JSONObject requestParam) {
        // Writes into the caller's object, so the added keys remain on requestParam afterwards; a
        // second call replaces them, since put overwrites an existing key.
        try {
            requestParam.put(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{},
                    new byte[]{}), GiftConfig.giftSender);
            requestParam.put(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{},
                    new byte[]{}),
                    NetUrlUtils.getCommonParams(context));
            // 增加时间戳
            requestParam.put(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{},
                    new byte[]{}), System.currentTimeMillis());
            // 编码请求数据
            byte[] encrypt = BytesUtils.encode(requestParam.toString().getBytes(), 3);
            // NO_WRAP keeps the Base64 text on one line so it fits in a single JSON string value.
            return new String(Base64.encode(encrypt, Base64.NO_WRAP), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the plain JSON text is used instead, which may already hold whichever
            // shared fields were added before the failure.
            return requestParam.toString();
        }
    }

    public static ApiRequestManager getInstance() {
        // The unsynchronized first check skips locking once the instance exists; the second check
        // inside the lock stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (ApiRequestManager.class) {
                if (instance == null) {
                    instance = new ApiRequestManager();
                }
            }
        }
        return instance;
    }

    /**
     * 发送接口请求
     * @param requestParam 请求参数
     * @param listener 成功监听
     * @param errorListener 错误监听
     * @return 请求句柄
     * @throws Exception 构造请求参数失败
     */
    public RequestHandle sendRequest(JSONObject requestParam,
                                              Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetUrlUtils.buildUrl(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}),
                getServicePath(), DebugFlags.isDebug());
        JSONObject header = NetUrlUtils.getCommonParams(context);
        header.put(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{},
                new byte[]{}), encodeParams(requestParam));

        final JsonPostRequest request = new JsonPostRequest(url, NetUrlUtils.buildRequestBody(header, DebugFlags.isDebug()),
                listener, errorListener);
        request.setEncrypt(true);
        // 设置超时，不重试
        request.setRetryPolicy(new DefaultRetryPolicy(5000, 0, 0));
        // 发送请求
        requestQueue.add(request);

        // 返回请求句柄
        return RequestHandle.of(request);
    }


    /**
     * 发送接口请求，请求参数中额外写入计数值
     * @param requestParam 请求参数
     * @param listener 成功监听
     * @param errorListener 错误监听
     * @return 请求句柄
     * @throws Exception 构造请求参数失败
     */
    public RequestHandle sendTimestampedRequest(JSONObject requestParam,
                                                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetUrlUtils.buildUrl(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}),
                getServicePath(), DebugFlags.isDebug());
        JSONObject header = NetUrlUtils.getCommonParams(context);
        // The counter value is put into requestParam before encoding, so it travels inside the
        // encoded payload rather than among the plain header fields.
        int timestampSize = RequestCounter.getInstance().getTimestampSize();
        requestParam.put(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}), timestampSize);
        header.put(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{},
                new byte[]{}), encodeParams(requestParam));

        final JsonPostRequest request = new JsonPostRequest(url, NetUrlUtils.buildRequestBody(header, DebugFlags.isDebug()),
                listener, errorListener);
        // Unlike sendRequest, no retry policy is set here, so the request keeps its default one.
        request.setEncrypt(true);
        // 发送请求
        requestQueue.add(request);

        // 返回请求句柄
        return RequestHandle.of(request);
    }
}
