/*
 * Loads one Baidu native feed ad for this loader's position and wraps it in the framework's
 * native-ad object. loadAfterInit builds the request, sizes it to the banner container when
 * possible, and starts the Baidu feed request. On a successful load, the first response is kept in
 * nativeResponse and wrapped into nativeAdData. In bidding mode, that response's eCPM level
 * becomes the current price. The win is reported to Baidu when the ad is shown, and a loss is
 * reported through biddingECPMLoss. A failure, or an empty result, records a failure statistic and
 * passes control to loadNext.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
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
 * Extends EcpmAdLoader so the framework can compare this source's price with other loaders. Both
 * fields stay unset until the load callback succeeds.
 */
public class  BaiduFeedAd2 extends EcpmAdLoader {

    /**
     * Created once per instance, bound to positionId, and reused by every call to loadAfterInit.
     */
    private BaiduNativeManager nativeManager;
    /**
     * First item of the latest successful feed result. It stays null until onNativeLoad runs,
     * which is why the bidding reports check it first.
     */
    private NativeResponse nativeResponse;
    public BaiduFeedAd2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem baseAdConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, baseAdConfig, adListener, adWorkerParams, sceneAdId);
        // positionId is read only after super returns, so the superclass constructor must already
        // have filled it from the config.
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected Object loadAdData() throws Throwable {
        long a = System.currentTimeMillis();
        // Reads a named field of the Baidu response by reflection and returns it as the raw ad
        // data. Any exception from the reflection call propagates out, as the throws clause
        // allows.
        Object data = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[] {}, new byte[] {})).get();

        long b = System.currentTimeMillis();
        if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}

        return data;
    }

    @Override
    protected void biddingECPMLoss(AdLoader winner) {
        long a = System.currentTimeMillis();
        // Superclass bookkeeping runs first. The loss is reported to Baidu only when a response
        // was actually received.
        super.biddingECPMLoss(winner);
        //竞败回传
        if(nativeResponse!=null){
            String ecpm = getEcpmStatus();
            // The statistics map is built from the winning loader and sent to Baidu together with
            // the eCPM status string. It is logged first along with the source type and position.
            HashMap map = buildStatisticsMap(winner);
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[] {},
                    new byte[] {}) + getSource().getSourceType() + StringDecoder.decode(new byte[] {}, new byte[] {}) + positionId + StringDecoder.decode(new byte[] {}, new byte[] {}) + ecpm +
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
            nativeResponse.biddingFail(ecpm,map);
        }

        long b = System.currentTimeMillis();
        if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    @Override
    protected void doShow(Activity activity){
        long a = System.currentTimeMillis();
        // Without loaded data no listener is attached, but renderNativeView below is still called.
        if(nativeAdData != null){
            // BaiduNativeAd gets the showing Activity as its context, in place of the context it
            // was built with at load time. BaiduNativeAd2 gets no context here.
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(activity);
            }

            // Wraps the framework listener so show events still reach it through super, and adds
            // the win report on top.
            nativeAdData.setAdListener(new AdListenerDispatcher(adListener, null) {
                @Override
                public void onAdShowed() {
                    long a = System.currentTimeMillis();
                    super.onAdShowed();

                    // The win notice is sent only in bidding mode, and it uses the response's own
                    // eCPM level as the winning price.
                    if (isBidding() && nativeResponse != null) {
                        LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + getSource().getSourceType() + StringDecoder.decode(new byte[] {}, new byte[] {}) + positionId + StringDecoder.decode(new byte[] {}, new byte[] {}) + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }

                    long b = System.currentTimeMillis();
                    if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
                }
            });
        }

        // Runs after the listener is attached, so the show callback from rendering reaches the
        // wrapper above.
        renderNativeView();

        long b = System.currentTimeMillis();
        if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }


    @Override
    protected AdSourceType getAdSourceType() {

        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        // Tells the framework this loader serves the feed ad type.
        AdSourceType a1 = AdSourceType.FEED;
        if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return a1;
    }



    @Override
    public boolean isSupportCalculateECPM() {
        long a = System.currentTimeMillis();
        // Defers unchanged to EcpmAdLoader.
        boolean a1 = super.isSupportCalculateECPM();
        long b = System.currentTimeMillis();
        if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return a1;
    }

    @Override
    protected void loadAfterInit() {
        long a = System.currentTimeMillis();
        RequestParameters.Builder builder = buildRequestParameters();
        // Uses the banner container's width when both params and the container exist. A container
        // that has not been laid out yet returns 0, and that case, like a missing container,
        // leaves the builder's width untouched.
        int container_width = params!=null && params.getBannerContainer() != null ? params.getBannerContainer().getWidth() : 0;
        if (container_width > 0) {
            builder.setWidth(container_width);
        }
        // The app sid is read from the global config on every load, before the request is built
        // and sent.
        nativeManager.setAppSid(AdSdkFacade.getAppConfig().getSid());
        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int i, String s) {
                long a = System.currentTimeMillis();
                // The error code and message are joined into one string. It feeds the failure
                // statistic before loadNext moves on to the next source.
                String errorMsg = i + StringDecoder.decode(new byte[] {}, new byte[] {}) + s;
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + errorMsg);
                BaiduFeedAd2.this.loadFailStat(errorMsg);
                loadNext();

                long b = System.currentTimeMillis();
                if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // A null or empty list is treated as a load failure, the same as onNoAd.
                if (list == null || list.size() == 0) {
                    BaiduFeedAd2.this.loadFailStat(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    loadNext();
                } else {
                    // Only the first response is used; any further items are ignored.
                    nativeResponse = list.get(0);
                    if(isBidding()){
                        // The price is set only in bidding mode, by converting the SDK's eCPM
                        // level string through parseEcpm.
                        double ecpm =parseEcpm(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(ecpm);
                    }
                    // Style type 37 is wrapped in BaiduNativeAd with this loader's context, and
                    // its video material is preloaded. This needs the response to be an
                    // XAdNativeResponse, or the cast throws ClassCastException. Every other style
                    // uses BaiduNativeAd2.
                    if (nativeResponse.getStyleType() == 37) {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        nativeAdData = new BaiduNativeAd(context, nativeResponse, adListener);
                        ((XAdNativeResponse)nativeResponse).preloadVideoMaterial();
                    } else {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
                        nativeAdData = new BaiduNativeAd2(nativeResponse, adListener);
                    }
                    // onAdLoaded fires only after nativeAdData is set, so a listener that shows
                    // the ad right away finds it ready.
                    if(adListener != null){
                        adListener.onAdLoaded();
                    }
                    long b = System.currentTimeMillis();
                    if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
                    return;
                }
                long b = System.currentTimeMillis();
                if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
            }

            @Override
            public void onLpClosed() {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));

                long b = System.currentTimeMillis();
                if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
            }

            @Override
            public void onNoAd(int i, String s) {
                long a = System.currentTimeMillis();
                String errorMsg = i + StringDecoder.decode(new byte[] {}, new byte[] {}) + s;
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + errorMsg);
                BaiduFeedAd2.this.loadFailStat(errorMsg);
                loadNext();

                long b = System.currentTimeMillis();
                if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
            }

            @Override
            public void onVideoDownloadSuccess() {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));

                long b = System.currentTimeMillis();
                if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
            }

            @Override
            public void onVideoDownloadFailed() {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));

                long b = System.currentTimeMillis();
                if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
            }
        });

        long b = System.currentTimeMillis();
        if (b - a > 1700640472412L) {System.out.println(b - a+StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }
}
