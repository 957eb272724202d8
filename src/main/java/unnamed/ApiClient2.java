/*
 * Holds one shared network controller that posts encrypted JSON requests. getInstance builds it
 * lazily on the first call. sendRequest puts together a URL and a body from common parameters plus
 * three caller values. It then queues the request on the inherited requestQueue and returns a
 * handle to it.
 */
package unnamed;

import com.android.volley.Response;
import com.syvetor.basis.net.BaseNetController;
import com.syvetor.basis.net.JsonPostRequest;
import com.syvetor.basis.net.NetUrlUtils;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public class ApiClient2 extends BaseNetController {
    /**
     * Volatile, so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile ApiClient2 instance;

    private ApiClient2() {
        super(AppContext.get());
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check stops two
     * threads that both passed the outer check from each creating an instance.
     */
    public static ApiClient2 getInstance() {
        if (instance == null) {
            synchronized (ApiClient2.class) {
                if (instance == null) {
                    instance = new ApiClient2();
                }
            }
        }
        return instance;
    }

    @Override
    protected String getServiceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * type, content and index are added to the common parameters under their own keys, and both
     * listeners are handed to the request. JSONObject.put can throw, hence the throws clause.
     */
    public RequestHandle sendRequest(String type, String content, int index,
                                   Response.Listener<JSONObject> listener,
                                   Response.ErrorListener errorListener) throws Exception {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = NetUrlUtils.buildUrl(path, getServicePath(), DebugFlags.isDebug());
        JSONObject header = NetUrlUtils.getCommonParams(context);
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
        JsonPostRequest request = new JsonPostRequest(url,
                NetUrlUtils.buildRequestBody(header, DebugFlags.isDebug()), listener, errorListener);
        // Set before the request joins the queue, so it is already marked for encryption when it
        // can be sent.
        request.setEncrypt(true);
        requestQueue.add(request);
        return RequestHandle.of(request);
    }

}
