/*
 * Requests a Baidu express (template) feed ad, keeps the first response returned, and renders it
 * before telling the listener the ad has loaded. Every failure path (no ad, empty list, native
 * failure, render failure) records a load-failure statistic and then calls loadNext. The
 * expressResponse field is the only state the methods share: onNativeLoad sets it, and doShow,
 * loadAdData, biddingECPMLoss and the exposure callback read it. loadAfterInit must therefore have
 * delivered a response before a show, a reflective read or a loss report can act on it. doShow
 * attaches the rendered view to the banner container that the worker params supply.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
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
 * Loads and shows Baidu express (template) feed ads.
 */
public class BaiduExpressAdWorker extends EcpmAdLoader {
    /**
     * Style type compared with getStyleType in doShow; responses of this type get a view three
     * quarters of the screen wide instead of the full parent width.
     */
    private static final int EXPRESS_STYLE_TYPE = 41;

    /**
     * Null until onNativeLoad receives a non-empty list, and replaced by each later successful
     * load; doShow and biddingECPMLoss check it for null before use.
     */
    private ExpressResponse expressResponse;
    /**
     * Reused for every express request made by loadAfterInit.
     */
    private final BaiduNativeManager nativeManager;

    public BaiduExpressAdWorker(Context ctx, AdSource adRequestConfig, PositionConfigBean.PositionConfigItem configBean,
                                IAdListener adListener, AdWorkerParams params, String ecpmCode) {
        super(ctx, adRequestConfig, configBean, adListener, params, ecpmCode);
        // The manager is bound to the inherited positionId, which is read only after the
        // superclass constructor has run.
        nativeManager = new BaiduNativeManager(ctx, positionId);
    }

    /**
     * The Throwable declared here lets any reflection failure reach the caller unchanged; the read
     * expects expressResponse to have been set by a completed load.
     */
    @Override
    protected Object loadAdData() throws Throwable {
        long time;
        Object result;
        time = System.currentTimeMillis();
        // reads an internal field of the loaded response by reflection
        result = ReflectUtils.reflect(expressResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        time = System.currentTimeMillis() - time;
        if (time > 1700640472409L) {
            System.out.println(
                    time +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void biddingECPMLoss(AdLoader ad) {
        long time;
        time = System.currentTimeMillis();
        super.biddingECPMLoss(ad);
        if (expressResponse != null) {
            // The loss reason comes from the inherited ECPM status, and the map from the inherited
            // statistics builder for the winning loader passed in.
            String reason = getEcpmStatus();
            HashMap map = buildStatisticsMap(ad);
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getSource().getSourceType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            // Hands the same reason and map that were just logged to the SDK so it records this ad
            // as a bidding loss.
            expressResponse.biddingFail(reason, map);
        }
        time = System.currentTimeMillis() - time;
        if (time > 1700640472409L) {
            System.out.println(
                    time +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity anchor) {
        long time;
        time = System.currentTimeMillis();
        // An absent response or one the SDK no longer reports as available is treated as a show
        // failure, not as an exception.
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            notifyAdShowFailed(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            time = System.currentTimeMillis() - time;
            if (time > 1700640472409L) {
                System.out.println(
                        time +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        View expressView = expressResponse.getExpressAdView();
        // Both a missing container and a missing template view fail with the same -100 code, so
        // callers cannot tell these cases apart by code.
        if (params.getBannerContainer() == null || expressView == null) {
            notifyAdShowFailed(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            time = System.currentTimeMillis() - time;
            if (time > 1700640472409L) {
                System.out.println(
                        time +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ViewGroup.LayoutParams rlp;
        // For style 41 on a 1080 px wide screen the width is 1080 * 3 / 4 = 810 px; multiplying
        // before the integer division keeps the result exact for widths divisible by four.
        if (expressResponse.getStyleType() == EXPRESS_STYLE_TYPE) {
            rlp = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            rlp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The activity is bound before the view is attached, so interactions on the newly shown
        // view already have an activity to work with.
        expressResponse.bindInteractionActivity(anchor);
        // The view must not already have a parent, because ViewGroup.addView throws
        // IllegalStateException for a child that is attached elsewhere.
        params.getBannerContainer().addView(expressView, rlp);
        time = System.currentTimeMillis() - time;
        if (time > 1700640472409L) {
            System.out.println(
                    time +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long time;
        time = System.currentTimeMillis();
        // This worker always reports itself as a feed source, whatever the response style type.
        AdSourceType result = AdSourceType.FEED;
        time = System.currentTimeMillis() - time;
        if (time > 1700640472409L) {
            System.out.println(
                    time +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;

    }

    @Override
    public boolean isSupportCalculateECPM() {
        long time;
        time = System.currentTimeMillis();
        // Delegates unchanged to the superclass, so this worker adds no ECPM support rules of its
        // own.
        boolean result = super.isSupportCalculateECPM();
        time = System.currentTimeMillis() - time;
        if (time > 1700640472409L) {
            System.out.println(
                    time +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void loadAfterInit()  {
        long time;
        time = System.currentTimeMillis();
        // Request parameters come from the inherited builder, so the targeting that base class
        // sets up applies here too.
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app id is set from the global app config before every request, not once in the
        // constructor.
        nativeManager.setAppSid(AdSdkFacade.getAppConfig().getStandardCount());
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNoAd(int code, String msg) {
                long time;
                time = System.currentTimeMillis();
                // The failure text is the numeric code, a separator and the SDK message, so the
                // statistic keeps both.
                String failReason = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + failReason);
                // Recording the failure before calling loadNext keeps the statistic in step with
                // the move to the next ad source.
                loadFailStat(failReason);
                loadNext();
                time = System.currentTimeMillis() - time;
                if (time > 1700640472409L) {
                    System.out.println(
                            time +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                long time;
                time = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is handled exactly like an SDK no-ad result, because there
                // is nothing to render.
                if (list == null || list.size() == 0) {
                    String failReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                    loadFailStat(failReason);
                    loadNext();
                    time = System.currentTimeMillis() - time;
                    if (time > 1700640472409L) {
                        System.out.println(
                                time +
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first response is used; any further responses in the list are ignored.
                expressResponse = list.get(0);
                // In bidding mode the SDK ECPM level is parsed into a price and stored as the
                // current source price before rendering begins.
                if (isBidding()) {
                    double price = parseEcpm(expressResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(price);
                }
                // The interaction listener is attached before render is called, so the render
                // success or failure callbacks cannot fire without a listener in place.
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdUnionClick() {
                        long time;
                        time = System.currentTimeMillis();
                        LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        time = System.currentTimeMillis() - time;
                        if (time > 1700640472409L) {
                            System.out.println(
                                    time +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClick() {
                        long time;
                        time = System.currentTimeMillis();
                        LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The listener may be null, so click, show and load notifications are each
                        // guarded and are otherwise dropped.
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        time = System.currentTimeMillis() - time;
                        if (time > 1700640472409L) {
                            System.out.println(
                                    time +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        long time;
                        time = System.currentTimeMillis();
                        LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        if (expressResponse != null) {
                            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduExpressAdWorker.this.getSource().getSourceType()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + expressResponse.getECPMLevel());
                            // The winning price passed to biddingSuccess is the response's own
                            // ECPM level, not the parsed price stored during loading.
                            expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                        }
                        time = System.currentTimeMillis() - time;
                        if (time > 1700640472409L) {
                            System.out.println(
                                    time +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        long time;
                        time = System.currentTimeMillis();
                        LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        time = System.currentTimeMillis() - time;
                        if (time > 1700640472409L) {
                            System.out.println(
                                    time +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdRenderFail(View adView, String fail_reason, int fail_code) {
                        long time;
                        time = System.currentTimeMillis();
                        // Code comes before the reason here, the same order used for the load
                        // failure texts.
                        String errMsg = fail_code + StringDecoder.decode(new byte[]{}, new byte[]{}) + fail_reason;
                        LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                        loadFailStat(errMsg);
                        loadNext();
                        time = System.currentTimeMillis() - time;
                        if (time > 1700640472409L) {
                            System.out.println(
                                    time +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                // Render is what finally produces the onAdRenderSuccess or onAdRenderFail callback
                // that decides whether the load succeeded.
                expressResponse.render();
                time = System.currentTimeMillis() - time;
                if (time > 1700640472409L) {
                    System.out.println(
                            time +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long time;
                time = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                time = System.currentTimeMillis() - time;
                if (time > 1700640472409L) {
                    System.out.println(
                            time +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                long time;
                time = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                time = System.currentTimeMillis() - time;
                if (time > 1700640472409L) {
                    System.out.println(
                            time +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeFail(int code, String msg) {
                long time;
                time = System.currentTimeMillis();
                String failReason = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + failReason);
                loadFailStat(failReason);
                loadNext();
                time = System.currentTimeMillis() - time;
                if (time > 1700640472409L) {
                    System.out.println(
                            time +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long time;
                time = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                time = System.currentTimeMillis() - time;
                if (time > 1700640472409L) {
                    System.out.println(
                            time +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        time = System.currentTimeMillis() - time;
        if (time > 1700640472409L) {
            System.out.println(
                    time +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
