/*
 * Posts TestMatchInfo data to a server over Volley through a lazily created singleton. getInstance
 * builds one NetRequestManager on the application context with double-checked locking. request
 * then sends the common parameters plus three TestMatchInfo fields as an encrypted JSON body on
 * the inherited request queue, and returns a handle to the queued request.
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

public class NetRequestManager extends BaseNetController {
    /**
     * Volatile so that a thread passing the unlocked null check sees a fully constructed instance.
     */
    private static volatile NetRequestManager instance = null;

    protected NetRequestManager() {
        super(AppContext.getContext());
    }

    public static NetRequestManager getInstance() {
        if (instance == null) {
            synchronized (NetRequestManager.class) {
                if (instance == null) {
                    instance = new NetRequestManager();
                }
            }
        }

        return instance;
    }

    @Override
    protected String getServiceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public RequestHandle request(TestMatchInfo testMatchInfo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetUrlUtils.buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), getServicePath(), DebugFlags.isDebug());
        JSONObject postParams = NetUrlUtils.getCommonParams(context);
        postParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), testMatchInfo.isMatch);
        postParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), testMatchInfo.owner);
        postParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), testMatchInfo.testName);
        // The same debug flag also goes to buildRequestBody. Results arrive on the given listener
        // or errorListener.
        JsonPostRequest jsonObjectRequest = new JsonPostRequest(url, NetUrlUtils.buildRequestBody(postParams, DebugFlags.isDebug()), listener, errorListener);
        jsonObjectRequest.setEncrypt(true);
        // Returns right after enqueuing, before any response arrives.
        requestQueue.add(jsonObjectRequest);
        RequestHandle mRequest = RequestHandle.of(jsonObjectRequest);
        return mRequest;
    }
}
