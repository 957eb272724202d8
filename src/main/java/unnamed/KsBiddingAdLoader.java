/*
 * Loads ads from the Kuaishou SDK on top of the base AdLoader, adding server-to-server bidding and
 * reporting. In bidding mode, loadAfterInit gets a bid token from the SDK load manager and sends
 * it with positionId and ip through KuaiShouBiddingApi. On a valid bid it stores a rewritten copy
 * of the response as JSON in bidResponse and passes the price and the win and loss urls to
 * handleS2sBidSuccess; otherwise it calls doLoad directly. createSceneBuilder later attaches
 * bidResponse to the scene, so a bidding load must finish its bid before the scene is built.
 * Failures are posted to the main thread, where the loader moves to the next source, records a
 * stat and sends the bid notice, unless the load has already timed out.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KsBiddingAdLoader extends com.telmeno.core.adcore.ad.loader.AdLoader {
    /**
     * Values written into the bid notice url: TYPE_FIRST when the source type matches one specific
     * string, TYPE_DEFAULT for every other type.
     */
    private static final int TYPE_DEFAULT = 2;
    private static final int TYPE_FIRST = 1;
    /**
     * JSON of the accepted bid response, with the first bid's ecpm and win url rewritten. The
     * bidding callback sets it and createSceneBuilder reads it. It stays null outside bidding
     * mode, and then no bid is attached to the scene.
     */
    protected String bidResponse;

    public KsBiddingAdLoader(Context ctx, AdSource adPlaceSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String adId) {
        super(ctx, adPlaceSource, positionConfigItem, adListener, params, adId);
    }

    @Override
    protected void setAdvertisersEvent() {
        long startTime = System.currentTimeMillis();

        try {
            AdInfo feed;
            try {
                // The advertiser info is expected to be a Kuaishou AdInfo. If the call or the cast
                // throws, the error is logged and no statistics are filled.
                feed = (AdInfo) getAdvertisersInformation();
            } catch (Throwable e) {
                e.printStackTrace();
                LogUtils.logError(null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (feed != null && feed.adBaseInfo != null) {
                // App ads carry appName, so the developer and package name are recorded with it.
                // Otherwise productName stands in as the app name and developer and package stay
                // unset. The description is recorded in both cases.
                if (!TextUtils.isEmpty(feed.adBaseInfo.appName)) {
                    mStatisticsAdBean.setAdAppName(feed.adBaseInfo.appName);
                    mStatisticsAdBean.setAdAppDeveloperName(feed.adBaseInfo.corporationName);
                    mStatisticsAdBean.setAdAppPackageName(feed.adBaseInfo.appPackageName);
                } else {
                    mStatisticsAdBean.setAdAppName(feed.adBaseInfo.productName);
                }
                mStatisticsAdBean.setAdDesc(feed.adBaseInfo.adDescription);
            }
        } finally {
            long executionTime = (System.currentTimeMillis() - startTime);
            if (executionTime > 1700640471837L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    private String requestBidToken() {
        long startTime = System.currentTimeMillis();

        try {
            // Returns null when the SDK has no load manager. loadAfterInit treats that like an
            // empty token and fails the load with code 504.
            if (KsAdSDK.getLoadManager() == null) {
                return null;
            }

            // The token is requested for the same scene that createSceneBuilder builds, including
            // any bidResponse already stored.
            String tempToken = KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
            String result = tempToken;

            return result;
        } finally {
            long currentTime = System.currentTimeMillis();
            long elapsedTime = currentTime - startTime;

            if (elapsedTime > 1700640471837L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    protected void runIfSdkReady(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        // Runs the action synchronously only when the load manager exists. Otherwise the action
        // never runs, and the loader skips to the next source and records a load failure.
        if (KsAdSDK.getLoadManager() == null) {
            loadNext();
            loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            runnable.run();
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1700640471837L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    protected KsScene.Builder createSceneBuilder() {
        long startTime = System.currentTimeMillis();
        
        // positionId must parse as a decimal long, for example "12345". A null or non-numeric id
        // makes Long.parseLong throw NumberFormatException.
        KsScene.Builder scene = new KsScene.Builder(Long.parseLong(positionId));
        
        Map<String, String> customData = new HashMap<>();
        // The reward callback user id and extra data go into a map under two fixed keys, and the
        // map is handed to the scene as reward callback data.
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), makeRewardCallbackUserid());
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), makeRewardCallbackExtraData());
        
        scene.rewardCallbackExtraData(customData);
        
        // The stored bid is attached only when non-empty, so scenes built before a bid, or in
        // non-bidding loads, carry no bid response.
        if (!TextUtils.isEmpty(bidResponse)) {
            scene.setBidResponse(bidResponse);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471837L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return scene;
    }

    protected void fillPlacementRequestId(Map<String, Object> requestItem) {
        long timestamps = System.currentTimeMillis();
        
        if (requestItem != null) {
            // Copies one map entry into the statistics bean via toString. A null map, or a missing
            // or null entry, leaves the bean unchanged.
            Object placementRequestIdObj = requestItem.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (placementRequestIdObj != null) {
                mStatisticsAdBean.setPlacementRequestId(placementRequestIdObj.toString());
            }
        }
        
        long elapsed = System.currentTimeMillis() - timestamps;
        if (elapsed > 1700640471837L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();

        // An eCPM is only known from a bid, so support follows isBiddingMode.
        boolean result = isBiddingMode();

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;

        if (executionTime > 1700640471837L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    @Override
    protected boolean isSupportC2s() {
        long startTime = System.currentTimeMillis();
        // Client-to-server bidding is reported as supported for every Kuaishou loader.
        boolean result = true;
        long elapsedTime = System.currentTimeMillis() - startTime;
        
        if (elapsedTime > 1700640471837L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    @Override
    protected void sendBidNotify() {
        long startTime = System.currentTimeMillis();

        // Does nothing when no notice url is set. Otherwise it fills three placeholders in the url
        // (auction price, type number and business name) and fires a request.
        if (bidNotifyUrl != null) {
            String type = sourceProvider.getSource().getSourceType();
            
            int typeNum;
            // The one matching source type gives typeNum 1 and keeps the initial business name.
            // Every other type gives 2 and goes through the selection below.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                typeNum = TYPE_FIRST;
            } else {
                typeNum = TYPE_DEFAULT;
            }
            String businessName = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (typeNum == TYPE_DEFAULT) {
                // pick the replacement text by source type, matched by hash code first
                int index = -1;
                int hashCode = type.hashCode();
                // The hash check is a quick pre-filter, and equals confirms the match because
                // different strings can share a hash code. A type that matches none of the three
                // keeps index -1.
                if (hashCode == 67034 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                } else if (hashCode == 70423 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                } else if (hashCode == 93498907 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                // The nested conditional maps index 0, 1 and 2 to their own names. Index -1 falls
                // through to the innermost fallback name.
                businessName = index != 0
                        ? index != 1
                        ? index != 2
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // replace swaps every occurrence of each placeholder in turn. A placeholder missing
            // from the url leaves the url as it is. For example, auctionPrice 350 and typeNum 2
            // are written as "350" and "2".
            String urlRequestStr = bidNotifyUrl
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(auctionPrice))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(typeNum))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(businessName));

            LogUtils.logDebug(
                    AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + bidNotifyUrl);
            LogUtils.logDebug(
                    AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + urlRequestStr);

            // The request is asynchronous and both callbacks only log. A failed notice is not
            // retried and does not change the load outcome. The success body passes through
            // String.valueOf, so a null body logs as "null".
            NetRequest netRequest = (NetRequest) NetRequest.requestBuilder(AdSdkFacade.getApplication()).url(urlRequestStr)
                    .success(s -> handleBidResponseBody(String.valueOf(s)))
                    .fail(error -> handleBidResponseError(error))
                    .build();

            netRequest.request();
        }

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;

        if (executionTime > 1700640471837L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs that the notice request succeeded. The body is not inspected.
     */
    private void handleBidResponseBody(String body) {
        long startTime = System.currentTimeMillis();
        LogUtils.logDebug(
                AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;

        if (executionTime > 1700640471837L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs that the notice request failed. The VolleyError is not inspected.
     */
    private void handleBidResponseError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        LogUtils.logDebug(
                AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        long endTime = System.currentTimeMillis();
        long ellapsedTime = endTime - startTime;

        if (ellapsedTime > 1700640471837L) {
            System.out.println(ellapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void sendEcpmReport() {
        long startTime = System.currentTimeMillis();

        // Works like sendBidNotify for the ecpm report url. One placeholder takes
        // getEcpmByProperty() and another takes reportArgument. Nothing happens when the url is
        // null.
        if (ecpmReportUrl != null) {
            LogUtils.logDebug(
                    AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getEcpmByProperty());

            String url = ecpmReportUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(getEcpmByProperty()))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(reportArgument));

            LogUtils.logDebug(
                    AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);

            // Asynchronous, like the bid notice. The outcome is only logged through the two
            // handlers below.
            NetRequest netRequest = (NetRequest) NetRequest.requestBuilder(AdSdkFacade.getApplication()).url(url)
                    .success(body -> reportBidSuccess(String.valueOf(body)))
                    .fail(error -> reportBidError(error))
                    .build();

            netRequest.request();
        }

        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1700640471837L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs that the ecpm report succeeded. The body is not read.
     */
    private void reportBidSuccess(String body) {
        long startTime = System.currentTimeMillis();
        LogUtils.logDebug(
                AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        long elapsedTime = System.currentTimeMillis() - startTime;
        
        if (elapsedTime > 1700640471837L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs that the ecpm report failed. The error is not read.
     */
    private void reportBidError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        LogUtils.logDebug(
                AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        long elapsedTime = System.currentTimeMillis() - startTime;
        
        if (elapsedTime > 1700640471837L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();

        // Bidding path. A non-empty token is required before the bid request is sent. A null or
        // empty token fails the load with code 504, and no network call is made.
        if (isBiddingMode()) {
            String bidToken = requestBidToken();

            if (TextUtils.isEmpty(bidToken)) {
                String code = String.valueOf(504);
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                postLoadFailure(code, msg);

                long endTime = System.currentTimeMillis();
                long executionTime = endTime - startTime;

                if (executionTime > 1700640471837L) {
                    System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }

            // The bid request runs asynchronously. This method returns right after sending it, and
            // the outcome arrives later in onSuccess or onFail.
            KuaiShouBiddingApi.getInstance().requestBidding(bidToken, positionId, ip, new NetCallback() {
                @Override
                public void onSuccess(Object result) {
                    long startTime = System.currentTimeMillis();
                    
                    // Assumes the callback delivers a KuaiShouS2SBiddingBean.Resp. Any other
                    // object type fails the cast here.
                    handleBidResponse((KuaiShouS2SBiddingBean.Resp) result);
                    
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1700640471836L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                
                @Override
                public void onFail(String errorMessage) {
                    long startTime = System.currentTimeMillis();
                    
                    // Transport-level failures are reported with code 510 and the message from the
                    // callback.
                    String errorCode = String.valueOf(510);
                    postLoadFailure(errorCode, errorMessage);
                    
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1700640471836L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                
                public void handleBidResponse(KuaiShouS2SBiddingBean.Resp response) {
                    long startTime = System.currentTimeMillis();

                    KuaiShouS2SBiddingBean.KsOriginResponse responseCode = response.getKsOriginResponse();
                    String resultCode = String.valueOf(responseCode.getResult());
                    String resultMsg = responseCode.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> adBids = responseCode.getAdBidsList();

                    // A bid proceeds only when the result code is 1 and at least one bid is
                    // present. Only the first bid is ever used.
                    if (responseCode.getResult() != 1 || adBids.isEmpty()
                            || TextUtils.isEmpty(String.valueOf(adBids.get(0).getBidEcpm()))) {

                        // Empty code or message values are replaced with defaults before
                        // reporting, 512 for the code.
                        resultCode = (TextUtils.isEmpty(resultCode) ? String.valueOf(512) : resultCode);
                        resultMsg = (TextUtils.isEmpty(resultMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : resultMsg);

                        postLoadFailure(resultCode, resultMsg);

                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;

                        if (duration > 1700640471836L) {
                            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return;

                    } else {
                        KuaiShouS2SBiddingBean.AdBids ksBidsEntity = adBids.get(0);
                        long ecpm = ksBidsEntity.getEcpm();
                        String lossUrl = ksBidsEntity.getLossNoticeUrl();
                        String winUrl = ksBidsEntity.getWinNoticeUrl();

                        // Fills the ecpm placeholder in the win url with the raw integer ecpm. A
                        // null or empty win url is passed on unchanged.
                        winUrl = (TextUtils.isEmpty(winUrl) ? winUrl
                                : winUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm)));

                        try {
                            // Protobuf messages are immutable, so the first bid is rebuilt with
                            // bidEcpm set and the filled win url. The whole response is then
                            // rebuilt around that bid.
                            KuaiShouS2SBiddingBean.KsOriginResponse newBodyClone = responseCode.toBuilder()
                                    .setAdBids(0, responseCode.getAdBids(0).
                                                    toBuilder()
                                                    .setBidEcpm(ecpm)
                                                    .setWinNoticeUrl(winUrl)
                                                    .build())
                                    .build();

                            // Serialized to JSON and kept so that createSceneBuilder attaches it
                            // when the ad is loaded.
                            bidResponse = JsonFormat.printToString(newBodyClone);

                            // The integer ecpm is divided by 100.0 for the success handler. For
                            // example, 1250 becomes 12.5.
                            Double eCPM = ksBidsEntity.getEcpm() / 100.0;
                            handleS2sBidSuccess(bidResponse, eCPM, winUrl, lossUrl);

                        } catch (Exception ex) {
                            // Any exception from the rebuild, the serialization or
                            // handleS2sBidSuccess lands here and fails the load with code 512.
                            // bidResponse may already hold the new JSON by then.
                            resultCode = String.valueOf(512);
                            resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{});

                            postLoadFailure(resultCode, resultMsg);

                            long endTime = System.currentTimeMillis();
                            long duration = endTime - startTime;

                            if (duration > 1700640471836L) {
                                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            return;
                        }
                    }

                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1700640471836L) {
                        System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });

        } else {
            // Non-bidding mode loads straight away, with no token, no bid and no bidResponse.
            doLoad();
        }

        long ellapsedTime = System.currentTimeMillis() - startTime;

        if (ellapsedTime > 1700640471837L) {
            System.out.println(ellapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void postLoadFailure(String errorCode, String errorMsg) {
        long startTime = System.currentTimeMillis();

        // Bid callbacks may arrive off the main thread, so failure handling is posted there. This
        // method returns before handleLoadFailure runs.
        ThreadUtils2.runOnMainThread(() -> handleLoadFailure(errorCode, errorMsg));

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        
        if (executionTime > 1700640471837L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleLoadFailure(String errorCode, String errorMsg) {
        long startTime = System.currentTimeMillis();

        // Once the load is flagged as timed out, a late failure has no effect: it does not advance
        // to the next source, record a stat or send a notice.
        if (isTimeOut) {
            long endTime = System.currentTimeMillis();
            long ellapsedTime = endTime - startTime;
            
            if (ellapsedTime > 1700640471837L) {
                System.out.println(ellapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        // Order of steps: advance to the next source, then record the stat with code and message
        // joined by a separator, then send the bid notice. The notice uses bidNotifyUrl and
        // auctionPrice as they stand at that moment.
        loadNext();
        loadFailStat(errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
        sendBidNotify();

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;

        if (executionTime > 1700640471837L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
