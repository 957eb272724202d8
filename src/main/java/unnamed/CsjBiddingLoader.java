/*
 * Abstract base for ad loaders backed by the TTAdSdk, supporting client-side (c2s) and
 * server-to-server (s2s) bidding. In bidding mode, loadAfterInit asks BiddingClient for a bid
 * using the subclass's token. A usable response stores its markup in bidAdm and reports it through
 * handleS2sBidSuccess; anything else goes through handleLoadFailure on the main thread. bidAdm is
 * then rewritten by applyPrice and attached to the AdSlot by buildAdSlot. The c2s and s2s notice
 * URL lists held by the parent are parsed as JSON arrays and fired as fire-and-forget string
 * requests.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.BiddingAdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetStringRequest;
import com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class CsjBiddingLoader extends BiddingAdLoader {
    /**
     * Ad markup from the last s2s bid response. It is assigned before the status check, so it can
     * hold markup from a failed response. It is edited in place by applyPrice and passed to
     * withBid when non-empty.
     */
    protected String bidAdm;

    protected CsjBiddingLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String extra) {
        super(context, adSource, positionConfigItem, listener, params, extra);
    }
    /**
     * Subclasses set this flag; when it is true, buildAdSlot calls supportRenderControl on the
     * builder.
     */
    protected boolean renderControlEnabled;
    @Override
    protected boolean isSupportC2s() {
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    /**
     * Only acts when c2s notice URLs exist and the loader is in bidding mode. Each URL in the JSON
     * array is requested unchanged, and each outcome is only logged.
     */
    @Override
    protected void sendC2sBiddingRequests() {
        if(c2sNoticeUrls != null){
            if(isBiddingMode()){
                List<String> urlList = JSON.parseArray(c2sNoticeUrls,String.class);
                if(urlList != null){
                    for(String url:urlList){
                        NetRequest volleyRequest = NetStringRequest.builder(AdSdkFacade.getApplication())
                                .url(url)
                                .success(this::logC2sRequestSuccess)
                                .fail(this::logC2sRequestError).build();
                        volleyRequest.request();
                    }

                }

            }

        }

    }

    @Override
    protected void applyPrice() {
        // Divides the bid by 1000 and then by 100, so bidEcpm 250000 gives 250000 / 1000 / 100 =
        // 2.5.
        double realEcpm = bidEcpm / 1000.0 / 100.0;
        if (!AdConfigManager.getInstance().isPriceStrategyEnabled()) {
            // Only when the price strategy is off, every occurrence of a decoded marker in the
            // markup is replaced with the scaled price, for example "2.5". This happens before the
            // parent applies its own pricing.
            bidAdm =  bidAdm.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(realEcpm));
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSceneAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + realEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSceneAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        // Runs in both branches, after any markup edit.
        super.applyPrice();
    }

    /**
     * The base returns null. setAdvertisersEvent only records a class name when a subclass returns
     * a real instance here.
     */
    protected Object getAdInstance() {
        return null;
    }

    /**
     * 获取bidToken，由子类实现
     */
    protected abstract String getBidToken();
    /**
     * In bidding mode the ad is fetched only after a successful s2s bid; otherwise doLoad runs
     * directly. An empty token fails at once with code 504, without any network call.
     */
    @Override
    protected void loadAfterInit() {
        if(isBiddingMode()){
            String appScenceId = sceneAdId;
            String adPositionId = positionId;
            if(TextUtils.isEmpty(getBidToken())){
                handleLoadFailureAsync(String.valueOf(504), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            BiddingClient biddingClient = BiddingClient.getInstance();
            biddingClient.requestBid(getBidToken(), appScenceId, adPositionId, ip, new NetCallback<CSJS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(CSJS2SBiddingBean.Resp resp) {
                    // The network callback is moved to the main thread before the response is
                    // inspected, so bidAdm and the failure path are touched from one thread.
                    ThreadUtils2.runOnMainThread(()-> handleResponse(resp));
                }

                @Override
                public void onFail(String errorMsg) {
                    // An empty error message is replaced by a decoded default, and the failure is
                    // reported as code 510.
                    String errorMsg1 = errorMsg;
                    if(TextUtils.isEmpty(errorMsg1)){
                        errorMsg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    handleLoadFailureAsync(String.valueOf(510), errorMsg1);
                }
                private void handleResponse(CSJS2SBiddingBean.Resp resp){
                    // The status code becomes a string and falls back to "512" when empty. It is
                    // then compared with a decoded expected code.
                    String errorCode = String.valueOf(resp.getStatusCode());
                    if(TextUtils.isEmpty(errorCode)){
                        errorCode  = String.valueOf(512);
                    }
                    bidAdm = resp.getAdm();
                    // Success needs both the expected status and non-empty markup. Otherwise
                    // control falls through to the failure report, with the response's desc or a
                    // decoded default as the message.
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !TextUtils.isEmpty(bidAdm)){
                        try {
                            // The price goes through String.valueOf before parseDouble. A parse
                            // error, or any exception from the notice-list serialisation or
                            // handleS2sBidSuccess, is caught and downgraded to code 512, which
                            // then takes the failure path.
                            double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                            List<String> winNoticeUrls = resp.getWinNoticeUrlList_2();
                            List<String> loseNoticeUrls = resp.getLossNoticeUrlList_2();
                            handleS2sBidSuccess(bidAdm, price,
                                    JSON.toJSONString(winNoticeUrls), JSON.toJSONString(loseNoticeUrls));
                            return ;
                        } catch (Exception ignored) {
                            errorCode = String.valueOf(512);
                        }
                    }
                    String msg = resp.getDesc();
                    handleLoadFailureAsync(errorCode, TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                }
            });
        }else{
            doLoad();
        }
    }
    /**
     * Looks up two decoded keys in the map and logs both values. Each value is copied into the
     * statistics bean only if it is a String; a null map does nothing.
     */
    protected void setRequestIds(Map<String, Object> extraInfo){
        if (null != extraInfo) {
            Object placementId = extraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object requestId = extraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils.logDebug(AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
            LogUtils.logDebug(AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
            if (placementId instanceof String) {
                this.mStatisticsAdBean.setPlacementRequestId((String) placementId);
            }
            if (requestId instanceof String) {
                this.mStatisticsAdBean.setCsjRequestId((String) requestId);
            }
        }

    }
    /**
     * When prime-rit is enabled, the inherited targetCSJPrimeId and randomCsjSeqId are both set on
     * the builder. The load sequence controls tiered loading under the prime id; otherwise only a
     * log line is written.
     */
    protected void applyPrimeRit(AdSlot.Builder adSlotBuilder){
        //支持为某个广告位配置多个广告代码id
        if(AdConfigManager.getInstance().isPrimeRitEnabled()){
             //如果使用prime_rit,若要实现对ad load的分层控制，则需要调用setAdloadSeq实现功能
            LogUtils.logInfo(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetCSJPrimeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + randomCsjSeqId);
            adSlotBuilder.setPrimeRit(targetCSJPrimeId).setAdloadSeq(randomCsjSeqId);
        }else{
            LogUtils.logInfo(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    protected AdSlot buildAdSlot(){
        // Screen size in pixels. The image size uses these pixels directly, while the express view
        // size is converted to dp.
        int w = ScreenUtils.getAppScreenWidth();
        int h = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                //广告位id
                .setCodeId(positionId)
                //支持深链
                .setSupportDeepLink(true)
                //请求广告数量
                .setAdCount(1)
                //广告图片大小，单位为像素，与屏幕等大
                .setImageAcceptedSize(w,h)
                //模板渲染需要的父view尺寸，单位dp
                .setExpressViewAcceptedSize(SizeUtils.px2dp(w),SizeUtils.px2dp(h))
                //用户ID
                .setUserID(makeRewardCallbackUserid())
                //激励视频奖励回调下发给开发者后台时业务可处理的参数
                .setMediaExtra(makeRewardCallbackExtraData())
                .setOrientation(1);
        // Prime-rit, render control and the bid markup are applied after the base settings, so a
        // request built after a successful s2s bid carries bidAdm.
        applyPrimeRit(builder);
        if(renderControlEnabled){
            builder.supportRenderControl();
        }
        if(!TextUtils.isEmpty(bidAdm)){
            builder.withBid(bidAdm);
        }
        //开屏广告按容器尺寸请求
        if(getAdSourceType() == AdSourceType.SPLASH && params != null){
            ViewGroup container = params.getBannerContainer();
            if(container != null) {
                int containerW = container.getWidth();
                int containerH = container.getHeight();
                if (containerW > 0 && containerH > 0) {
                    builder.setImageAcceptedSize(containerW, containerH);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(containerW), SizeUtils.px2dp(containerH));
                }else{
                    builder.setImageAcceptedSize(w, h);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(w), SizeUtils.px2dp(h));
                }
            }
        }
        return builder.build();
    }

    @Override
    protected void biddingS2sHadLoadGetNoAD() {
        super.biddingS2sHadLoadGetNoAD();
        List<String> urlList = JSON.parseArray(s2sNoticeUrls,String.class);
        if(urlList != null){
            for(String url:urlList){
                url = url.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logDebug(AD_LOG_TAG+StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                NetRequest volleyRequest = NetStringRequest.builder(AdSdkFacade.getApplication())
                        .url(url)
                        .success(this::logS2sRequestSuccess)
                        .fail(this::logS2sRequestError).build();
                volleyRequest.request();

            }

        }

    }

    /**
     * Creates a new TTAdNative from the SDK's ad manager with this loader's context on every call.
     */
    protected TTAdNative createAdNative2(){
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);

        return adNative;
    }
    @Override
    protected void sendS2sBiddingRequests() {
        // Requires s2s notice URLs and bidding mode. The channel code stays empty when there is no
        // highest bidder or its source type matches none of the decoded types.
        if(s2sNoticeUrls != null) {
            if(isBiddingMode()) {
                String remoteStrCode = "";
                if (highestBidLoader != null) {
                    String sourceType = highestBidLoader.getSource().getSourceType();
                    // 按最高出价广告源的类型取渠道编码
                    if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        remoteStrCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        remoteStrCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        remoteStrCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        remoteStrCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        remoteStrCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        remoteStrCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                List<String> urlList = JSON.parseArray(s2sNoticeUrls,String.class);
                if(urlList != null){
                    for(String url:urlList){
                        // Three substitutions are made per URL, in order: one decoded token for
                        // another decoded value, a second token for highestEcpm, and a third for
                        // the channel code.
                        url = url.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),String.valueOf(highestEcpm))
                                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),remoteStrCode);
                        LogUtils.logDebug(AD_LOG_TAG+StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + highestEcpm
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + remoteStrCode);
                        NetRequest volleyRequest = NetStringRequest.builder(AdSdkFacade.getApplication())
                                .url(url)
                                .success(this::logRequestSuccess)
                                .fail(this::logRequestFailure).build();
                        volleyRequest.request();

                    }

                }

            }

        }

    }

    private void handleLoadFailure(String errorCode, String errorMsg) {
        // Does nothing once the load has timed out. Otherwise it moves on to the next loader,
        // records the failure stat as code and message joined by a decoded separator, and then
        // sends s2s notices.
        if (!this.isTimeOut) {
            loadNext();
            loadFailStat(errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            sendS2sBiddingRequests();
        }
    }

    /**
     * The failure paths above can start on network threads; this posts the handling to the main
     * thread.
     */
    private void handleLoadFailureAsync(String errorCode, String errorMsg) {
        ThreadUtils2.runOnMainThread(()->handleLoadFailure(errorCode,errorMsg));
    }

    /**
     * These logging callbacks write a fixed debug message and ignore the response body or error,
     * so a notice outcome never affects loading.
     */
    private void logRequestSuccess(String result){
        LogUtils.logDebug(AD_LOG_TAG+StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logRequestFailure(VolleyError error){
        LogUtils.logDebug(AD_LOG_TAG+StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private void logC2sRequestSuccess(String result){
        LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logC2sRequestError(VolleyError error){
        LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logS2sRequestSuccess(String result){
        LogUtils.logDebug(AD_LOG_TAG+StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logS2sRequestError(VolleyError error){
        LogUtils.logDebug(AD_LOG_TAG+StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void setAdvertisersEvent(){
        // Stays null unless the nested JSON is parsed. If a later put throws, the partly filled
        // object is still non-null and the finally block uses it.
        JSONObject advertisersInfoJsonObject = null;
        try {
            //读取广告主信息，出错时记录广告对象的类名
            JSONObject advertisersInfo = (JSONObject) getAdvertisersInformation();
            // The advertiser info must be a JSONObject that holds a decoded key. That key's string
            // value is parsed as a nested JSON object, and two more fields from the outer object
            // are copied into it.
            if (advertisersInfo != null && advertisersInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                advertisersInfoJsonObject = new JSONObject(advertisersInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                advertisersInfoJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertisersInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                advertisersInfoJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertisersInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        } catch (Throwable throwable) {
            // Any failure, including a failed cast or bad nested JSON, is logged. When the
            // subclass exposes an ad instance, its class name is recorded as the abnormal class.
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (getAdInstance() != null) {
                this.mStatisticsAdBean.setAdReflectionAbnormalClassName(getAdInstance().getClass().getName());
            }
        } finally {
            // Five statistics fields are filled from the nested object. Missing keys yield null
            // rather than an exception.
            if (advertisersInfoJsonObject != null) {
                this.mStatisticsAdBean.setAdAppName(advertisersInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),null));
                this.mStatisticsAdBean.setAdAppDeveloperName(advertisersInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),null));
                this.mStatisticsAdBean.setAdAppPackageName(advertisersInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),null));
                this.mStatisticsAdBean.setAdDesc(advertisersInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),null));
                this.mStatisticsAdBean.setAdTitle(advertisersInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),null));
            }
        }
    }
}
