/*
 * Loads one unified native ad per request from the ad SDK, wraps it for display, and reports its
 * price and bidding results. loadAd builds a listener, creates the SDK loader with or without the
 * bid token, and asks for a single ad. onADLoaded keeps the first item in nativeAd, which the
 * bidding reports, extractRawJson, onResume and onDestroy all use later. The null-checked methods
 * do nothing until a load has succeeded. doShow attaches a listener to the wrapper built at load
 * time, then renders.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import com.syvetor.vipgift.StringDecoder;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeAdWorker extends GdtRewardVideoLoader {
    /**
     * First ad from the latest successful load; null until onADLoaded runs with a non-empty list.
     */
    private NativeUnifiedADData nativeAd;
    public GdtNativeAdWorker(Context ctx, AdSource sourceConfig, PositionConfigBean.PositionConfigItem params, IAdListener adListener,
                             AdWorkerParams adWorkerParams, String sceneAdId) {
        super(ctx, sourceConfig, params, adListener, adWorkerParams, sceneAdId);
    }

    @Override
    protected void reportBiddingLoss(String winnerPrice, int lossReason) {
        // Skipped when no ad was loaded, since there is no ad to notify.
        if (nativeAd != null) {
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + positionId + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + winnerPrice + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + lossReason);

            // Passes the loss reason and the winning price straight through to the SDK.
            nativeAd.sendLossNotification(lossReason, 1, winnerPrice);
        }
    }

    // Reads the ad's raw JSON through reflection on the SDK's internal objects.
    protected JSONObject extractRawJson() throws Throwable {
        // Walks three private field levels: a field of the ad, a field of that object, then a
        // field declared on the superclass of the second object's class, which holds the JSON.
        Object impl = ReflectUtils2.getFieldValue(nativeAd, nativeAd.getClass(),  StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Object inner = ReflectUtils2.getFieldValue(impl, impl.getClass(),  StringDecoder.decode(new byte[]{},
                new byte[]{}));
        JSONObject distinctObject = (JSONObject) ReflectUtils2.getFieldValue(inner, inner.getClass().getSuperclass(),  StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return distinctObject;
    }

    @Override
    protected void doShow(Activity activity) {
        // The wrapper exists only after a successful load; rendering runs either way.
        if (nativeAdData != null) {
            nativeAdData.setAdListener(new AdListenerDispatcher(adListener, null){
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                }
            });
        }
        renderNativeInteraction(activity);
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        JSONObject values = extractRawJson();
       return values;
    }

    @Override
    protected void reportBiddingWin() {
        if (nativeAd != null) {
            nativeAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public boolean isSupportCache() {
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void loadAd() {
        NativeUnifiedAD gdtNativeAdImpl;
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty result counts as a failure for this source, so the next source
                // is tried instead.
                if (list == null || list.isEmpty()) {
                    loadNext();
                    return;
                }
                // Only the first ad is used, which matches the request for one ad below.
                nativeAd = list.get(0);
                updateEcpmPrice(nativeAd.getECPM(), nativeAd.getECPMLevel());
                applyPlacementRequestId(nativeAd.getExtraInfo());
                VideoOption option = null;
                // A value of 0 leaves video options at SDK defaults, 1 mutes both autoplay and the
                // detail page, and any other value unmutes both; for example, mutedConfig 2 gives
                // isMuted false.
                if (mutedConfig != 0) {
                    boolean isMuted = (mutedConfig == 1);
                    option = new VideoOption.Builder().setAutoPlayMuted(isMuted).setDetailPageMuted(isMuted).build();
                }
                nativeAdData = new GdtNativeAdWrapper(nativeAd, option, sceneAdId, getSource().getSourceType(), positionId, adListener);
                // Set before the listener is told, so the callback already sees the load as
                // finished.
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

            }

            @Override
            public void onNoAD(AdError error) {
                replaceBidUrl("", 0, 3);
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + error.getErrorCode() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + error.getErrorMsg());
                // Moves on to the next source, then records the failure statistic from the error
                // code and message.
                loadNext();
                loadFailStat(error.getErrorCode() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) +  error.getErrorMsg());
            }
        };
        // A null or empty bid token loads normally; otherwise the constructor that takes the token
        // is used.
        if (TextUtils.isEmpty(bidToken)) {
            gdtNativeAdImpl = new NativeUnifiedAD(application, positionId, listener);
        } else {
            gdtNativeAdImpl = new NativeUnifiedAD(application, positionId, listener, bidToken);
        }
        // Requests exactly one ad; the result arrives in the listener above.
        gdtNativeAdImpl.loadData(1);
    }

    @Override
    protected void onDestroy() {
        // Base cleanup runs first, then the loaded ad, if any, is released.
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }
}
