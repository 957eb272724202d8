/*
 * Loads and shows one Sigmob native feed ad on top of SigmobBidAdLoader. loadAd builds a
 * WindNativeUnifiedAd for positionId, registers a listener and starts the load; on success the
 * first returned ad is wrapped in SigmobNativeAd and stored in the inherited nativeAdData before
 * adListener hears onAdLoaded, while an empty result or an error calls loadNext and records a
 * failure stat. doShow relies on that stored ad, so it must come after a successful load, and the
 * lifecycle overrides pause, resume and release the Sigmob objects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeAdData;
import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd;

import java.util.List;

public class WindNativeFeedAdWrapper extends SigmobBidAdLoader {

    /**
     * Set only in onAdLoad from the first returned ad, so it is null until a load succeeds.
     */
    private WindNativeAdData windNativeAdData;

    /**
     * Created fresh on each loadAd call; destroy releases it.
     */
    private WindNativeUnifiedAd windNativeUnifiedAd;

    public WindNativeFeedAdWrapper(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkParams, String sourceConfigId) {
        super(context, adSource, positionConfigItem, adListener, adWorkParams, sourceConfigId);
    }

    @Override
    public void destroy() {
        // Both Sigmob objects are null-checked because destroy can run before or without a
        // successful load.
        super.destroy();
        if (windNativeAdData != null) {
            windNativeAdData.destroy();
        }
        if (windNativeUnifiedAd != null) {
            windNativeUnifiedAd.destroy();
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    protected void loadAd() {
        WindNativeAdRequest adRequest = new WindNativeAdRequest(positionId, makeRewardCallbackUserid(), null);
        windNativeUnifiedAd = new WindNativeUnifiedAd(adRequest);
        windNativeUnifiedAd.setNativeAdLoadListener(new WindNativeUnifiedAd.WindNativeAdLoadListener() {
            @Override
            public void onAdLoad(List<WindNativeAdData> list, String s) {
                // Only the first ad is used; any further entries in the list are ignored.
                if(list!=null && list.size()>0){
                    windNativeAdData = list.get(0);
                    nativeAdData = new SigmobNativeAd(windNativeAdData, adListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }else{
                    // An empty or null list is treated as a failure, so the next source is tried
                    // just as in onAdError.
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdError(WindAdError error, String s) {
                loadNext();
                loadFailStat(error.getErrorCode(), error.getMessage());
            }
        });
        // The bid token is used only in bidding mode and only when non-empty; an empty or null
        // token falls back to a plain load.
        if (isBiddingMode() && !TextUtils.isEmpty(bidToken)) {
            windNativeUnifiedAd.loadAd(bidToken);
        } else {
            windNativeUnifiedAd.loadAd();
        }
    }


    @Override
    protected INativeAdRender wrapperRender(INativeAdRender nativeAdRender) {

        // Returns the render unchanged, adding no wrapping for this source.
        return nativeAdRender;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (windNativeAdData != null) {
            // Resuming only applies once an ad has loaded; before that the field is null and
            // nothing happens.
            windNativeAdData.resumeVideo();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        if (windNativeAdData != null) {
            windNativeAdData.pauseVideo();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // The cast holds only because onAdLoad stores a SigmobNativeAd; calling this before a
        // successful load leaves nativeAdData unset, and createMediaView then fails.
        SigmobNativeAd sigmodNativeAdData = (SigmobNativeAd) nativeAdData;
        sigmodNativeAdData.createMediaView(activity);
        // The media view is created first so that rendering can place it in the ad layout.
        renderNativeView();
    }
}
