/*
 * Sends server-to-server bidding requests for one ad slot and hands the parsed reply to a
 * NetCallback. The public entry point, requestBidding, reads a flag from AdConfigManager and picks
 * one of two transports. The first sends a protobuf request through ProtoRequest and passes the
 * protobuf reply on unchanged. The second posts a JSON body through the shared Volley queue and
 * copies the JSON reply field by field into the same Resp message, so callers get one result type
 * either way. Every outcome reaches the caller only through onSuccess or onFail.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.BaseNetHelper;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.utils.SdkTokenUtils;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Network client built on BaseNetClient. It overrides the base URL and path, and its bidding
 * methods build their own requests instead of relying on those overrides.
 */
public class KuaiShouBiddingApi extends BaseNetClient {
    /**
     * Protected so other code goes through getInstance; the base client is bound to the
     * application context that AdSdkFacade supplies.
     */
    protected KuaiShouBiddingApi() {
        super(AdSdkFacade.getApplication());
    }

    /**
     * Returns the one shared client. The holder class is only initialised on first access, and the
     * JVM's class-initialisation guarantee makes that creation happen exactly once, even when
     * several threads call this at the same time.
     */
    public static KuaiShouBiddingApi getInstance() {
        long startTime = System.currentTimeMillis();
        KuaiShouBiddingApi instance = InstanceHolder.INSTANCE;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471845L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Lazy-initialisation holder: INSTANCE is created when this nested class is first touched,
     * which is the first getInstance call.
     */
    private static class InstanceHolder {
        private static final KuaiShouBiddingApi INSTANCE = new KuaiShouBiddingApi();
    }


    /**
     * Protobuf transport. The Req carries an SDK token derived from requestId and exactly one
     * impression entry for the slot. Long.parseLong runs while the request is being built, so a
     * non-numeric posId throws NumberFormatException straight to the caller instead of reaching
     * callback.onFail.
     */
    private void sendBiddingRequest(String requestId, String posId, final NetCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        ((ProtoRequest) ProtoRequest.create(context,
                        KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
                .withMessage(KuaiShouS2SBiddingBean.Req.newBuilder()
                        .setSdkToken(SdkTokenUtils.toSdkToken(requestId))
                        .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                .setPosId(Long.parseLong(posId))
                                .build())
                        .build())
                .url(NetUrls.buildUrl(NetUrls.getHost(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                .method(1)
                .success(rsp -> {
                    // Runs when the protobuf reply arrives. The reply is logged as JSON before
                    // being forwarded, so its fields can be read in the log.
                    long callbackStartTime = System.currentTimeMillis();
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(rsp));
                    callback.onSuccess(rsp);
                    long callbackCostTime = System.currentTimeMillis() - callbackStartTime;
                    if (callbackCostTime > 1700640471845L) {
                        System.out.println(callbackCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .fail(error -> {
                    long callbackStartTime = System.currentTimeMillis();
                    // Only the error's message string is forwarded; the error object itself is not
                    // passed to the caller.
                    callback.onFail(error.getMessage());
                    long callbackCostTime = System.currentTimeMillis() - callbackStartTime;
                    if (callbackCostTime > 1700640471845L) {
                        System.out.println(callbackCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .build())
                .request();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471845L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * JSON transport. reqAdnUrl, bidfloor and requestId go into the request body, not the target
     * URL. requestBidding fills bidfloor with its appId argument. The reply is mapped into the
     * same Resp shape that sendBiddingRequest delivers.
     */
    private final void postBiddingRequest(String requestId, String posId, String reqAdnUrl, String bidfloor, NetCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        // The POST goes to this fixed address; reqAdnUrl is only carried inside the body.
        String reqUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Catches JSONException from the put calls and anything thrown while queuing the request,
        // and reports it through onFail, so a failure while building the request never escapes
        // this method.
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqAdnUrl);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidfloor);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            // Builds a one-element array that describes the requested slot: posId as a string plus
            // a fixed integer 1.
            JSONArray adInfos = new JSONArray();
            JSONObject adInfo = new JSONObject();
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // put(0, …) stores the entry at index 0, giving an array of length one.
            adInfos.put(0, adInfo);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfos);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqUrl);
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + body.toString());
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Queued on the shared Volley request queue; neither listener runs until the response
            // or error is delivered later.
            BaseNetHelper.getInstance(AdSdkFacade.getApplication()).addRequest(new JsonObjectRequest(Request.Method.POST, reqUrl, body, response -> {
                long callbackStartTime = System.currentTimeMillis();
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqUrl);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString());
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // Missing numeric fields fall back to -1 and missing strings to "". The
                    // protobuf builder setters throw on null, so these defaults keep an incomplete
                    // reply from failing the build.
                    long result = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    String errorMsg = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    long llsid = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    KuaiShouS2SBiddingBean.KsOriginResponse.Builder kSResponse = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                            .setResult(result)
                            .setErrorMsg(errorMsg)
                            .setLlsid(llsid)
                            .setEgid(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setCookie(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setImpAdInfo(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setExtra(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                    // A missing or empty bids array leaves the response with no bids. Entries that
                    // are not JSON objects are skipped, so a bid array of [obj, 5, obj] yields two
                    // AdBids.
                    JSONArray adBids = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adBids != null && adBids.length() > 0) {
                        for (int i = 0; i < adBids.length(); i++) {
                            JSONObject adBidObj = adBids.optJSONObject(i);
                            if (adBidObj != null) {
                                // A missing creative id becomes -1, while missing ecpm and bid
                                // ecpm become 0, so an absent price reads as a zero bid.
                                KuaiShouS2SBiddingBean.AdBids adBid = KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                        .setCreativeId(adBidObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1))
                                        .setEcpm(adBidObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L))
                                        .setBidEcpm(adBidObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L))
                                        .setWinNoticeUrl(adBidObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                        .setLossNoticeUrl(adBidObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")).build();
                                kSResponse.addAdBids(adBid);
                            }
                        }
                    }
                    // The Resp request id is the llsid as text, for example llsid 98765 gives
                    // "98765"; a reply without llsid gives "-1".
                    KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp.newBuilder()
                            .setRequestId("" + llsid)
                            .setKsOriginResponse(kSResponse.build())
                            .build();
                    callback.onSuccess(resp);
                } catch (Exception e) {
                    callback.onFail(e.getMessage());
                }
                long callbackCostTime = System.currentTimeMillis() - callbackStartTime;
                if (callbackCostTime > 1700640471845L) {
                    System.out.println(callbackCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }, error -> {
                long callbackStartTime = System.currentTimeMillis();
                // Used as the message when Volley delivers a null error, so onFail always gets the
                // decoded fallback instead of a null dereference.
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    errMsg = error.getMessage();
                }
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqUrl);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The error path only logs and forwards the message; no partial Resp is built.
                callback.onFail(errMsg);
                long callbackCostTime = System.currentTimeMillis() - callbackStartTime;
                if (callbackCostTime > 1700640471845L) {
                    System.out.println(callbackCostTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }));
        }catch (Exception exception) {
            // Reached only for failures before the request is queued; network failures arrive
            // through the error listener instead.
            callback.onFail(exception.getMessage());
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471845L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Chooses the transport from the current configuration on every call, so changing the flag
     * takes effect on the next request. slot becomes the position id in both paths. appId is used
     * only by the JSON path, as its bidfloor value, and is ignored by the protobuf path.
     */
    public final void requestBidding(String requestId, String slot, String appId, NetCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        if (AdConfigManager.getInstance().isUseReqAdn()) {
            this.postBiddingRequest(requestId, slot, AdConfigManager.getInstance().getReqAdnUrl(), appId, callback);
        } else {
            this.sendBiddingRequest(requestId, slot, callback);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471845L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Supplies the base client with a fixed, decoded path segment.
     */
    @Override
    protected String getPath() {
        long startTime = System.currentTimeMillis();
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471845L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    /**
     * The same host that sendBiddingRequest passes to NetUrls.buildUrl, so requests built by the
     * base class and the protobuf request target one server.
     */
    @Override
    protected String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String baseUrl = NetUrls.getHost();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471845L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baseUrl;
    }
}
