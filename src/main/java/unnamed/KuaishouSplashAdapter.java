/*
 * Loads and shows a splash-screen ad through KsAdSDK as one loader in a chain of ad sources.
 * loadAd passes the request through runIfSdkReady into loadSplashAd. A non-null result is stored
 * in splashScreenAd and reported with onAdLoaded. Errors and null results hand over to loadNext
 * and record a failure. doShow and getAdvertisersInformation both read the stored ad, so they only
 * have something to work with after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;

public class KuaishouSplashAdapter extends KsBiddingAdLoader {

    /**
     * Set only by a non-null load result; until then doShow does nothing.
     */
    private KsSplashScreenAd splashScreenAd;

    public KuaishouSplashAdapter(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                                 IAdListener adListener, AdWorkerParams adWorkerParams, String sortId) {
        super(ctx, adSource, positionConfigItem, adListener, adWorkerParams, sortId);
    }

    private void loadSplashAd() {
        // The scene comes from the inherited createSceneBuilder with no extra options added here.
        KsScene scene = createSceneBuilder()
                .build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {

            @Override
            public void onError(int code, String msg) {
                // The error code and message are logged, the chain moves on to the next source,
                // and the same code and message are recorded as the failure reason.
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[] {}) + code + StringDecoder.decode(new byte[]{}, new byte[] {}) + msg);
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[] {}) + msg);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[] {}) + ad);
                // A null ad is treated like onError: the next source is tried and a failure is
                // recorded, and adListener never hears onAdLoaded.
                if (ad == null) {
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[] {}));
                    return;
                }
                splashScreenAd = ad;
                // The request id is filled from the ad's media extra info before onAdLoaded is
                // sent to the listener.
                fillPlacementRequestId(splashScreenAd.getMediaExtraInfo());

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    private void addSplashView(Activity activity, ViewGroup container) {
        // SDK events map onto adListener as follows: a click gives onAdClicked and a show start
        // gives onAdShowed. A natural end and a skip both give onAdClosed. Show errors are only
        // logged, and the download-tip dialog events are ignored.
        View view = splashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onAdShowError(int code, String msg) {
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[] {}) + code + StringDecoder.decode(new byte[]{}, new byte[] {}) + msg);
            }

            @Override
            public void onAdShowEnd() {
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowStart() {
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onSkippedAd() {
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        // If the SDK returns no view, the container is left unchanged.
        if (view != null) {
            container.addView(view);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // The ad, the params and the banner container must all be present; otherwise the call
        // returns without showing anything or notifying the listener.
        if (splashScreenAd != null
                && params != null && params.getBannerContainer() != null) {
            addSplashView(activity, params.getBannerContainer());
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // A declared field of the SDK's ad object is read by reflection. If that field is absent,
        // the exception passes to the caller through the throws clause.
        Field adTemplateField = splashScreenAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[] {}));
        adTemplateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adTemplateField.get(splashScreenAd);
        AdInfo adInfo = null;
        // The result is the first AdInfo in the template, or null when the template is null or its
        // list is empty.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        return adInfo;
    }


    @Override
    public boolean isSupportCalculateECPM() {
        // Declares that this loader supports eCPM calculation.
        return true;
    }

    @Override
    protected void loadAd() {
        // The request is made through runIfSdkReady rather than directly, so loading depends on
        // that inherited check.
        runIfSdkReady(() -> loadSplashAd());
    }
}
