/*
 * Loads one draw ad through the ad SDK's load manager and later attaches its view to the host's
 * banner container. loadAd waits for the SDK via runIfSdkReady, then requestDrawAd keeps the first
 * returned ad in drawAd and its interaction listener in interactionListener. Both fields are
 * shared with doShow and getAdvertisersInformation, so those only do useful work after a
 * successful load. Results flow back through adListener: onAdLoaded on success, while an empty
 * result or an SDK error moves on with loadNext and records the failure with loadFailStat.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

public class KsDrawAdAdapter extends KsBiddingAdLoader {
    /**
     * Set only by a successful load and null until then; doShow and getAdvertisersInformation both
     * depend on it.
     */
    private KsDrawAd drawAd;
    /**
     * Kept so doShow can attach the same callbacks again before adding the view.
     */
    private KsDrawAd.AdInteractionListener interactionListener;

    public KsDrawAdAdapter(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sceneAdId);
    }

    private void requestDrawAd() {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        loadManager.loadDrawAd(createSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> ksDrawAds) {
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the first ad is used; a null list, an empty list or a null first entry all
                // count as a failed load.
                if (ksDrawAds != null && ksDrawAds.size() > 0 && ksDrawAds.get(0) != null) {
                    drawAd = ksDrawAds.get(0);
                    fillPlacementRequestId(drawAd.getMediaExtraInfo());
                    // Only click and show reach adListener; the video playback callbacks just log.
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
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
                        public void onVideoPlayEnd() {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayError() {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayStart() {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    };
                    drawAd.setAdInteractionListener(interactionListener);

                    // onAdLoaded comes after the listener is set, so a show started from this
                    // callback already has callbacks attached.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    // Failure path: loadNext runs before loadFailStat, the same order onError uses
                    // below.
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }

            @Override
            public void onError(int i, String s) {
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                loadNext();

                // The recorded reason starts with the numeric SDK error code and ends with the
                // SDK's message.
                loadFailStat(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);

            }
        });

    }


    @Override
    public boolean isSupportCalculateECPM() {
        // Unconditionally true for this adapter, whatever ad was loaded.
        return true;
    }

    @Override
    protected void loadAd() {
        // The request is deferred until the SDK is ready; this is the only caller of requestDrawAd
        // in this class.
        runIfSdkReady(() -> requestDrawAd());
    }

    @Override
    protected void doShow(Activity activity) {
        // Nothing happens before a load, without an activity, or when the draw view already has a
        // parent, which keeps the same view from being added twice.
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null) {
            if (params != null && params.getBannerContainer() != null) {
                // The listener is set again before the view is attached, so show and click events
                // reach adListener.
                drawAd.setAdInteractionListener(interactionListener);
                params.getBannerContainer().addView(drawAd.getDrawView(activity));
            }
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // The SDK keeps the ad template in a private field, so it is read by reflection
        Field adTemplate = drawAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adTemplate.setAccessible(true);
        AdTemplate mAdTemplate = (AdTemplate) adTemplate.get(drawAd);
        // Returns the first entry of the template's ad info list, or null when the template is
        // missing or the list is empty; a loaded drawAd is required.
        return mAdTemplate != null && mAdTemplate.adInfoList.size() > 0 ? mAdTemplate.adInfoList.get(0) : null;
    }
}
