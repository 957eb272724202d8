package unnamed;

import com.android.volley.Response;
import com.syvetor.basis.net.BaseApiClient;
import com.syvetor.basis.net.NetRequest;
import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.net.RequestCall;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public class ApiClient2 extends BaseApiClient {
    private static volatile ApiClient2 instance;

    private ApiClient2() {
        super(AppContext.get());
    }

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
    protected String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public RequestCall sendRequest(String type, String content, int index,
                                   Response.Listener<JSONObject> listener,
                                   Response.ErrorListener errorListener) throws Exception {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = NetworkInfo2.buildUrl(path, getChannel(), DebugFlags.isDebug());
        JSONObject header = NetworkInfo2.buildParams(context);
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
        NetRequest request = new NetRequest(url,
                NetworkInfo2.buildBody(header, DebugFlags.isDebug()), listener, errorListener);
        request.setEncrypt(true);
        requestQueue.add(request);
        return RequestCall.create(request);
    }

}
