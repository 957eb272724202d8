/*
 * Loads and shows a splash ad through the Haorui SDK as one source in a chained ad loader.
 * loadAfterInit creates a SplashAdLoader that only loads. Its listener stores the ready ad,
 * records the eCPM and advertiser ids, and passes load, show, click, close and finish events to
 * adListener. doShow depends on onAdReady having run, because it places the stored ad into the
 * params' banner container. destroy releases the SDK loader after the base cleanup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import cn.haorui.sdk.core.ad.splash.ISplashAd;
import cn.haorui.sdk.core.ad.splash.SplashAdListener;
import cn.haorui.sdk.core.ad.splash.SplashAdLoader;
import cn.haorui.sdk.core.loader.AdPlatformError;
import cn.haorui.sdk.core.loader.InteractionListener;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

public class HaoruiSplashAd extends ActivityAdLoader {

    /**
     * Set only by onAdReady and null until then.
     */
    private ISplashAd splashAd;
    private SplashAdLoader splashAdLoader;

    public HaoruiSplashAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String adScene) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adScene);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashAdLoader != null) {
            // The loader is null if loadAfterInit never ran or returned early.
            splashAdLoader.destroy();;
        }
    }

    @Override
    public void doShow(Activity activity) {
        // Without a ready ad or params, the show is reported as failed instead of attempted.
        if (splashAd != null && params != null ) {
            splashAd.showAd(params.getBannerContainer());
        }else {
            notifyShowFailed(-1, "mISplashAd 出现空指针异常");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void loadAfterInit() {
        // Without an activity context the load returns quietly, with no success or failure
        // callback.
        if (!hasActivityContext()) {
            return;
        }
        SplashAdListener splashAdListener = new SplashAdListener(){
            @Override
            public void onAdLoaded(ISplashAd iSplashAd) {
            }

            @Override
            public void onAdReady(ISplashAd iSplashAd) {
                splashAd = iSplashAd;

                splashAd.setInteractionListener(new InteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }
                });
                // Once the ad is ready, the price is read from the loader, not from the ad.
                String ecpmPrice = splashAdLoader.eCPM();
                updateEcpmPrice(ecpmPrice);
                if (splashAd.getData() != null) {
                    // The ader and from ids feed statistics only. Any error while reading them is
                    // swallowed so that the load still reports success.
                    try {
                        mStatisticsAdBean.setAderIds(splashAd.getData().getAderId());
                        mStatisticsAdBean.setAdFromId(splashAd.getData().getFromId());
                    } catch (Throwable e) {
                    }
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdPresent(ISplashAd iSplashAd) {
            }

            @Override
            public void onAdClosed() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            // Moves on to the next source first, then reports failCode and errorMessage. These
            // hold whatever onAdPlatformError last stored.
            @Override
            public void onAdError() {
 
                //加载失败请求下一级广告源
                loadNext();
                //错误信息上报
                loadFailStat(failCode, String.format("",failCode,errorMessage));
            }

            @Override
            public void onAdExposure() {
                if (adListener != null) {
                    adListener.onAdShowed();
                }

            }

            @Override
            public void onAdPlatformError(AdPlatformError adPlatformError) {
                // Only stores the code and message for onAdError to report; this callback ends
                // nothing itself.
                failCode = adPlatformError.getCode();
                errorMessage = adPlatformError.getMessage();
            }

            @Override
            public void onAdRenderFail(String errorMsg, int errorCode) {
                // A render failure is reported as a show failure, not a load failure, so no next
                // source is tried here.
                notifyShowFailed(errorCode, errorMsg);

            }

            @Override
            public void onAdSkip(ISplashAd iSplashAd) {
                if (adListener != null) {
                    // Skipping is reported to the listener the same way as closing.
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdTick(long millisUntilFinished) {

            }

            @Override
            public void onAdTimeOver(ISplashAd iSplashAd) {
                if (adListener != null) {
                    // The countdown running out is reported as a video finish, not as a close.
                    adListener.onVideoFinish();
                }
            }
        };


        String posId = positionId;


        // The loader is kept in a field so that onAdReady can read its eCPM and destroy can
        // release it. loadAdOnly fetches the ad without displaying it.
        splashAdLoader = new SplashAdLoader(context,posId,splashAdListener,3000);
        splashAdLoader.loadAdOnly();

    }
}
