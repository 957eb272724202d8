/*
 * Requests one Baidu native feed ad for this position, sized to the app's screen width, and keeps
 * the first response returned. The constructor builds the BaiduNativeManager once. loadAfterInit
 * sends the request. Its listener either wraps the response in a BaiduNativeAd and calls
 * onAdLoaded, or records a failure and calls loadNext. doShow binds that wrapped ad to the showing
 * Activity, reports a bidding win when the ad is shown, and renders it. In bidding mode the
 * response's ECPM level sets this source's price, and biddingECPMLoss sends a loss report back to
 * the SDK.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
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
 * positionId, context, adListener, params and nativeAdData are used here without being declared,
 * so they are inherited from EcpmAdLoader along with helpers such as isBidding, loadFailStat and
 * loadNext.
 */
public class BaiduNativeFeedLoader extends EcpmAdLoader {

    /**
     * Built once per loader instance, so every loadAfterInit call reuses this manager, and the app
     * sid is set on it again before each request.
     */
    private final BaiduNativeManager baiduNativeManager;
    /**
     * Stays null until a load returns a non-empty list; after that it holds the first element,
     * which the show, loss and reflection paths read.
     */
    private NativeResponse nativeResponse;

    public BaiduNativeFeedLoader(Context context,
                                 AdSource adSource,
                                 PositionConfigBean.PositionConfigItem positionConfigItem,
                                 IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, requestId);
        // positionId is read only after super returns, so the parent constructor must have set it
        // by then.
        this.baiduNativeManager = new BaiduNativeManager(context, positionId, true);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long start =System.currentTimeMillis();
        // Every path returns FEED, whatever the timing check decides.
        AdSourceType type = AdSourceType.FEED;
        long end =System.currentTimeMillis();
        if (end-start > 1700640472410L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return type;
        }
        return type;
    }

    @Override
    protected boolean isVideo() {
        // Both returns give true, so this loader always reports itself as video.
        long start =System.currentTimeMillis();
        long end =System.currentTimeMillis();
        if (end-start > 1700640472410L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return true;
    }

    @Override
    protected void loadAfterInit() {
        long start =System.currentTimeMillis();
        // The width drives the height below. For example, 1080 divided by 1.7777778 is just under
        // 607.5, and the int cast truncates it to 607.
        final int screenWidth = ScreenUtils.getAppScreenWidth();
        final RequestParameters requestParameters = buildRequestParameters()
                .setWidth(screenWidth)
                .setHeight((int) (screenWidth / 1.7777778f)) //按照16:9
                .build();
        // The manager's app sid comes from the app config's getStandardCount value, and it is set
        // before loadFeedAd so the request carries it.
        baiduNativeManager.setAppSid(AdSdkFacade.getAppConfig().getStandardCount());
        // The result arrives through this listener rather than as a return value. Each failure
        // callback, and the empty-list case, records loadFailStat and then calls loadNext. Success
        // calls onAdLoaded instead.
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long start =System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is not an error here; it falls through to the failure path
                // below. Only index 0 is kept, and any further responses are dropped.
                if (list != null && list.size() != 0) {
                    nativeResponse = list.get(0);
                    // 加载信息流广告成功
                    if (isBidding()){
                        // The price is set from the response's ECPM level string before onAdLoaded
                        // fires, so it is already in place when the listener is told the ad has
                        // loaded.
                        double value = parseEcpm(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(value);
                    }
                    // The wrapper is created with the loader's context; doShow later replaces it
                    // with the Activity that shows the ad.
                    nativeAdData = new BaiduNativeAd(context, nativeResponse, adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    // With no listener the ad is still stored and can be shown later; only the
                    // notification is skipped.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    long end =System.currentTimeMillis();
                    if (end-start > 1700640472410L) {
                        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                }
                // Reached only when the list was null or empty, so the failure is recorded and
                // loadNext is called just as in the SDK error callbacks.
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                loadFailStat(errorMsg);
                loadNext();
                long end =System.currentTimeMillis();
                if (end-start > 1700640472410L) {
                    System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }

            @Override
            public void onNativeFail(int i, String s) {
                long start =System.currentTimeMillis();
                // The SDK error code and message are joined into one string. That string is both
                // logged and passed to loadFailStat.
                String errorMsg = i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                loadFailStat(errorMsg);
                loadNext();
                long end =System.currentTimeMillis();
                if (end-start > 1700640472410L) {
                    System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }

            @Override
            public void onNoAd(int i, String s) {
                long start =System.currentTimeMillis();
                // Handled exactly like onNativeFail, so running out of fill and an SDK error both
                // lead to loadNext.
                String errorMsg = i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                loadFailStat(errorMsg);
                loadNext();
                long end =System.currentTimeMillis();
                if (end-start > 1700640472410L) {
                    System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }

            // The landing-page close callback and both video download callbacks only log; none of
            // them changes loader state.
            @Override
            public void onLpClosed() {
                long start =System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long end =System.currentTimeMillis();
                if (end-start > 1700640472410L) {
                    System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }

            @Override
            public void onVideoDownloadSuccess() {
                long start =System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long end =System.currentTimeMillis();
                if (end-start > 1700640472410L) {
                    System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }

            @Override
            public void onVideoDownloadFailed() {
                long start =System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long end =System.currentTimeMillis();
                if (end-start > 1700640472410L) {
                    System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
        });
        long end =System.currentTimeMillis();
        if (end-start > 1700640472410L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        return;
    }

    @Override
    protected void doShow(Activity activity) {
        long start =System.currentTimeMillis();
        // A missing params object or banner container is counted as a load failure. The method
        // records it, calls loadNext and returns without rendering anything.
        if (params == null || params.getBannerContainer() == null) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logError(AD_LOG_TAG,errorMsg);
            loadFailStat(errorMsg);
            loadNext();
            long end =System.currentTimeMillis();
            if (end-start > 1700640472410L) {
                System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }

        // When no load succeeded, nativeAdData is null and no show listener is attached, but
        // renderNativeView below still runs.
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(activity);
            }
            // Show events first reach the original adListener through super.onAdShowed, and only
            // then is the bidding win reported.
            nativeAdData.setAdListener(new AdListenerDispatcher(adListener, null) {
                @Override
                public void onAdShowed() {
                    long start =System.currentTimeMillis();
                    super.onAdShowed();
                    // The win is reported at show time, using the same ECPM level that set the
                    // price at load.
                    if (isBidding() && nativeResponse != null) {
                        LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long end =System.currentTimeMillis();
                    if (end-start > 1700640472410L) {
                        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                }
            });

        }
        renderNativeView();
        long end =System.currentTimeMillis();
        if (end-start > 1700640472410L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        return;
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        long start =System.currentTimeMillis();
        // The parent's loss handling runs first. The SDK report is skipped when nothing was ever
        // loaded, because nativeResponse is still null in that case.
        super.biddingECPMLoss(adLoader);
        if (nativeResponse != null) {
            String winEcpm = getEcpmStatus();
            // Statistics are built from the loader passed in, and they are sent to the SDK
            // together with the ECPM string from getEcpmStatus.
            HashMap<String, Object> ecpmExt = buildStatisticsMap(adLoader);
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + winEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmExt.toString());
            nativeResponse.biddingFail(winEcpm, ecpmExt);
        }
        long end =System.currentTimeMillis();
        if (end-start > 1700640472410L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        return;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long start =System.currentTimeMillis();
        // This returns the parent's answer unchanged.
        boolean isSupportCalculateECPM = super.isSupportCalculateECPM();
        long end =System.currentTimeMillis();
        if (end-start > 1700640472410L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return isSupportCalculateECPM;
        }
        return isSupportCalculateECPM;
    }

    // 通过反射读取百度广告响应中的内部字段
    @Override
    protected Object loadAdData() throws Throwable {
        long start =System.currentTimeMillis();
        // The field is read by a name decoded at run time. If the field is missing or
        // nativeResponse is null, the failure from ReflectUtils propagates through the throws
        // Throwable clause.
        Object value = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long end =System.currentTimeMillis();
        if (end-start > 1700640472410L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value;
        }
        return value;
    }
}
