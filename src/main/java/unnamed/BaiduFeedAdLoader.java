/*
 * Loads one Baidu native feed ad for a configured ad position and adapts it to the ad chain's
 * loader contract, including price-bidding reports back to the ad network. loadAfterInit sets up a
 * request on the native manager, and its asynchronous callbacks either store the first returned
 * response or record a failure and hand off to the next source. The stored response is shared by
 * later steps. loadAdData reads from it, doShow reports a bidding win when the ad is shown, and
 * biddingECPMLoss reports a loss. These steps only act once onNativeLoad has filled the response
 * field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAdLoader extends EcpmAdLoader {

    /**
     * Created once per loader for the inherited positionId and used only by loadAfterInit to issue
     * the feed request.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list, then holds its first element. The
     * bidding callbacks check for null so they do nothing when no ad was loaded.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdSource adSource,
                             PositionConfigBean.PositionConfigItem positionConfigItem,
                             IAdListener finalSplashAdListener,
                             AdWorkerParams adWorkerParams, String uuidString) {
        super(context, adSource, positionConfigItem, finalSplashAdListener, adWorkerParams, uuidString);
        // positionId is an inherited field, so it is read only after the super constructor has
        // run.
        nativeManager = new BaiduNativeManager(context, positionId);
    }


    @Override
    protected Object loadAdData() throws Throwable {
    long mmStart = System.currentTimeMillis();
       // Reads a named field of the loaded response by reflection and returns its value as the ad
       // data. This depends on nativeResponse already being set by onNativeLoad.
       Object obj = ReflectUtils.reflect(nativeResponse).field(com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{})).get();
       long elapsed = System.currentTimeMillis() - mmStart;
       if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
       return obj;
    }

    /**
     * 向百度返回竞价失败
     */
    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
    long mmStart = System.currentTimeMillis();
           // The base loss handling runs first. The network is told about the loss only if this
           // loader actually got a response to report against.
           super.biddingECPMLoss(adLoader);
           if (nativeResponse != null) {
               //通知百度 竞价失败及失败原因
               String ecpmMsg = getEcpmStatus();
               // The statistics map is built from the loader passed in, which is the competing
               // loader in this auction, and is sent together with the status message.
               HashMap loss = buildStatisticsMap(adLoader);
               LogUtils.logDebug(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) + getSource().getSourceType() + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) + positionId + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) + ecpmMsg + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) + loss.toString());

               // Sends the loss reason and statistics to the SDK through the response that took
               // part in the bidding.
               nativeResponse.biddingFail(ecpmMsg, loss);
           }
       long elapsed = System.currentTimeMillis() - mmStart;
       if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
    }

    @Override
    protected void doShow(Activity activity) {
    long mmStart = System.currentTimeMillis();
        // When no ad data was loaded, no listener is attached, but renderNativeView below is still
        // called.
        if (nativeAdData != null) {
            // Only the BaiduFeedAd3 wrapper gets the showing Activity; any other ad data keeps the
            // context it was built with.
            if (nativeAdData instanceof BaiduFeedAd3) {
                ((BaiduFeedAd3) nativeAdData).setContext(activity);
            }
            // Wraps the caller's listener so that its normal show handling still runs through
            // super, with a bidding win report added on show.
            nativeAdData.setAdListener(new AdListenerDispatcher(adListener, null) {
                @Override
                public void onAdShowed() {
    long mmStart = System.currentTimeMillis();
                    super.onAdShowed();
                    // A win is reported only in bidding mode and only at show time, so an ad that
                    // loads but is never shown sends no success notice.
                    if (isBidding() && nativeResponse != null) {
                        //通知百度 竞价成功
                        LogUtils.logDebug(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) + getSource().getSourceType() + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) + positionId + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) + nativeResponse.getECPMLevel());
                        // The response's own ECPM level is passed back as the winning price, which
                        // is the same value parseEcpm read during loading.
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
               long elapsed = System.currentTimeMillis() - mmStart;
               if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
                }
            });
        }
        // Rendering is called whether or not ad data exists.
        renderNativeView();
       long elapsed = System.currentTimeMillis() - mmStart;
       if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
    }

    @Override
    protected AdSourceType getAdSourceType() {
    long mmStart = System.currentTimeMillis();
       // Marks this source as a feed-type ad.
       AdSourceType result = AdSourceType.FEED;
       long elapsed = System.currentTimeMillis() - mmStart;
       if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
       return result;
    }

    @Override
    public boolean isSupportCalculateECPM() {
    long mmStart = System.currentTimeMillis();
       // Uses the base class decision unchanged.
       boolean result = super.isSupportCalculateECPM();
       long elapsed = System.currentTimeMillis() - mmStart;
       if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
       return result;
    }

    @Override
    protected void loadAfterInit() {
    long mmStart = System.currentTimeMillis();
        // Request parameters come from the base class builder. Only the finished build is sent
        // with the request.
        RequestParameters.Builder paramsBuilder = buildRequestParameters();
        RequestParameters requestParameters = paramsBuilder.build();
        // The app sid must be set on the manager before loadFeedAd. Its value is whatever the
        // global app config returns from getStandardCount.
        nativeManager.setAppSid(AdSdkFacade.getAppConfig().getStandardCount());
        // The results come back asynchronously. Every failure path calls loadFailStat and then
        // loadNext, so the chain moves on to the next source rather than waiting.
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
    long mmStart = System.currentTimeMillis();
               long elapsed = System.currentTimeMillis() - mmStart;
               if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
            }

            @Override
            public void onNativeFail(int i, String s) {
    long mmStart = System.currentTimeMillis();
                // The failure reason is the numeric code followed by a separator and the SDK
                // message, for example code 3001 gives "3001" plus the separator and the message.
                String reason = i + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) + s;
                LogUtils.logError(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) + reason);
                loadFailStat(reason);
                // Recording the failure before loadNext keeps statistics in order ahead of the
                // next source's attempt.
                loadNext();
               long elapsed = System.currentTimeMillis() - mmStart;
               if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
            }

            /**
             * 广告加载回调接口
             *
             * @param list 广告的内容
             */
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
    long mmStart = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
                // A null or empty list is handled like a no-fill result, with a failure recorded
                // and the chain advanced.
                if (list != null && list.size() != 0) {
                    // Only the first response is kept and any others in the list are ignored.
                    nativeResponse  = list.get(0);
                    if (isBidding()) {
                        // In bidding mode the ECPM level string is parsed into this source's
                        // current price. Outside bidding the price is not touched here.
                        double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(ecpm);
                    }
                    // The wrapper is what doShow later receives the Activity for and renders.
                    nativeAdData = new BaiduFeedAd3(context, nativeResponse, adListener);
                    // The listener is optional, so a missing one still leaves the ad stored and
                    // ready to show.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    // An empty fill uses a fixed reason string instead of an SDK code.
                    String reason = com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{});
                    loadFailStat(reason);
                    loadNext();
                }
               long elapsed = System.currentTimeMillis() - mmStart;
               if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
            }

            /**
             * 广告无填充时的回调接口
             *
             * @param code 表示广告请求失败的状态码
             * @param message 表示广告请求失败的原因描述性字段
             */
            @Override
            public void onNoAd(int code, String message) {
    long mmStart = System.currentTimeMillis();
                // No-fill is reported with the same code, separator and message format as
                // onNativeFail.
                String reason = code + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) + message;
                LogUtils.logError(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}) + reason);
                loadFailStat(reason);
                loadNext();
               long elapsed = System.currentTimeMillis() - mmStart;
               if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
            }

            @Override
            public void onVideoDownloadFailed() {
    long mmStart = System.currentTimeMillis();
                // A failed video download is only logged. It does not clear the loaded ad or
                // trigger loadNext.
                LogUtils.logError(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
               long elapsed = System.currentTimeMillis() - mmStart;
               if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
            }

            @Override
            public void onVideoDownloadSuccess() {
    long mmStart = System.currentTimeMillis();
                // A finished video download is only logged and has no effect on the load result.
                LogUtils.logInfo(AD_LOG_TAG, com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
               long elapsed = System.currentTimeMillis() - mmStart;
               if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
            }
        });
       long elapsed = System.currentTimeMillis() - mmStart;
       if (elapsed > 1700640472408L) {
           System.out.println(elapsed + com.syvetor.vipgift.i11l11I.II1lll1li(new byte[]{}, new byte[]{}));
       }
    }

}
