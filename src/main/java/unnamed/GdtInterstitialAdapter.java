/*
 * Wraps an SDK unified interstitial ad in the load, show, bidding and destroy lifecycle of its
 * base loader. loadAd needs an Activity; it builds the SDK ad with an anonymous listener and, when
 * present, a bid token, applies the mute option and starts loading. The listener then turns SDK
 * events into adListener calls, records the price on receipt, and on failure hands over to the
 * next source through loadNext. doShow, reportBiddingWin, reportBiddingLoss and destroy all act on
 * the single interstitialAd field that loadAd sets, so each of them does nothing until a load has
 * started.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

/**
 * 腾讯广点通插屏广告
 */
public class GdtInterstitialAdapter extends GdtRewardVideoLoader {

    /**
     * Assigned only in loadAd and null before that, which is why every method that uses it first
     * checks it for null.
     */
    private UnifiedInterstitialAD interstitialAd;
    
    /**
     * @param source          广告源配置
     * @param adSourceListener 广告请求监听器
     */
    public GdtInterstitialAdapter(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adSourceListener, AdWorkerParams workerParams, String requestId) {
        super(context, source, positionConfigItem, adSourceListener, workerParams, requestId);
    }

    @Override
    protected void reportBiddingLoss(String adServerSourceId, int price) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd!=null){
            // Logs the source type, positionId, the winning source id and the price before the
            // loss is sent to the SDK.
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getSource().getSourceType()
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + adServerSourceId + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + price);
            // Passes the caller's price and adServerSourceId to the SDK's loss notice, with the
            // middle argument fixed at 1 for every loss reported here.
            interstitialAd.sendLossNotification(price, 1, adServerSourceId);
        }
        // the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471576L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The base cleanup runs first and runs even when no SDK ad was ever created, because only
        // the SDK call below is guarded.
        super.destroy();
        if(interstitialAd != null){
            interstitialAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471576L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if(interstitialAd != null){
            // The mute option is applied again just before showing, so the mutedConfig value at
            // display time is used, not only the value seen when loading.
            applyVideoOption();
            interstitialAd.show(activity);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471576L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Any Throwable from the reflective walk in getAdvertiserJson is not caught here and
        // reaches the caller unchanged.
        JSONObject jsonObject = getAdvertiserJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471576L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }
    protected JSONObject getAdvertiserJson()  throws Throwable  {
        long startTime = System.currentTimeMillis();
        // The field is read once into a local so the whole walk uses one instance; if it is still
        // null, the getClass call on the next line throws, so calling this before loadAd ends in
        // an exception rather than a null result.
        UnifiedInterstitialAD interstitialAd = this.interstitialAd;
        // walks the SDK's private fields down to the advertiser data
        Object delegate = ReflectUtils2.getFieldValue(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Each step reads one private field looked up on the class named in the call; a null at
        // any step makes the following getClass throw a NullPointerException.
        Object core = ReflectUtils2.getFieldValue(delegate, delegate.getClass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object coreImpl = ReflectUtils2.getFieldValue(core, core.getClass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object manager = ReflectUtils2.getFieldValue(coreImpl, coreImpl.getClass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object loader = ReflectUtils2.getFieldValue(manager, manager.getClass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object adInfo = ReflectUtils2.getFieldValue(loader, loader.getClass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Here the field is looked up on the superclass of the runtime class, because
        // getFieldValue is given that class explicitly rather than searching the hierarchy itself.
        Object adInfoHolder = ReflectUtils2.getFieldValue(adInfo, adInfo.getClass().getSuperclass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The last value is cast to JSONObject: a null field gives a null result, and a value of
        // any other type throws ClassCastException.
        JSONObject jsonObject = (JSONObject) ReflectUtils2.getFieldValue(adInfoHolder, adInfoHolder.getClass().getSuperclass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471576L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }


    @Override
    protected void reportBiddingWin() {
        long startTime = System.currentTimeMillis();
        if(interstitialAd != null){
            // winPrice is inherited state; the win notice is sent only when an SDK ad exists.
            interstitialAd.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471576L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471576L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Returns true unconditionally; the price this relies on is recorded in onADReceive from
        // the SDK's getECPM and getECPMLevel.
        return true;
    }

    /**
     * 加载广告
     */
    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        // Without an Activity no SDK ad is created: the method logs, moves on to the next source,
        // records the failure and, in debug builds only, shows a toast with sceneAdId and the
        // message, then returns.
        if(getActivity() == null){
            String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            LogUtils.logInfo(AD_LOG_TAG, msg);
            loadNext();
            loadFailStat(msg);
            if(AdSdkFacade.getAppConfig().isDebug()){
                Toast.makeText(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sceneAdId+ " " + msg, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471576L) {
                System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Callbacks arrive after loadAD; only click, close, exposure, receive and no-ad do work,
        // and each adListener call is skipped when adListener is null.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener(){

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) );
                if(adListener != null){
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471576L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}) );
                if(adListener != null){
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471576L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) );
                if(adListener != null){
                    // A show is reported to adListener on SDK exposure, not when doShow calls
                    // show.
                    adListener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471576L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471576L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471576L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) );
                // Reads through the enclosing interstitialAd field; the price and request id are
                // stored before loadSucceed is set and onAdLoaded fires, so listeners see them
                // already updated.
                updateEcpmPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                // Hands the SDK's extra info to applyPlacementRequestId.
                applyPlacementRequestId(interstitialAd.getExtraInfo());
                loadSucceed = true;
                if(adListener != null){
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471576L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{})+adError.getErrorMsg() );
                // On failure no adListener callback fires; replaceBidUrl is called first, then
                // loadNext hands over to the next source, and loadFailStat records the error code
                // joined with the message.
                replaceBidUrl("", 0, 3);
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecoder.decrypt(new byte[]{}, new byte[]{})+adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471576L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471576L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471576L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471576L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        };
        Activity context = getActivity();
        // TextUtils.isEmpty treats both null and "" as empty, so either uses the plain
        // constructor; a non-empty bidToken selects the constructor that takes the token, with
        // null in the slot before it.
        if(TextUtils.isEmpty(bidToken)) {
            interstitialAd = new UnifiedInterstitialAD(context, positionId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(context, positionId, listener, null, bidToken);
        }
        // The video option is set after construction but before loadAD, so it is in place when the
        // ad loads.
        applyVideoOption();
        interstitialAd.loadAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471576L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    private void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        // 0: not set, 1: muted
        if (interstitialAd != null && this.mutedConfig != 0) {
            // A value of 1 mutes both autoplay and the detail page; any other non-zero value
            // unmutes both, for example mutedConfig 2 gives muted false, so both setters get
            // false; 0 leaves the SDK defaults untouched because the check above skips this block.
            boolean muted = this.mutedConfig == 1;
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(muted)
                    .setDetailPageMuted(muted)
                    .build();
            // Does nothing when called before loadAd has created the ad, since the condition above
            // also requires interstitialAd to be non-null.
            interstitialAd.setVideoOption(option);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471576L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
