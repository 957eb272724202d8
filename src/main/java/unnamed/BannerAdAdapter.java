/*
 * Adapts a banner ad SDK to the ad core's loader. loadAfterInit builds a listener and starts a
 * BannerAdLoader, whose callbacks store the ready IBannerAd, report its eCPM and source IDs, and
 * forward click, exposure, close and failure events to adListener. onAdPlatformError records
 * failCode and errorMessage, which onAdError reads when it reports the failure and moves on to the
 * next source. doShow can attach the ad only after onAdReady has set bannerAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import cn.haorui.sdk.core.ad.banner.BannerAdListener;
import cn.haorui.sdk.core.ad.banner.BannerAdLoader;
import cn.haorui.sdk.core.ad.banner.IBannerAd;
import cn.haorui.sdk.core.loader.AdPlatformError;
import cn.haorui.sdk.core.loader.InteractionListener;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

public class BannerAdAdapter extends ActivityAdLoader {

    private BannerAdLoader bannerAdLoader;
    private IBannerAd bannerAd;

    public BannerAdAdapter(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String requestId) {
        super(ctx, adSource, positionConfigItem, listener, params, requestId);
    }

    /**
     * Also releases the SDK loader, which stays null if loadAfterInit returned early, hence the
     * null check.
     */
    @Override
    public void destroy() {
        super.destroy();
        if (bannerAdLoader != null) {
            bannerAdLoader.destroy();
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void loadAfterInit() {
        // Returning here leaves bannerAdLoader and bannerAd null, so destroy skips the loader and
        // doShow reports a show failure.
        if (!canLoad()) {
            return;
        }
        BannerAdListener bannerAdListener = new BannerAdListener() {
            @Override
            public void onAdReady(IBannerAd iBannerAd) {
                // Keeping the ad in this field is what lets doShow attach its view later.
                bannerAd = iBannerAd;
                iBannerAd.setInteractionListener(new InteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if(adListener != null) adListener.onAdClicked();
                    }
                });
                // The price comes from the loader, not the ad object; bannerAdLoader is already
                // set because it is assigned before loadAd is called.
                updateEcpmPrice(bannerAdLoader.eCPM());
                if(bannerAd.getData()!=null){
                    // The statistics IDs are best effort: any Throwable from the data getters is
                    // swallowed, so the load is still reported.
                    try {
                        mStatisticsAdBean.setAderIds(bannerAd.getData().getAderId());
                        mStatisticsAdBean.setAdFromId(bannerAd.getData().getFromId());
                    }catch (Throwable e){}
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            // Left empty because load success is reported from onAdReady.
            @Override
            public void onAdLoaded(IBannerAd iBannerAd) {

            }

            @Override
            public void onAdError() {
                // Moves to the next ad source first, then logs the failure with whatever code and
                // message onAdPlatformError last stored.
                loadNext();
                loadFailStat(failCode, String.format("", failCode, errorMessage));
            }

            @Override
            public void onAdExposure() {
                if(adListener != null) adListener.onAdShowed();
            }

            @Override
            public void onAdClosed() {
                if(adListener != null) adListener.onAdClosed();
            }

            @Override
            public void onAdPlatformError(AdPlatformError adPlatformError) {
                failCode = adPlatformError.getCode();
                errorMessage = adPlatformError.getMessage();
            }

            @Override
            public void onAdRenderFail(String s, int i) {
                // Render failures count as show failures; the SDK's arguments are passed in
                // reverse, code first, then message.
                notifyShowFailed(i, s);
            }
        };
        bannerAdLoader = new BannerAdLoader(getActivity(), positionId, bannerAdListener);
        bannerAdLoader.loadAd();
    }

    @Override
    public void doShow(Activity activity) {
        // Showing needs both a ready ad and a container from the worker params; without them it
        // reports a show failure with code -1.
        if (bannerAd != null && params != null && params.getBannerContainer() != null) {
            ViewGroup viewGroup = params.getBannerContainer();
            bannerAd.setCloseButtonVisible(true);
            // Sizes the ad to the container's measured size, which is 0 by 0 if the container has
            // not been measured yet.
            bannerAd.setWidthAndHeight(viewGroup.getMeasuredWidth(), viewGroup.getMeasuredHeight());
            viewGroup.addView(bannerAd.getAdView());
        } else {
            notifyShowFailed(-1, "");
        }
    }

}
