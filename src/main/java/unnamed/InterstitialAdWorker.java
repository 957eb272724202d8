/*
 * Loads one interstitial ad through the platform's InterstitialAdLoader and relays its events to
 * adListener. loadAfterInit builds a listener, keeps the loader, then starts loading. When the ad
 * is ready the listener stores it, wires click forwarding, reports the loader's eCPM, copies
 * advertiser ids into the statistics bean and only then signals onAdLoaded. Platform errors are
 * stored first and reported when onAdError calls loadNext. doShow delays the actual show, and
 * showInterstitial reports failure when no ad has become ready; destroy also releases the loader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import cn.haorui.sdk.core.ad.interstitial.InterstitialAd;
import cn.haorui.sdk.core.ad.interstitial.InterstitialAdListener;
import cn.haorui.sdk.core.ad.interstitial.InterstitialAdLoader;
import cn.haorui.sdk.core.loader.AdPlatformError;
import cn.haorui.sdk.core.loader.InteractionListener;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

public class InterstitialAdWorker extends ActivityAdLoader {

    private InterstitialAd interstitialAd;
    private InterstitialAdLoader loader;


    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    public InterstitialAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String str) {
        super(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
    }


    @Override
    public void loadAfterInit() {
        // Loading needs an Activity for getActivity() below; without one the method returns and no
        // load, error or loadNext follows.
        if (!hasActivityContext()) {
            return;
        }

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
            }

            @Override 
            public void onAdReady(InterstitialAd interstitialAd) {
                // Stored so showInterstitial can find it; until this runs, a show request reports
                // failure with code -1.
                InterstitialAdWorker.this.interstitialAd = interstitialAd;
                InterstitialAdWorker.this.interstitialAd.setInteractionListener(new InteractionListener() {
                    @Override 
                    public void onAdClicked() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }
                });
                // loader is already set here because it is assigned before loadAd is called.
                InterstitialAdWorker.this.updateEcpmPrice(loader.eCPM());
                if (InterstitialAdWorker.this.interstitialAd.getData() != null) {
                    // Statistics fields are copied on a best-effort basis; any throwable from
                    // reading the ad data is swallowed so onAdLoaded is still delivered.
                    try {
                        InterstitialAdWorker.this.mStatisticsAdBean.setAderIds(InterstitialAdWorker.this.interstitialAd.getData().getAderId());
                        InterstitialAdWorker.this.mStatisticsAdBean.setAdFromId(InterstitialAdWorker.this.interstitialAd.getData().getFromId());
                    } catch (Throwable unused) {
                    }
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }


            @Override 
            public void onAdClosed() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }


            @Override 
            public void onAdError() {
                // Relies on failCode and errorMessage kept by onAdPlatformError; if that callback
                // did not run first, the report carries whatever values those fields already held.
                InterstitialAdWorker.this.loadNext();
                InterstitialAdWorker.this.loadFailStat(InterstitialAdWorker.this.failCode, String.format("", Integer.valueOf(InterstitialAdWorker.this.failCode), InterstitialAdWorker.this.errorMessage));
            }


            @Override 
            public void onAdExposure() {
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }


            // Keeps the platform error for the report made in onAdError.
            @Override 
            public void onAdPlatformError(AdPlatformError adPlatformError) {
                InterstitialAdWorker.this.failCode = adPlatformError.getCode();
                InterstitialAdWorker.this.errorMessage = adPlatformError.getMessage();
            }


            @Override 
            public void onAdRenderFail(String str, int i) {
                InterstitialAdWorker.this.notifyShowFailed(i, str);
            }
        };
        InterstitialAdLoader interstitialAdLoader = new InterstitialAdLoader(getActivity(), this.positionId, interstitialAdListener);
        // Assigned before loadAd so the callbacks, which read loader.eCPM(), see it, and so
        // destroy can release it.
        this.loader = interstitialAdLoader;
        interstitialAdLoader.loadAd();
    }

    @Override
    public void destroy() {
        super.destroy();
        InterstitialAdLoader interstitialAdLoader = this.loader;
        if (interstitialAdLoader != null) {
            interstitialAdLoader.destroy();
        }
    }

    @Override
    public void doShow(final Activity activity) {
        // The show is posted to the ThreadUtils2 worker thread after a 500 ms delay rather than
        // run on the caller's thread.
        ThreadUtils2.postWorkerDelayed(new Runnable() {
            @Override 
            public void run() {
                InterstitialAdWorker.this.showInterstitial(activity);
            }
        }, 500L);
    }

    private void showInterstitial(Activity activity) {
        // Read into a local once so the null check and showAd use the same reference.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.showAd(activity);
        } else {
            notifyShowFailed(-1, "");
        }
    }
}
