/*
 * Adapts an interstitial ad from the kwad SDK to the loading and showing flow inherited from
 * KsBiddingAdLoader. loadAd waits until the SDK is ready, then requestAd asks the SDK load manager
 * for an ad. On an error or an empty result it calls loadNext and records a failure stat. On
 * success it keeps the first ad, builds an interaction listener that forwards click, show, dismiss
 * and skip events to adListener, and reports onAdLoaded. doShow and getAdvertisersInformation read
 * the ad and listener fields that this load callback sets, so a load must finish before either can
 * act.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsInterstitialAdapter extends KsBiddingAdLoader {

    private KsInterstitialAd ksInterstitialAd;

    public KsInterstitialAdapter(Context ctx, AdSource adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String tag) {
        super(ctx, adConfig, positionConfigItem, adListener, adWorkerParams, tag);
    }

    /**
     * The result arrives asynchronously through the listener below, and this method is reached
     * only through loadAd's readiness check.
     */
    private void requestAd() {
        KsScene scene = createSceneBuilder().build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // loadNext runs first, then the failure is recorded with the code and message
                // joined into one reason string.
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adNumber);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> ks_array) {
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + ks_array);
                // A null list and an empty list both take the same failure path as onError.
                if (ks_array == null || ks_array.size() == 0) {
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad in the list is kept, and any further ads are ignored.
                ksInterstitialAd = ks_array.get(0);
                fillPlacementRequestId(ksInterstitialAd.getMediaExtraInfo());
                // The listener is kept in a field so that doShow can attach it again before each
                // display.
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != adListener) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onPageDismiss() {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }


                    @Override
                    public void onSkippedAd() {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached here first, and doShow attaches it again before
                // showing.
                ksInterstitialAd.setAdInteractionListener(interactionListener);

                if(adListener != null) {
                    adListener.onAdLoaded();
                }

            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        // The method does nothing when no ad has loaded or the activity is null, and no callback
        // tells the caller.
        if(ksInterstitialAd != null && activity != null) {
            KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder().build();
            ksInterstitialAd.setAdInteractionListener(interactionListener);
            // With mutedConfig 0 the SDK's own sound setting stays. With 1, sound is turned off.
            // Any other nonzero value, for example 2, gives !(2 == 1), which is true, so sound is
            // turned on.
            if(mutedConfig != 0) {
                ksVideoPlayConfig.setVideoSoundEnable(!(mutedConfig == 1));
            }
            ksInterstitialAd.showInterstitialAd(activity, ksVideoPlayConfig);
        }
    }

    /**
     * Stays null until an ad loads, and after that it is shared by the load callback and doShow.
     */
    private KsInterstitialAd.AdInteractionListener interactionListener;


    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // Reflection reads a declared field of the ad's runtime class. A missing field throws
        // NoSuchFieldException, and calling this before any load throws NullPointerException; the
        // throws Throwable clause lets either one reach the caller.
        Field fieldAdTemplate = ksInterstitialAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fieldAdTemplate.setAccessible(true);
        AdTemplate templateKs = (AdTemplate) fieldAdTemplate.get(ksInterstitialAd);
        AdInfo adInfo = null;
        // The method returns the first AdInfo, or null when the template is null or its list is
        // empty.
        if (templateKs != null && templateKs.adInfoList.size() > 0) {
            adInfo = templateKs.adInfoList.get(0);
        }
        return adInfo;
    }

    @Override
    protected void loadAd() {
        // The request is wrapped in a lambda so that runIfSdkReady decides when, or whether, it
        // runs.
        runIfSdkReady(() -> requestAd());
    }

}
