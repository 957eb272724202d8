/*
 * Eager singleton on BaseNetController that builds a URL from three decoded pieces plus
 * GiftConfig.giftBatch. It sends that URL as a Volley JSON GET request on the inherited queue and
 * returns a handle to the request.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.syvetor.basis.net.BaseNetController;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public class JsonRequestManager extends BaseNetController {

    /**
     * Created when the class loads, so AppContext.getContext() must already be usable at that
     * point.
     */
    private static final JsonRequestManager instance = new JsonRequestManager();

    protected JsonRequestManager() {
        super(AppContext.getContext());
    }


    public static JsonRequestManager getInstance() {
        return instance;
    }

    public RequestHandle sendRequest(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        StringBuilder sb = new StringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).append(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).append(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).append(GiftConfig.giftBatch);

        // In Volley, method 0 is GET, and the null argument means no request body is sent. The two
        // listeners receive the parsed JSONObject or the error.
        JsonObjectRequest iRetryRequest = new JsonObjectRequest(0, sb.toString(),
                null, listener, errorListener);
        requestQueue.add(iRetryRequest);
        return RequestHandle.of(iRetryRequest);
    }



    /**
     * Returns null here.
     */
    @Override
    protected String getServiceName() {
        return null;
    }


}
