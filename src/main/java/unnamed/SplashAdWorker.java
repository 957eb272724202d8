/*
 * Loads and shows a Sigmob splash ad for one ad position and relays the SDK callbacks to the
 * shared ad listener. loadAd builds a request from the position id, a callback user id and the
 * bestWaiting timeout. It then creates the WindSplashAD with an anonymous listener and loads by
 * bid token when bidding applies. doShow draws into the container from params only once the ad is
 * ready, and destroy releases the SDK object. Each method times itself and prints the elapsed time
 * only above a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;

/**
 * Uses the inherited positionId, params, adListener, bidToken, bestWaiting and load and stat
 * helpers from SigmobBidAdLoader; the constructor only passes its arguments up.
 */
public class SplashAdWorker extends SigmobBidAdLoader {

    public SplashAdWorker(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String positionId) {
        super(ctx, adSource, positionConfigItem, adListener, params, positionId);
    }

    /**
     * Set by loadAd and nulled by destroy; it is null before any load, so doShow and destroy check
     * it before use.
     */
    private WindSplashAD splashAd;

    /**
     * Runs the parent teardown first, then destroys the SDK ad and clears the field, so a later
     * doShow does nothing until loadAd runs again.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        splashAd = null;
        long currentTimeMillis = System.currentTimeMillis();
        // Prints the elapsed milliseconds plus a decoded suffix only when the duration exceeds
        // this fixed threshold; the same check ends every method in this class.
        if (currentTimeMillis - startTime > 1700640471732L) {
            System.out.println((currentTimeMillis - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows nothing if loadAd never ran or the ad is not ready yet, so a call made before
     * onSplashAdLoadSuccess is silent rather than an error.
     */
    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (splashAd != null && splashAd.isReady()) {
            splashAd.show(params.getBannerContainer());
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - startTime > 1700640471732L) {
            System.out.println((currentTimeMillis - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always reports SPLASH for this worker.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - startTime > 1700640471732L) {
            System.out.println((currentTimeMillis - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    /**
     * Each call creates a new request and a new splashAd, replacing the field, then starts loading
     * before it returns.
     */
    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        // 创建开屏请求
        WindSplashAdRequest splashRequest = new WindSplashAdRequest(positionId, makeRewardCallbackUserid(), null);
        // Auto-hide stays enabled. The fetch delay below is set in whole seconds by integer
        // division, which truncates, so a bestWaiting of 2500 ms becomes 2.
        splashRequest.setDisableAutoHideAd(false);

        // 超时时间换算为秒
        splashRequest.setFetchDelay((int) (bestWaiting / 1000L));
        // 创建开屏广告，传入请求对象以及开屏监听器
        splashAd = new WindSplashAD(splashRequest, new WindSplashADListener() {

            // Forwards the click to adListener; every listener call in these callbacks is
            // null-guarded because the listener may be absent.
            @Override
            public void onSplashAdClick(String placementId) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - startTime > 1700640471731L) {
                    System.out.println((currentTimeMillis - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Signals loaded to adListener; showing still waits for doShow, which checks isReady
            // itself.
            @Override
            public void onSplashAdLoadSuccess(String placementId) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - startTime > 1700640471731L) {
                    System.out.println((currentTimeMillis - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(WindAdError adError, String placementId) {
                long startTime = System.currentTimeMillis();
                // Starts from a default decoded message; if an error is given, the code and the
                // error text replace it.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (adError != null) {
                    message = adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.toString();
                }
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Moves on to the next source before the failure stat is recorded with the
                // composed message.
                loadNext();
                loadFailStat(message);
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - startTime > 1700640471731L) {
                    System.out.println((currentTimeMillis - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Show errors are only timed; nothing is logged or passed to adListener.
            @Override
            public void onSplashAdShowError(WindAdError adError, String placementId) {
                long startTime = System.currentTimeMillis();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - startTime > 1700640471731L) {
                    System.out.println((currentTimeMillis - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Tells adListener the splash is on screen.
            @Override
            public void onSplashAdShow(String placementId) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - startTime > 1700640471731L) {
                    System.out.println((currentTimeMillis - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Skips are not forwarded; the close callback is what reports the end to adListener.
            @Override
            public void onSplashAdSkip(String placementId) {
                long startTime = System.currentTimeMillis();
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - startTime > 1700640471731L) {
                    System.out.println((currentTimeMillis - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Reports reward finish before ad closed, so listeners see completion first even for a
            // splash ad.
            @Override
            public void onSplashAdClose(String placementId) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - startTime > 1700640471731L) {
                    System.out.println((currentTimeMillis - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // Loads by bid token only in bidding mode with a non-empty token; a null or empty token
        // falls back to a plain load.
        if (isBiddingMode() && !TextUtils.isEmpty(bidToken)) {
            splashAd.loadAd(bidToken);
        } else {
            splashAd.loadAd();
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - startTime > 1700640471732L) {
            System.out.println((currentTimeMillis1 - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
