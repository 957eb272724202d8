/*
 * Adapts the SDK's SplashAD to the ad-loader framework inherited from GdtRewardVideoLoader. loadAd
 * builds a SplashADListener, creates splashAd with or without the bid token, and calls fetchAdOnly
 * so the ad is fetched but not yet shown. Later calls to doShow go through showAdIfReady, which
 * draws the ad into the banner container from params. The listener callbacks pass events on to
 * adListener and set the shared loaded and videoFinished flags. The bidding reports and
 * buildAdvertiserInfo all read splashAd, so loadAd must run before any of them.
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
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

/**
 * Keeps the framework hooks of GdtRewardVideoLoader but loads a splash ad. The splash countdown
 * stands in for video playback, so onVideoFinish is raised near the end of the countdown.
 */
public class SplashAdAdapter extends GdtRewardVideoLoader {


    /**
     * Stays null until loadAd runs. The bidding reports check for null, but showAdIfReady and
     * buildAdvertiserInfo do not.
     */
    private SplashAD splashAd;


    /**
     * Set to true in onADLoaded and never cleared. onNoAD reads it to decide whether an error is a
     * show failure or a load failure.
     */
    private boolean loaded;
    /**
     * Makes sure onVideoFinish fires at most once per adapter instance. Nothing in this class
     * resets it.
     */
    private boolean videoFinished;

    public SplashAdAdapter(Context ctx, AdSource adsource,
                           PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener,
                           AdWorkerParams params, String adId) {
        super(ctx, adsource, positionConfigItem, listener, params,adId);
    }


    /**
     * Shows the fetched ad only when three things hold: params has a container, that container is
     * attached to a window, and the activity exists and is not finishing. In every other case it
     * reports a show failure instead of showing.
     */
    private void showAdIfReady(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Checks params and the container for null first, so the isAttachedToWindow call on the
        // next line cannot hit a null container.
        boolean hasContainer = (null != params && null !=params.getBannerContainer() );
        boolean activityOk = (null != activity && !activity.isFinishing());
        // For example, a container that has been built but is not yet added to the view tree makes
        // canShow false even when the activity is alive.
        boolean canShow = (hasContainer && params.getBannerContainer().isAttachedToWindow() &&
                activityOk);

        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) +  canShow);

        if (canShow) {
            splashAd.showAd(params.getBannerContainer());
        } else {
            LogUtils.logError(null, StringDecoder.decode(new byte[]{},new byte[]{}));
            // Passes the fixed code -500 to the show-failure path, as opposed to the SDK error
            // codes used in onNoAD.
            notifyShowFailed(-500, StringDecoder.decode(new byte[]{},new byte[]{}));
            showFailStat(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }


    /**
     * Reports a lost auction to the SDK with the winning network's id and price. It does nothing
     * if no ad has been created yet.
     */
    @Override
    protected void reportBiddingLoss(String adnId, int price) {
        long startTime = System.currentTimeMillis();
        if (null  != splashAd) {
            LogUtils.logDebug(AD_LOG_TAG,StringDecoder.decode(new byte[]{},new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{},new byte[]{}) +positionId+ StringDecoder.decode(new byte[]{},new byte[]{}) + adnId + StringDecoder.decode(new byte[]{},new byte[]{})+price);
            splashAd.sendLossNotification(price, 1, adnId);
        }
        long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Showing needs no extra steps beyond the readiness checks, so it goes straight to
     * showAdIfReady.
     */
    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        showAdIfReady(activity);
        long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Returns the JSON produced by buildAdvertiserInfo unchanged. Any Throwable from the
     * reflection is passed on to the caller.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object infoObj = buildAdvertiserInfo();
        long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return infoObj;
    }

    // Walks the SDK's internal object chain by reflection to reach the raw ad response JSON
    protected JSONObject buildAdvertiserInfo() throws Throwable{
        // Each step reads one named field from the object found by the step before. The first
        // lookup uses the grandparent class of splashAd and the last uses the superclass of acc,
        // because that is the class where each of those fields is declared. If any object in the
        // chain is null, the following getClass call throws. If the last field does not hold a
        // JSONObject, the cast throws ClassCastException.
        long startTime = System.currentTimeMillis();
        Object adLoaderObj = ReflectUtils2.getFieldValue(splashAd, splashAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(new byte[]{},new byte[]{}) );
        Object adControllerObj = ReflectUtils2.getFieldValue(adLoaderObj, adLoaderObj.getClass(), StringDecoder.decode(new byte[]{},new byte[]{}));
        Object avc = ReflectUtils2.getFieldValue(adControllerObj, adControllerObj.getClass(), StringDecoder.decode(new byte[]{},new byte[]{}));
        Object sac = ReflectUtils2.getFieldValue(avc, avc.getClass(), StringDecoder.decode(new byte[]{},new byte[]{}));
        Object acc = ReflectUtils2.getFieldValue(sac, sac.getClass(), StringDecoder.decode(new byte[]{},new byte[]{}));
        JSONObject adResponse = (JSONObject)ReflectUtils2.getFieldValue(acc, acc.getClass().getSuperclass(), StringDecoder.decode(new byte[]{},new byte[]{}));

        long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return adResponse;
    }

    /**
     * Sends the winPrice field from the parent class to the SDK as the winning price. It does
     * nothing before loadAd.
     */
    @Override
    protected void reportBiddingWin() {
        long startTime = System.currentTimeMillis();
        if (null  != splashAd) {
            splashAd.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }


    /**
     * 当前广告类型 是否支持缓存
     */
    @Override
    public boolean isSupportCache() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return true;
    }

    /**
     * Returns true because onADLoaded gives the parent both the eCPM value and its level through
     * updateEcpmPrice.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return true;
    }



    /**
     * Each call replaces splashAd with a new instance and a new listener. The flags from an
     * earlier load are kept.
     */
    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        SplashADListener splashListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }

                long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADDismissed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }

                long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));

                long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                long startTime = System.currentTimeMillis();
                // The price is recorded before adListener.onAdLoaded, so listeners that compare
                // bids can already read it.
                updateEcpmPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                // Set before any later error can arrive, so that an onNoAD after this point takes
                // the show-failure branch.
                loaded = true;
                // Passes the SDK's extra info map to applyPlacementRequestId.
                applyPlacementRequestId(splashAd.getExtraInfo());
                if (null != adListener) {
                    adListener.onAdLoaded();
                }

                long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADPresent() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }

                long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                long startTime = System.currentTimeMillis();
                // Report the video as finished once, shortly before the countdown ends
                if (millisUntilFinished <= 900L && adListener != null && !videoFinished) {
                    LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + millisUntilFinished);
                    adListener.onVideoFinish();
                    videoFinished = true;
                }

                long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                int errorCode;
                String errorMsg;
                // The SDK may pass a null error. In that case the code falls back to code 500 and
                // an empty message, so the log and the stats always have values.
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                } else {
                    errorCode = 500;
                    errorMsg = "";
                }
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{},new byte[]{}) + errorMsg);
                // The failure is recorded whether the error comes before or after the load.
                loadSucceed = false;
                // After a successful load, an error means the ad could not be shown. Before a
                // load, it is treated as a load failure, and loadNext is called so the framework
                // can try the next source.
                if (loaded) {
                    notifyShowFailed(errorCode, errorMsg);
                    showFailStat(errorCode + StringDecoder.decode(new byte[]{},new byte[]{}) + errorMsg);
                } else {
                    markLoadFailure("", 0, 3);
                    loadFailStat(errorCode + StringDecoder.decode(new byte[]{},new byte[]{}) + errorMsg);
                    loadNext();
                }

                long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        };

        // An empty or null bidToken selects the constructor without a token. Both constructors get
        // the same 5000 ms fetch timeout.
        if(TextUtils.isEmpty(bidToken)) {
            splashAd = new SplashAD(context, getPositionId(), splashListener, 5000);
        }else {
            splashAd = new SplashAD(context, getPositionId(), splashListener, 5000,bidToken);
        }

        // Only fetches the ad. Showing waits for doShow, which passes the container to showAd.
        splashAd.fetchAdOnly();
        long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1700640471575L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }



}
