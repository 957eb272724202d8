/*
 * Network client on top of BaseNetClient that supplies a base URL and sends JSON objects through
 * the inherited request builder. sendJson forms the address with buildUrl from two decoded parts.
 * It passes the caller's success and failure listeners straight to the built request.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Response;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONObject;

public class ApiRequest extends BaseNetClient {

    private final String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Protected, so instances come from subclasses or from the same package. The context goes
     * unchanged to BaseNetClient.
     */
    protected ApiRequest(Context context) {
        super(context);
    }

    @Override
    protected String getBaseUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640471927L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    protected void logParams(int code, String path, String key, String value, String extra,
            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640471927L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * json must not be null. The chain sets the url, body, listeners and method code 1, and then
     * build().request() starts the send. Any outcome therefore arrives through listener or
     * errorListener, not through a return value.
     */
    protected void sendJson(@NonNull JSONObject json, Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestBuilder().url(url).json(json).success(listener).fail(errorListener).method(1).build().request();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640471927L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
