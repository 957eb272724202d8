/*
 * Loads one Baidu native feed ad through BaiduNativeManager and reports bidding results back to
 * the Baidu SDK. loadAfterInit starts the request, and its FeedAdListener callbacks either record
 * a failure and call loadNext, or keep the first NativeResponse, set the ecpm price when bidding,
 * wrap the response in a BaiduFeedAd3 held in nativeAdData and call adListener.onAdLoaded. doShow
 * later attaches a listener that reports a bidding win once the ad is shown, then renders it,
 * while biddingECPMLoss reports a loss on the same response. nativeResponse is the shared state:
 * until a load succeeds it is null, and both bidding reports are skipped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 百度信息流广告
 */
public class BaiduFeedAd extends EcpmAdLoader {

    /**
     * Built once in the constructor and reused by every loadAfterInit call.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Assigned only in onNativeLoad. A failed or empty load leaves it as it was, so the null
     * checks in the bidding paths stay false until some load succeeds.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdSource configBean, PositionConfigBean.PositionConfigItem
            positionItem, IAdListener adListener, AdWorkerParams adWorkerParams, String recordId) {
        super(context, configBean, positionItem, adListener, adWorkerParams, recordId);
        // positionId is not declared here but inherited, and it is only read after the super
        // constructor has run.
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    /**
     * Returns the value of one field of the loaded NativeResponse, read by reflection instead of
     * through a public getter. It returns null when that field holds null.
     */
    @Override
    protected Object loadAdData() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Object r = ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode(new byte [] {},
                        new byte [] {}))
                .get();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472407L){
            System.out.println(l+StringDecoder.decode(new byte [] {},
                    new byte [] {}));
        }
        return r;
    }

    /**
     * Lets the superclass handle the loss first. If a response was loaded, it then sends the ecpm
     * status and the statistics map for the winning loader to biddingFail.
     */
    @Override
    protected void biddingECPMLoss(AdLoader loser) {
        long currentTimeMillis = System.currentTimeMillis();
        super.biddingECPMLoss(loser);
        if (nativeResponse != null) {
            String ecpmStatus = getEcpmStatus();
            HashMap paramsMap = buildStatisticsMap(loser);
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte [] {},
                    new byte [] {}) + getSource().getSourceType()
                    + StringDecoder.decode(new byte [] {},
                    new byte [] {}) + positionId + StringDecoder.decode(new byte [] {},
                    new byte [] {}) + ecpmStatus + StringDecoder.decode(new byte [] {},
                    new byte [] {}) + paramsMap.toString());
            nativeResponse.biddingFail(ecpmStatus, paramsMap);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472408L){
            System.out.println(l+StringDecoder.decode(new byte [] {},
                    new byte [] {}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // With no loaded ad data, no show listener is attached, but renderNativeInteraction below
        // still runs.
        if (null!= nativeAdData) {
            // The wrapper was built with the load-time context, so it is handed the showing
            // Activity here.
            if (nativeAdData instanceof BaiduFeedAd3) {
                ((BaiduFeedAd3)nativeAdData).setContext(activity);
            }
            // Wraps adListener so that every show callback still reaches it through
            // super.onAdShowed, which is called before the bidding report.
            nativeAdData.setAdListener(new AdListenerDispatcher(adListener, null) {
                @Override
                public void onAdShowed() {
                    long currentTimeMillis = System.currentTimeMillis();
                    super.onAdShowed();
                    /*
                     * 百度信息流竞价成功在展示回调中上报
                     */
                    if (isBidding() && nativeResponse != null) {
                        LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte [] {},
                                new byte [] {})+ getSource().getSourceType()
                                + StringDecoder.decode(new byte [] {},
                                new byte [] {}) + positionId + StringDecoder.decode(new byte [] {},
                                new byte [] {}) + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472407L){
                        System.out.println(l+StringDecoder.decode(new byte [] {},
                                new byte [] {}));
                    }
                }
            });
        }

        // Runs whether or not ad data exists, so rendering has to cope with an ad that was never
        // loaded.
        renderNativeInteraction(activity);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472408L){
            System.out.println(l+StringDecoder.decode(new byte [] {},
                    new byte [] {}));
        }
    }

    /**
     * Reports the INTERACTION source type, not a feed type, although a feed ad is requested.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType r = AdSourceType.INTERACTION;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472408L){
            System.out.println(l+StringDecoder.decode(new byte [] {},
                    new byte [] {}));
        }
        return r;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean r = super.isSupportCalculateECPM();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472408L){
            System.out.println(l+StringDecoder.decode(new byte [] {},
                    new byte [] {}));
        }
        return r;
    }

    @Override
    protected void loadAfterInit() {
        long currentTimeMillis = System.currentTimeMillis();
        // The request parameters come from the superclass builder, so the shared request settings
        // apply here too.
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app sid is set on the manager before loadFeedAd is called, so the request is sent
        // with it.
        nativeManager.setAppSid(AdSdkFacade.getAppConfig().getStandardCount());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472407L){
                    System.out.println(l+StringDecoder.decode(new byte [] {},
                            new byte [] {}));
                }
            }

            @Override
            public void onNativeFail(int errorCode, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                // Joins the error code and the SDK message into one detail string, used both for
                // logging and for the failure statistic.
                String failDetail = errorCode + StringDecoder.decode(new byte [] {},
                        new byte [] {}) + msg;
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte [] {},
                        new byte [] {}) + failDetail);
                // Records the failure before loadNext passes control on. onNoAd follows the same
                // order.
                loadFailStat(failDetail);
                loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472407L){
                    System.out.println(l+StringDecoder.decode(new byte [] {},
                            new byte [] {}));
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte [] {},
                        new byte [] {}));
                // A null or empty result counts as a failure: it gets a failure statistic and a
                // loadNext, just like onNativeFail and onNoAd.
                if (null== list || list.size() == 0) {
                    loadFailStat(StringDecoder.decode(new byte [] {},
                            new byte [] {}));
                    loadNext();
                }else {
                    // Only the first response is used; any further entries in the list are
                    // ignored.
                    nativeResponse =list.get(0);
                    // The price is parsed from the ECPM level string only in bidding mode, so a
                    // non-bidding load keeps whatever price was already set.
                    if(isBidding()) {
                        double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(ecpm);
                    }
                    // The same adListener goes into the wrapper. nativeAdData is assigned before
                    // onAdLoaded fires, so the ad can be shown from inside that callback.
                    nativeAdData = new BaiduFeedAd3(context, nativeResponse, adListener);

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472407L){
                    System.out.println(l+StringDecoder.decode(new byte [] {},
                            new byte [] {}));
                }
            }

            @Override
            public void onNoAd(int errorCode, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                // Formatted the same way as in onNativeFail, so both failure paths give statistics
                // that can be compared.
                String failDetail = errorCode + StringDecoder.decode(new byte [] {},
                        new byte [] {}) + msg;
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte [] {},
                        new byte [] {}) + failDetail);
                loadFailStat(failDetail);
                loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472407L){
                    System.out.println(l+StringDecoder.decode(new byte [] {},
                            new byte [] {}));
                }
            }

            // A failed video download is only logged. It does not undo a load that has already
            // been reported as successful.
            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte [] {},
                        new byte [] {}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472407L){
                    System.out.println(l+StringDecoder.decode(new byte [] {},
                            new byte [] {}));
                }

            }

            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte [] {},
                        new byte [] {}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472407L){
                    System.out.println(l+StringDecoder.decode(new byte [] {},
                            new byte [] {}));
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472407L){
            System.out.println(l+StringDecoder.decode(new byte [] {},
                    new byte [] {}));
        }
        
    }

}
