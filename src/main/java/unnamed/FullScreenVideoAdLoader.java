/*
 * Runs an SDK full-screen video ad inside the EcpmAdLoader framework and turns the SDK's callbacks
 * into calls on the shared IAdListener. loadAfterInit creates the ad with an anonymous listener,
 * applies request parameters and the app sid, then starts the load. Load failures record a fail
 * stat and hand control to loadNext. A finished video download stores the bidding price and
 * reports the load; a show reports a bidding win, and biddingECPMLoss reports a loss. The
 * fullScreenAd field is the shared state: doShow and loadAdData use it with no null check, so
 * loadAfterInit must have run before either is called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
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

/**
 * Adds only the SDK-specific steps; context, positionId, adListener and the stat and bidding
 * helpers all come from EcpmAdLoader.
 */
public class FullScreenVideoAdLoader extends EcpmAdLoader{
    /**
     * Stays null until loadAfterInit runs, and is replaced with a new ad on each later call of it.
     */
    private FullScreenVideoAd fullScreenAd;
    public FullScreenVideoAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem mCurrentAdConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, adSource, mCurrentAdConfig, adListener, adWorkerParams, positionId);
    }

    /**
     * Walks two private fields down from the SDK ad object and returns the inner value. Any
     * reflection failure, such as a renamed field, is thrown to the caller rather than caught
     * here.
     */
    @Override
    protected Object loadAdData() throws Throwable {
        long startTime = System.currentTimeMillis();
        // reads a nested internal object of the SDK ad via reflection
        Object response = ReflectUtils.reflect(fullScreenAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        // The first step's result is reflected on again, so the returned object sits two levels
        // below fullScreenAd.
        Object apL2Response =  ReflectUtils.reflect(response).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640472406L) {
           System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return apL2Response;
    }
    /**
     * Called when another loader wins the bid; the SDK is told of the loss only if this loader has
     * already created its ad.
     */
    @Override
    protected void biddingECPMLoss(AdLoader winnerLoader) {
        long startTime = System.currentTimeMillis();
        // The base class's loss handling runs first, so it happens even when no SDK ad exists.
        super.biddingECPMLoss(winnerLoader);
        // A loss that arrives before loadAfterInit skips the SDK report instead of dereferencing a
        // null ad.
        if (fullScreenAd != null) {
            String ecpmStatus = getEcpmStatus();
            HashMap map = buildStatisticsMap(winnerLoader);
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmStatus + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            fullScreenAd.biddingFail(ecpmStatus, map);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640472406L) {
           System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Calls show on the ad from loadAfterInit; the activity argument is not passed to the SDK.
     */
    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        fullScreenAd.show();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640472406L) {
           System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns the fixed FULL_VIDEO type, whatever the ad's state.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FULL_VIDEO;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640472406L) {
           System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }
    /**
     * Defers entirely to the base class, so this loader's ECPM support is whatever EcpmAdLoader
     * decides.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        boolean supportCalculateECPM = super.isSupportCalculateECPM();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640472406L) {
           System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return supportCalculateECPM;
    }
    /**
     * Builds a new SDK ad bound to positionId and starts loading it; results arrive only through
     * the listener below.
     */
    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();
        // Each callback logs the event and, where one applies, forwards it to adListener.
        fullScreenAd = new FullScreenVideoAd(context, positionId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // adListener may be null, so every forward is guarded and a null listener just
                // drops the event.
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640472406L) {
                   System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onAdClose(float progress) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640472406L) {
                   System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // An SDK load error is recorded with its message, then the framework moves on through
            // loadNext.
            @Override
            public void onAdFailed(String msg) {
                long startTime = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // The failure stat is written before loadNext, so it is recorded even if the next
                // loader takes over at once.
                loadFailStat(msg);
                loadNext();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640472406L) {
                   System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Only logs; the framework's load notice waits for onVideoDownloadSuccess, so to
            // adListener a loaded ad means its video has also downloaded.
            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640472406L) {
                   System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Reports the show, then tells the SDK this ad won the bid, using its own eCPM level
            // as the price.
            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                // The win is reported at show time, not at load time, and only while the ad object
                // exists.
                if (fullScreenAd != null) {
                    LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + fullScreenAd.getECPMLevel());
                    fullScreenAd.biddingSuccess(fullScreenAd.getECPMLevel());
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640472406L) {
                   System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onAdSkip(float progress) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640472406L) {
                   System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // A failed video download counts as a load failure: it gets the same stat and loadNext
            // path as onAdFailed, with a fixed message in place of an SDK one.
            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadNext();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640472406L) {
                   System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // This is the point where the framework learns the ad is ready.
            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // In bidding mode, the SDK's eCPM level string is parsed to a double and stored as
                // this source's price.
                if (isBidding()) {
                    double ecpm = parseEcpm(fullScreenAd.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpm);
                }
                // The price is stored before this call, so whatever reacts to onAdLoaded already
                // sees this source's bid.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640472406L) {
                   System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640472406L) {
                   System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, false);
        // Request parameters and the app sid are set before load, so the request that load starts
        // includes them.
        fullScreenAd.setRequestParameters(buildRequestParameters().build());
        fullScreenAd.setAppSid(AdSdkFacade.getAppConfig().getStandardCount());
        // Returns without waiting for the result, which arrives later through the listener.
        fullScreenAd.load();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640472406L) {
           System.out.println(costTime +StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
