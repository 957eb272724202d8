/*
 * Loads and shows a splash ad through the SDK's SplashAd for a loader that takes part in eCPM
 * bidding. loadAfterInit builds the request parameters, creates the SplashAd with a listener and
 * starts the load. The listener's callbacks send load, show, click and close events to adListener,
 * and a failure moves on through loadNext. The splashAd field is shared by every method and is set
 * only by loadAfterInit, so doShow and loadAdData need a load to have run first. biddingECPMLoss
 * and destroy report back to the same SDK object or release it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;

import static com.syvetor.vipgift.StringDecoder.decode;

/**
 * One instance wraps one SplashAd at a time, and each call to loadAfterInit replaces the previous
 * one. Bidding state and the position id come from EcpmAdLoader.
 */
public class SplashAdLoader2 extends EcpmAdLoader{

    /**
     * Null until loadAfterInit runs. onAdPresent, biddingECPMLoss and destroy check it for null,
     * but doShow and loadAdData use it directly.
     */
    private SplashAd splashAd;

    public SplashAdLoader2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                          IAdListener adListener, AdWorkerParams adWorkerParams, String ecpmPositionId) {
        // Every argument goes to EcpmAdLoader unchanged, and this class adds no state of its own
        // here.
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, ecpmPositionId);
    }

    @Override
    protected Object loadAdData() throws Throwable {
        // Start time for the elapsed-time check in the finally block. The same pattern wraps every
        // method below.
        long result_time_ms = System.currentTimeMillis();
        try {
            // Reads a field nested inside the SDK's splash ad object via reflection
            return ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd)
                    .field(decode(new byte[]{}, new byte[]{})).get())
                    .field(decode(new byte[]{}, new byte[]{})).get();
        } finally {
            long waste_time = System.currentTimeMillis() - result_time_ms;
            // Prints the elapsed milliseconds with a message only when they exceed the fixed
            // threshold. The finally block leaves the returned value as it is.
            if(waste_time > 1700640472402l){
                System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long result_time_ms = System.currentTimeMillis();
        try {
            return AdSourceType.SPLASH;
        } finally {
            long waste_time = System.currentTimeMillis() - result_time_ms;
            if(waste_time > 1700640472402l){
                System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void loadAfterInit() {
        long result_time_ms = System.currentTimeMillis();
        try {
            // Width and height are in dp from the current configuration, not in pixels. For
            // example, a screen 1080 px wide at density 3.0 gives screenWidthDp 360.
            RequestParameters.Builder builder = buildRequestParameters()
                    .setHeight(context.getResources().getConfiguration().screenHeightDp)
                    .setWidth(context.getResources().getConfiguration().screenWidthDp)
                    .addExtra(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                    .addExtra(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                    .addExtra(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));

            // SplashAd gets the application context, and positionId names the slot to request.
            splashAd = new SplashAd(context.getApplicationContext(), positionId, builder.build(),  new SplashInteractionListener() {
                @Override
                public void onAdCacheSuccess() {
                    long result_time_ms = System.currentTimeMillis();
                    try {
                        LogUtils.logInfo(AD_LOG_TAG, decode(new byte[]{}, new byte[]{}));
                        // The price is parsed only while bidding. It is set before onAdLoaded
                        // fires, so a listener reacting to the load already sees this source's
                        // price.
                        if(isBidding()){
                            double ecpm = parseEcpm(splashAd.getECPMLevel());
                            setCurADSourceEcpmPrice(ecpm);
                        }
                        // adListener may be null, and every callback checks it before use.
                        if(adListener != null){
                            adListener.onAdLoaded();
                        }
                    } finally {
                        long waste_time = System.currentTimeMillis() - result_time_ms;
                        if(waste_time > 1700640472402l){
                            System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onLpClosed() {
                    long result_time_ms = System.currentTimeMillis();
                    try {
                        LogUtils.logInfo(AD_LOG_TAG, decode(new byte[]{}, new byte[]{}));
                    } finally {
                        long waste_time = System.currentTimeMillis() - result_time_ms;
                        if(waste_time > 1700640472402l){
                            System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onAdPresent() {
                    long result_time_ms = System.currentTimeMillis();
                    try {
                        LogUtils.logInfo(AD_LOG_TAG, decode(new byte[]{}, new byte[]{}));
                        if(adListener != null){
                            adListener.onAdShowed();
                        }
                        if(splashAd != null) {
                            LogUtils.logDebug(AD_LOG_TAG, decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()
                                    + decode(new byte[]{}, new byte[]{}) + positionId
                                    + decode(new byte[]{}, new byte[]{}) + splashAd.getECPMLevel());
                            // The winning price passed to biddingSuccess is the ad's own eCPM
                            // level, the same value logged just above.
                            splashAd.biddingSuccess(splashAd.getECPMLevel());
                        }
                    } finally {
                        long waste_time = System.currentTimeMillis() - result_time_ms;
                        if(waste_time > 1700640472402l){
                            System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onAdDismissed() {
                    long result_time_ms = System.currentTimeMillis();
                    try {
                        LogUtils.logInfo(AD_LOG_TAG, decode(new byte[]{}, new byte[]{}));
                        if(adListener != null){
                            adListener.onAdClosed();
                        }
                    } finally {
                        long waste_time = System.currentTimeMillis() - result_time_ms;
                        if(waste_time > 1700640472402l){
                            System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onAdFailed(String s) {
                    long result_time_ms = System.currentTimeMillis();
                    try {
                        LogUtils.logError(AD_LOG_TAG, decode(new byte[]{}, new byte[]{}) + s);
                        loadFailStat(s);
                        loadNext();
                    } finally {
                        long waste_time = System.currentTimeMillis() - result_time_ms;
                        if(waste_time > 1700640472402l){
                            System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onAdClick() {
                    long result_time_ms = System.currentTimeMillis();
                    try {
                        LogUtils.logInfo(AD_LOG_TAG, decode(new byte[]{}, new byte[]{}));
                        if(adListener != null){
                            adListener.onAdClicked();
                        }
                    } finally {
                        long waste_time = System.currentTimeMillis() - result_time_ms;
                        if(waste_time > 1700640472402l){
                            System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onADLoaded() {
                    long result_time_ms = System.currentTimeMillis();
                    try {
                        // nothing to do here
                    } finally {
                        long waste_time = System.currentTimeMillis() - result_time_ms;
                        if(waste_time > 1700640472402l){
                            System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onAdCacheFailed() {
                    long result_time_ms = System.currentTimeMillis();
                    try {
                        // nothing to do here
                    } finally {
                        long waste_time = System.currentTimeMillis() - result_time_ms;
                        if(waste_time > 1700640472402l){
                            System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            });
            // The app sid is set after construction and before load, using the value from the app
            // config's getStandardCount.
            splashAd.setAppSid(AdSdkFacade.getAppConfig().getStandardCount());
            // Starts the asynchronous request. Success and failure come back through the listener
            // above.
            splashAd.load();

        } finally {
            long waste_time = System.currentTimeMillis() - result_time_ms;
            if(waste_time > 1700640472402l){
                System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void doShow(Activity activity){
        long result_time_ms = System.currentTimeMillis();
        try {
            ViewGroup viewGroup = params.getBannerContainer();
            // A missing container is logged and shown as a debug toast, and then the method
            // returns early.
            if (viewGroup == null) {
                String message = decode(new byte[]{}, new byte[]{});
                LogUtils.logError(AD_LOG_TAG, message);
                debugToast(message);
                return;
            }
            // splashAd must already exist here, since loadAfterInit is the only place that sets
            // it.
            splashAd.show(viewGroup);
        } finally {
            long waste_time = System.currentTimeMillis() - result_time_ms;
            if(waste_time > 1700640472402l){
                System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader){

        long result_time_ms = System.currentTimeMillis();
        try {
            super.biddingECPMLoss(adLoader);
            if (splashAd != null) {
                // The loss is reported with the level from getEcpmStatus and a statistics map
                // built from the winning adLoader.
                String ecpmLevel = getEcpmStatus();
                HashMap<String, Object> map = buildStatisticsMap(adLoader);
                LogUtils.logDebug(AD_LOG_TAG, decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()
                        + decode(new byte[]{}, new byte[]{}) + positionId
                        + decode(new byte[]{}, new byte[]{}) + ecpmLevel + decode(new byte[]{}, new byte[]{}) + map.toString());
                // If splashAd is null, only the base handling runs and the SDK is not told.
                splashAd.biddingFail(ecpmLevel, map);
            }
        } finally {
            long waste_time = System.currentTimeMillis() - result_time_ms;
            if(waste_time > 1700640472402l){
                System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public boolean isSupportCalculateECPM(){
        long result_time_ms = System.currentTimeMillis();
        try {
            return super.isSupportCalculateECPM();
        } finally {
            long waste_time = System.currentTimeMillis() - result_time_ms;
            if(waste_time > 1700640472402l){
                System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void destroy(){
        long result_time_ms = System.currentTimeMillis();
        try {
            super.destroy();
            if(splashAd != null){
                splashAd.destroy();
            }
        } finally {
            long waste_time = System.currentTimeMillis() - result_time_ms;
            if(waste_time > 1700640472402l){
                System.out.println(waste_time + decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
