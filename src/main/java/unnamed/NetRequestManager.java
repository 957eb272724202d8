package unnamed;

import com.android.volley.Response;
import com.syvetor.basis.net.BaseNetController;
import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.net.PostJsonRequest;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public class NetRequestManager extends BaseNetController {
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
    protected String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public RequestHandle request(TestMatchInfo testMatchInfo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetworkInfo2.buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), getServiceName(), DebugFlags.isDebug());
        JSONObject postParams = NetworkInfo2.buildParams(context);
        postParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), testMatchInfo.isMatch);
        postParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), testMatchInfo.owner);
        postParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), testMatchInfo.testName);
        PostJsonRequest jsonObjectRequest = new PostJsonRequest(url, NetworkInfo2.wrapParams(postParams, DebugFlags.isDebug()), listener, errorListener);
        jsonObjectRequest.setEncrypt(true);
        requestQueue.add(jsonObjectRequest);
        RequestHandle mRequest = RequestHandle.wrap(jsonObjectRequest);
        return mRequest;
    }
}
