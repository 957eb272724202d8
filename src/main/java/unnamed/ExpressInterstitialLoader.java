/*
 * Wraps a Baidu express interstitial ad so that it fits the EcpmAdLoader contract. loadAfterInit
 * creates the ad, attaches a listener, applies request parameters and starts the load. The
 * listener turns SDK events into adListener calls, or into a failure stat followed by loadNext.
 * The expressAd field is the only state this class keeps, and the other methods act on whatever it
 * holds. Showing needs the ad to report ready, a lost bid is passed back to the SDK, and
 * loadAdData pulls a value nested two fields deep inside the SDK object by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;

public class ExpressInterstitialLoader extends EcpmAdLoader {

    /**
     * Stays null until loadAfterInit runs, which is why doShow and biddingECPMLoss check it before
     * use.
     */
    private ExpressInterstitialAd expressAd;

    public ExpressInterstitialLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams adWorkerParams, String adId) {
        super(context, adSource, positionConfigItem, listener, adWorkerParams, adId);
    }

    @Override
    protected Object loadAdData() throws Throwable {
        // s marks the start time; the block below computes the elapsed milliseconds c and prints
        // only when c exceeds the fixed constant. Every method here repeats this pattern, and it
        // never changes the return value.
        long s = System.currentTimeMillis();
        // Reads a field of expressAd, then a field of the object found there, and returns that
        // inner value. If a lookup fails, the exception reaches the caller through the throws
        // Throwable clause.
        Object data =  ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        {
            long e = System.currentTimeMillis();
            long c = e-s;
            if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }

    @Override
    protected void biddingECPMLoss(AdLoader loserLoader) {
        long s = System.currentTimeMillis();
        // The base-class handling runs first; the SDK is told about the loss only if an ad object
        // was created.
        super.biddingECPMLoss(loserLoader);
        if (expressAd != null) {
            // The price sent to the SDK is this loader's own eCPM status string, and the
            // statistics map is built from loserLoader.
            String price = getEcpmStatus();
            HashMap<String, Object> hashMap = buildStatisticsMap(loserLoader);
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
            // Reports the lost bid to the SDK together with the price and the statistics shown in
            // the debug log above.
            expressAd.biddingFail(price, hashMap);
        }
        {
            long e = System.currentTimeMillis();
            long c = e-s;
            if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long s = System.currentTimeMillis();
        // Shows only when the ad exists and the SDK reports it ready. Otherwise the show fails
        // with code -100, the same code onADExposureFailed uses.
        if (expressAd != null && expressAd.isReady()) {
            expressAd.show(activity);
        } else {
            notifyAdShowFailed(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        {
            long e = System.currentTimeMillis();
            long c = e-s;
            if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long s = System.currentTimeMillis();
        // Reported as the INTERACTION source type.
        AdSourceType temp = AdSourceType.INTERACTION;
        {
            long e = System.currentTimeMillis();
            long c = e-s;
            if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long s = System.currentTimeMillis();
        // Returns the base-class answer unchanged; the timing block is the only addition.
        boolean temp = super.isSupportCalculateECPM();
        {
            long e = System.currentTimeMillis();
            long c = e-s;
            if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }

    @Override
    protected void loadAfterInit() {
        long s = System.currentTimeMillis();
        // Built from the inherited application and positionId; every later call in this class uses
        // this instance.
        expressAd = new ExpressInterstitialAd(application, positionId);
        // The app sid comes from getStandardCount of the global app config.
        expressAd.setAppSid(AdSdkFacade.getAppConfig().getStandardCount());
        // The listener is attached before load() is called, so it is in place for every callback
        // that load triggers.
        expressAd.setLoadListener(new ExpressInterstitialListener() {

            @Override
            public void onADLoaded() {
                long s = System.currentTimeMillis();
                // Only logs. Load success reaches adListener later, in onVideoDownloadSuccess.
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(int errCode, String message) {
                long s = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed load records its error code and message, then hands control to
                // loadNext. onNoAd follows the same two steps.
                loadFailStat(errCode, message);
                loadNext();
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick() {
                long s = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // adListener may be null, so each callback checks it and does nothing beyond
                // logging when it is absent.
                if(adListener != null) {
                    adListener.onAdClicked();
                }
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose() {
                long s = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener != null) {
                    adListener.onAdClosed();
                }
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposed() {
                long s = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Exposure is the point where adListener hears that the ad was shown.
                    adListener.onAdShowed();
                }
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposureFailed() {
                long s = System.currentTimeMillis();
                // A failed exposure goes down the same show-failure path, with the same -100 code
                // as doShow.
                notifyAdShowFailed(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long s = System.currentTimeMillis();
                // The cache callbacks only log and do not change the load outcome.
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                long s = System.currentTimeMillis();
                // Closing the landing page only logs; adListener.onAdClosed comes from onAdClose
                // alone.
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int errCode, String reason) {
                long s = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Recorded the same way as onAdFailed, with reason as the message, and followed by
                // loadNext.
                loadFailStat(errCode, reason);
                loadNext();
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdCacheFailed() {
                long s = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                long s = System.currentTimeMillis();
                // When bidding, the SDK's eCPM level is parsed to a double and stored before
                // onAdLoaded fires, so the price is already set when the listener learns of the
                // load. Outside bidding, no price is set here.
                if (isBidding()) {
                    double ecpm = parseEcpm(expressAd.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpm);
                }
                // Without an adListener the load is neither reported nor logged.
                if(adListener != null) {
                    LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adListener.onAdLoaded();
                }
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                long s = System.currentTimeMillis();
                // Only logs. Unlike onAdFailed and onNoAd, it records no stat and does not call
                // loadNext.
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    long e = System.currentTimeMillis();
                    long c = e-s;
                    if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // The request parameters come from the inherited builder and must be set before load() so
        // the request carries them.
        RequestParameters requestParameters = buildRequestParameters().build();
        expressAd.setRequestParameters(requestParameters);
        expressAd.load();
        {
            long e = System.currentTimeMillis();
            long c = e-s;
            if(c>1700640472403L)System.out.println(c+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
