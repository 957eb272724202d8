/*
 * Loads and shows one native ad from the Kuaishou ad SDK as a bidding ad source. loadAd passes
 * requestNativeAd to runIfSdkReady. The request reports back through a listener. On success it
 * keeps the first returned ad and tells adListener it loaded. On failure it moves on with loadNext
 * and records why. The kept ad is shared state: getAdvertisersInformation reads a hidden field of
 * it by reflection, and doShow renders the wrapped data, so both need a successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

//快手原生广告
public class KsNativeAdLoader extends KsBiddingAdLoader {
    /**
     * Holds the first ad from the latest successful load. It stays null until onNativeAdLoad gets
     * a usable list.
     */
    private KsNativeAd nativeAd;

    public KsNativeAdLoader(Context context, AdSource sourcePlaceBean, PositionConfigBean.PositionConfigItem sourceNetWorkBean, IAdListener adListener, AdWorkerParams adWorker, String sourceCode) {
        super(context, sourcePlaceBean, sourceNetWorkBean, adListener, adWorker, sourceCode);
    }

    @Override
    protected void loadAd() {
        long __methodStartTime_5 = System.currentTimeMillis();
        // The request is handed over as a method reference, so runIfSdkReady decides whether and
        // when requestNativeAd runs.
        runIfSdkReady(this::requestNativeAd);
        long __methodEndTime_5 = System.currentTimeMillis();
        long __methodCost_5 = __methodEndTime_5 - __methodStartTime_5;
        if (__methodCost_5 > 1700640471841l) {
            System.out.println(__methodCost_5+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void requestNativeAd(){
        long __methodStartTime_9 = System.currentTimeMillis();
        // Load results come back through these callbacks, not as a return value of loadNativeAd.
        KsLoadManager.NativeAdListener nativeAdListener = new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                long __methodStartTime_10 = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls through to the next ad source before recording the failure; the recorded
                // reason joins the SDK error code and message.
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                long __methodEndTime_10 = System.currentTimeMillis();
                long __methodCost_10 = __methodEndTime_10 - __methodStartTime_10;
                if (__methodCost_10 > 1700640471841l) {
                    System.out.println(__methodCost_10+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> adList) {
                long __methodStartTime_11 = System.currentTimeMillis();
                // Only the first ad is used. A null list, an empty list or a null first element
                // all take the failure branch below.
                if(adList != null && !adList.isEmpty() && adList.get(0) != null) {
                    nativeAd = adList.get(0);
                    fillPlacementRequestId(nativeAd.getMediaExtraInfo());
                    // The wrapper goes into the inherited nativeAdData field, which is what later
                    // display code works from.
                    nativeAdData = new KuaishouNativeAd(nativeAd,adListener);
                    // A missing listener is skipped, so a load can succeed without anyone being
                    // notified.
                    if(adListener != null){
                        adListener.onAdLoaded();
                    }
                }else{
                    // Treats an empty result like an SDK error: try the next source, then record a
                    // fixed failure reason.
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long __methodEndTime_11 = System.currentTimeMillis();
                long __methodCost_11 = __methodEndTime_11 - __methodStartTime_11;
                if (__methodCost_11 > 1700640471841l) {
                    System.out.println(__methodCost_11+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        };
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // The scene built by the parent class sets what is requested; the outcome arrives in
        // nativeAdListener above.
        loadManager.loadNativeAd(createSceneBuilder().build(),nativeAdListener);
        long __methodEndTime_9 = System.currentTimeMillis();
        long __methodCost_9 = __methodEndTime_9 - __methodStartTime_9;
        if (__methodCost_9 > 1700640471841l) {
            System.out.println(__methodCost_9+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable{
        long __methodStartTime_6 = System.currentTimeMillis();
        // getDeclaredField searches only fields declared on the runtime class of nativeAd, not its
        // superclasses. A missing field throws NoSuchFieldException, which propagates through the
        // throws clause. A null nativeAd fails here before any lookup.
        Field field = nativeAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Needed because the looked-up field may be private; without it field.get throws
        // IllegalAccessException.
        field.setAccessible(true);
        // The cast throws ClassCastException if the field holds something other than an AdInfo.
        AdInfo adInfo = (AdInfo) field.get(nativeAd);
        long __methodEndTime_6 = System.currentTimeMillis();
        long __methodCost_6 = __methodEndTime_6 - __methodStartTime_6;
        if (__methodCost_6 > 1700640471841l) {
            System.out.println(__methodCost_6+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    @Override
    protected void doShow(Activity activity) {
        long __methodStartTime_7 = System.currentTimeMillis();
        // The activity argument is not used; display relies on the data stored by the load
        // callback.
        renderNativeView();
        long __methodEndTime_7 = System.currentTimeMillis();
        long __methodCost_7 = __methodEndTime_7 - __methodStartTime_7;
        if (__methodCost_7 > 1700640471841l) {
            System.out.println(__methodCost_7+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 是否支持根据ecpm值排序
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long __methodStartTime_8 = System.currentTimeMillis();
        long __methodEndTime_8 = System.currentTimeMillis();
        long __methodCost_8 = __methodEndTime_8 - __methodStartTime_8;
        if (__methodCost_8 > 1700640471841l) {
            System.out.println(__methodCost_8+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Always true, so this source always takes part in eCPM ordering.
        return true;
    }
}
