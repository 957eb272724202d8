/*
 * Loads a Baidu feed ad for one ad position through BaiduNativeManager and fits it into the shared
 * ad-loader lifecycle. loadAfterInit starts the request. A successful callback keeps the first
 * NativeResponse, wraps it as a BaiduFeedAd3 in nativeAdData and tells the listener. A failure
 * records a statistic and hands off to loadNext. doShow later binds the wrapper to the showing
 * Activity and renders it. Under bidding, the stored response is told of a win when the ad is
 * shown and of a loss through biddingECPMLoss, so the nativeResponse field is the state these
 * paths share.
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

public class BaiduNativeAdWorker extends EcpmAdLoader {
    /**
     * Created once in the constructor for this worker's position and reused by every call to
     * loadAfterInit.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Assigned only in onNativeLoad when the list is non-empty, so it stays null until a
     * successful load. The bidding win and loss reports are skipped while it is null.
     */
    private NativeResponse nativeResponse;
    public BaiduNativeAdWorker(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams,String slotId) {
        super(ctx, adSource, positionConfigItem, adListener, adWorkerParams,slotId);
        // Reads the inherited positionId, which is available only once the superclass constructor
        // has run.
        nativeManager = new BaiduNativeManager(ctx,positionId);
    }

    /**
     * Returns a value read by reflection from a field of the stored response instead of through
     * its public methods. The field name comes from StringDecoder, so if the SDK's internal layout
     * differs, the failure surfaces here as the declared Throwable.
     */
    @Override
    protected Object loadAdData() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads an internal field of the SDK response by reflection
        Object out = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472406L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Lets the superclass handle the loss first. When a response exists, it then reports the loss
     * to Baidu, passing the winning price from getEcpmStatus and a statistics map built from the
     * loader that won. With no response there is nothing to report, and only the superclass step
     * runs.
     */
    @Override
    protected void biddingECPMLoss(AdLoader failAdLoader) {
        final long startTime = System.currentTimeMillis();
        super.biddingECPMLoss(failAdLoader);
        if(nativeResponse != null){
            String highEcpmPrice = getEcpmStatus();
            HashMap loseInfo = buildStatisticsMap(failAdLoader);
            LogUtils.logDebug(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) +getSource().getSourceType() +StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId+StringDecoder.decode(new byte[]{}, new byte[]{}) +highEcpmPrice+StringDecoder.decode(new byte[]{}, new byte[]{}) + loseInfo.toString());
            // The same price and map are logged just above, so the log shows exactly what was sent
            // to the SDK.
            nativeResponse.biddingFail(highEcpmPrice, loseInfo);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472406L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472406L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If no load has succeeded, nativeAdData is null and the listener wiring is skipped, but
     * adStyle is still set and renderNativeView still runs.
     */
    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if(nativeAdData != null){
            // The wrapper was built with the load-time context. Swapping in the Activity makes
            // rendering use the screen that is actually showing it.
            if (nativeAdData instanceof BaiduFeedAd3) {
                BaiduFeedAd3 baiduFeedAd3 = (BaiduFeedAd3) nativeAdData;
                baiduFeedAd3.setContext(activity);
            }
            // Replaces the wrapper's listener with a dispatcher around adListener, so the show
            // event both reaches the original listener through super and can trigger the
            // bidding-win report.
            nativeAdData.setAdListener(new AdListenerDispatcher(adListener, null) {
                @Override
                public void onAdShowed() {
                    long startTime = System.currentTimeMillis();
                    super.onAdShowed();
                    // A win is reported at show time, not at load time, and only in bidding mode.
                    // The response's own ECPM level is passed as the winning price.
                    if(BaiduNativeAdWorker.this.isBidding() && nativeResponse != null){
                        LogUtils.logDebug(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) +BaiduNativeAdWorker.this.getSource().getSourceType() +StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId+StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640472405L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        // Set before rendering on every call, whatever the state of nativeAdData.
        adStyle = 2;
        renderNativeView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472406L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Always identifies this loader as a feed ad source.
        AdSourceType out = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472406L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        // No change from the superclass behaviour.
        boolean out = super.isSupportCalculateECPM();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472406L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();
        // The request parameters come from the inherited builder. The app SID is read from the
        // global app config on each load, before loadFeedAd is called.
        RequestParameters.Builder requestBuilder = buildRequestParameters();
        RequestParameters request = requestBuilder.build();
        nativeManager.setAppSid(AdSdkFacade.getAppConfig().getBaiduAppSid());
        nativeManager.loadFeedAd(request, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener != null){
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640472405L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onNativeFail(int errCode, String errMsg) {
                long startTime = System.currentTimeMillis();
                String errMessage =errCode+StringDecoder.decode(new byte[]{}, new byte[]{})+errMsg;
                LogUtils.logError(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) +errMessage);
                loadFailStat(errMessage);
                loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640472405L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty result is treated as a failed load, with the same
                // statistic-then-loadNext path as the error callbacks, and leaves nativeResponse
                // unchanged.
                if(list == null || list.size() == 0){
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640472405L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first response is used, and any others in the list are ignored.
                nativeResponse = list.get(0);
                // In bidding mode, parseEcpm turns the SDK's ECPM level into a double, which is
                // recorded as this source's price through setCurADSourceEcpmPrice.
                if(isBidding()){
                    double ecpmPrice = parseEcpm(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpmPrice);
                }
                // Built with the load-time context, which doShow later replaces with the Activity.
                nativeAdData = new BaiduFeedAd3(context,nativeResponse,adListener);
                // Fired only after nativeResponse and nativeAdData are both set, so a listener
                // that shows the ad right away finds them ready.
                if(adListener != null){
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640472405L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int errCode, String errMsg) {
                long startTime = System.currentTimeMillis();
                String errMessage = errCode+StringDecoder.decode(new byte[]{}, new byte[]{})+errMsg;
                LogUtils.logError(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) +errMessage);
                loadFailStat(errMessage);
                loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640472405L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640472405L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640472405L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472406L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



}
