/*
 * Wraps the Sigmob WindInterstitialAd as a loader in the shared ad framework. loadAd builds a
 * request from positionId and the reward-callback user id, then creates a listener that forwards
 * SDK events to adListener. It loads with bidToken in bidding mode and loads plainly otherwise.
 * doShow reattaches that same listener and shows only a ready ad, and destroy releases the SDK ad
 * and drops the listener. Both fields are first set by loadAd, so doShow before any load does
 * nothing. Load errors move on through loadNext, and playback errors are reported through
 * showFailStat.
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
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

import java.util.HashMap;

public class SigmobInterstitialAd extends SigmobBidAdLoader {

    /**
     * Rebuilt on every loadAd call and set to null by destroy. doShow hands this field back to the
     * ad just before showing.
     */
    private WindInterstitialAdListener interstitialListener;
    /**
     * Null until loadAd runs, and each loadAd call replaces it with a new instance. While it is
     * null, doShow and destroy skip it.
     */
    private WindInterstitialAd interstitialAd;


    public SigmobInterstitialAd(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem position, IAdListener adListener, AdWorkerParams adWorkerParams, String adId) {
        super(ctx, adSource, position, adListener, adWorkerParams, adId);
    }


    @Override
    public void destroy() {
        long a = System.currentTimeMillis();
        // The base class is torn down first, then the SDK ad is released if one was ever created.
        super.destroy();
        if (interstitialAd != null){
            interstitialAd.destroy();
        }
        interstitialListener = null;
        long b = System.currentTimeMillis() - a;
        if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    protected void doShow(Activity activity) {
        long a = System.currentTimeMillis();
        try{
            // If the ad is missing or not ready, nothing is shown and no failure is reported. Only
            // an exception thrown here reaches showFailStat.
            if (interstitialAd != null && interstitialAd.isReady()){
                // The listener is set again right before show, so the playback, click and close
                // callbacks reach the listener built by the latest loadAd.
                interstitialAd.setWindInterstitialAdListener(interstitialListener);
                interstitialAd.show(new HashMap<String, String>());
            }
        }catch(Exception e){
            // Any exception from the SDK calls is turned into a show-failure record. Its message
            // may be null.
            showFailStat(e.getMessage());
        }
        long b = System.currentTimeMillis() - a;
        if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long a = System.currentTimeMillis();
        // Reports FULL_VIDEO even though this is an interstitial. This matches isVideo returning
        // true, so the framework treats the placement as video.
        AdSourceType temp = AdSourceType.FULL_VIDEO;
        long b = System.currentTimeMillis() - a;
        if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
        return temp;
    }

    @Override
    protected boolean isVideo() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis() - a;
        if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
        return true;
    }

    @Override
    protected void loadAd() {
        long a = System.currentTimeMillis();
        // The request carries positionId as the placement and the generated user id. The third
        // argument, the options map, is left null.
        WindInterstitialAdRequest request = new WindInterstitialAdRequest(positionId, makeRewardCallbackUserid(), null);

        interstitialListener = new WindInterstitialAdListener() {
            @Override
            public void onInterstitialAdPlayStart(String placementId) {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long b = System.currentTimeMillis() - a;
                if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onInterstitialAdPlayEnd(String placementId) {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null){
                    // Playback end is passed on as video completion. Closing is reported
                    // separately in onInterstitialAdClosed.
                    adListener.onVideoFinish();
                }
                long b = System.currentTimeMillis() - a;
                if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onInterstitialAdPlayError(WindAdError error, String placementId) {
                long a = System.currentTimeMillis();
                // This is a fallback message that is used when the SDK passes a null error.
                // Otherwise the message is the error code, a separator and the error's toString.
                String errMsg = StringDecoder.decode(new byte[]{},new byte[]{});
                if (error != null){
                    errMsg = error.getErrorCode() + StringDecoder.decode(new byte[]{},new byte[]{}) + error.toString();
                }
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + errMsg);
                // Playback errors are recorded as show failures, and adListener is not notified
                // from this callback.
                showFailStat(errMsg);
                long b = System.currentTimeMillis() - a;
                if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long b = System.currentTimeMillis() - a;
                if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    // Every close first reports reward completion and then reports the close, even
                    // if playback never reached its end.
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long b = System.currentTimeMillis() - a;
                if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                long a = System.currentTimeMillis();
                // The next source is loaded before the failure is built and recorded, so the
                // fallback starts whatever happens while the message is formatted.
                loadNext();

                String errMsg = StringDecoder.decode(new byte[]{},new byte[]{});
                if (error != null){
                    errMsg = error.getErrorCode() + StringDecoder.decode(new byte[]{},new byte[]{}) + error.toString();
                }
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + errMsg);
                loadFailStat(errMsg);
                long b = System.currentTimeMillis() - a;
                if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
                // The preload result is only logged and never forwarded to adListener.
                // onInterstitialAdLoadSuccess is what signals readiness.
                long a = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
                long b = System.currentTimeMillis() - a;
                if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
                long b = System.currentTimeMillis() - a;
                if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                long a = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    // This is the only callback that tells the framework the ad loaded. After it,
                    // doShow can find the ad ready.
                    adListener.onAdLoaded();
                }
                long b = System.currentTimeMillis() - a;
                if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        };

        interstitialAd = new WindInterstitialAd(request);
        // The listener is attached before loading starts, so load success or error callbacks are
        // not missed.
        interstitialAd.setWindInterstitialAdListener(interstitialListener);

        // A bid token is used only in bidding mode and only when it is non-empty. A null or empty
        // token falls back to a normal load even in bidding mode.
        if (isBiddingMode() && !TextUtils.isEmpty(bidToken)){
            interstitialAd.loadAd(bidToken);
        }else{
            interstitialAd.loadAd();
        }
        long b = System.currentTimeMillis() - a;
        if (b > 1700640471733L) System.out.println(b + StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
