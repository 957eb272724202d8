/*
 * One shared client: requestBid builds the request body, posts it, and turns the answer or the
 * error into a NetCallback call.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean;

import org.json.JSONObject;

/**
 * CSJ server-to-server bidding through the app's server: sends the SDK's bid token with the position and answers
 * with the bid ({@link CSJS2SBiddingBean.Resp}) or the error message.
 */
public class BiddingClient extends BaseNetClient {

    private BiddingClient() {
        super(AdSdkFacade.getApplication());
    }

    public static BiddingClient getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE, and with it the Application read in the constructor, is made once,
     * on the first getInstance, and class loading keeps it single across threads.
     */
    private static class InstanceHolder {
        private static final BiddingClient INSTANCE = new BiddingClient();
    }

    public void requestBid(String token, String sceneAdId, String positionId, String ip,
                           NetCallback<CSJS2SBiddingBean.Resp> callback) {
        try {
            JSONObject body = new JSONObject();
            body.put("token", token);
            body.put("sceneAdId", sceneAdId);
            body.put("positionId", positionId);
            body.put("ip", ip);
            // the client's own (blank) path
            postJson(buildUrl(getPath()), body, response -> {
                // If the parse yields null, it becomes the "empty bid answer" failure, so
                // onSuccess never gets null.
                CSJS2SBiddingBean.Resp resp = JSON.parseObject(response.toString(), CSJS2SBiddingBean.Resp.class);
                if (resp == null) {
                    callback.onFail("empty bid answer");
                } else {
                    callback.onSuccess(resp);
                }
            }, error -> callback.onFail(error.getMessage()));
        } catch (Exception e) {
            // Failures while building or sending the body land here; getMessage can be null, so
            // onFail may receive null.
            callback.onFail(e.getMessage());
        }
    }
}
