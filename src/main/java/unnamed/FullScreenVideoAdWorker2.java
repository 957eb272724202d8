/*
 * Loads and shows one full-screen video ad through the TTAdNative SDK, as a CsjBiddingLoader
 * subclass. loadAd asks the SDK for an ad on the slot from buildAdSlot. On success it stores the
 * ad, records request ids from the ad's media extra info, and attaches a download logger and an
 * interaction listener that pass show, click, close, complete and skip events to adListener, then
 * reports onAdLoaded. On error it calls loadNext and loadFailStat. doShow only works after a
 * successful load, getBidToken asks the SDK for a token on the same kind of slot, and destroy
 * drops the stored ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.controller.AdManager;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAdWorker2 extends CsjBiddingLoader {

    /**
     * Set only in onFullScreenVideoAdLoad; it is null before a successful load and after destroy,
     * and doShow and reflectAdvertiserInfo both read it.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built anew on each successful load and kept in this field so doShow can attach it again just
     * before the ad is shown.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;


    /**
     * Passes every argument to CsjBiddingLoader unchanged; no request is made here, since loading
     * starts only when loadAd runs.
     */
    public FullScreenVideoAdWorker2(Context context, AdSource adConfig, PositionConfigBean.PositionConfigItem adPositionItem, IAdListener adListener, AdWorkerParams params, String appPackageName) {
        super(context, adConfig, adPositionItem, adListener, params, appPackageName);
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The superclass is torn down first, then the ad reference is cleared, so a later doShow
        // finds null and shows nothing.
        super.destroy();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        // With no loaded ad or no activity the call does nothing, and no listener callback fires.
        if (fullScreenVideoAd != null && activity != null) {
            // Both listeners were already set at load time; setting them again here binds a new
            // AppDownloadLogger and the stored interactionListener right before the ad appears.
            fullScreenVideoAd.setDownloadListener(new AppDownloadLogger(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shows with the GAME_GIFT_BONUS scene and a null scene description.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // The same fixed value is returned whatever ad is loaded.
        AdSourceType sourceType = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sourceType;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Delegates to reflectAdvertiserInfo, so any reflection failure reaches this method's
        // caller.
        JSONObject advertiserInfo = this.reflectAdvertiserInfo();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return advertiserInfo;
    }

    /**
     * Starts from fullScreenVideoAd, so it belongs after a successful load; a failed field or
     * method lookup surfaces as an exception from ReflectUtils, and a result that is not a
     * JSONObject fails the cast.
     */
    protected JSONObject reflectAdvertiserInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Walks two nested fields of the SDK ad object and invokes a method on the innermost one
        JSONObject advertiserInfo = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) fullScreenVideoAd)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return advertiserInfo;
    }

    @Override
    protected String getBidToken() {
        long startTime = System.currentTimeMillis();
        // Builds the slot with the same buildAdSlot that loadAd uses; true and 8 are handed to the
        // SDK as they are.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot(), true, 8);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return biddingToken;
    }

    @Override
    protected boolean isVideo() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns false for every ad this worker loads.
        return false;
    }

    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        // The request is asynchronous, so loadAd returns before any callback below runs;
        // createAdNative2 and buildAdSlot come from the superclass.
        this.createAdNative2().loadFullScreenVideoAd(this.buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                LogUtils.logError(FullScreenVideoAdWorker2.this.AD_LOG_TAG,
                        this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker2.this.sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker2.this.positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // loadNext runs before loadFailStat, so the next source is asked for an ad before
                // this failure is recorded; the recorded reason joins the code and the message.
                FullScreenVideoAdWorker2.this.loadNext();
                FullScreenVideoAdWorker2.this.loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(FullScreenVideoAdWorker2.this.AD_LOG_TAG,
                        this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker2.this.sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker2.this.positionId);
                // The ad must be stored first because setRequestIds, the download logger and the
                // listener binding all read it through the field.
                FullScreenVideoAdWorker2.this.fullScreenVideoAd = ad;
                FullScreenVideoAdWorker2.this.setRequestIds(FullScreenVideoAdWorker2.this.fullScreenVideoAd.getMediaExtraInfo());
                FullScreenVideoAdWorker2.this.fullScreenVideoAd.setDownloadListener(new AppDownloadLogger(FullScreenVideoAdWorker2.this));
                // Each callback below checks adListener for null before forwarding, so a worker
                // with no listener still shows and logs.
                FullScreenVideoAdWorker2.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdWorker2.this.AD_LOG_TAG,
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker2.this.sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker2.this.positionId);
                        if (FullScreenVideoAdWorker2.this.adListener != null) {
                            FullScreenVideoAdWorker2.this.adListener.onAdShowed();
                        }
                        // Video tips come from params, or an empty string when params is null, and
                        // are handed to AdManager each time the ad shows.
                        AdManager.getInstance(FullScreenVideoAdWorker2.this.application).setVideoTips(FullScreenVideoAdWorker2.this.params != null ? FullScreenVideoAdWorker2.this.params.getVideoTips() : "");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdWorker2.this.AD_LOG_TAG,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdWorker2.this.adListener != null) {
                            FullScreenVideoAdWorker2.this.adListener.onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdWorker2.this.AD_LOG_TAG,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdWorker2.this.adListener != null) {
                            // Every close reports onRewardFinish and then onAdClosed, whether the
                            // video finished or was skipped.
                            FullScreenVideoAdWorker2.this.adListener.onRewardFinish();
                            FullScreenVideoAdWorker2.this.adListener.onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdWorker2.this.AD_LOG_TAG,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdWorker2.this.adListener != null) {
                            FullScreenVideoAdWorker2.this.adListener.onVideoFinish();
                        }
                        // AdManager is reset only after onVideoFinish has been forwarded, and only
                        // when the video plays to the end.
                        AdManager.getInstance(FullScreenVideoAdWorker2.this.application).reset();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdWorker2.this.AD_LOG_TAG,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdWorker2.this.adListener != null) {
                            // A skip is only forwarded; unlike completion, AdManager is not reset
                            // here.
                            FullScreenVideoAdWorker2.this.adListener.onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                };
                FullScreenVideoAdWorker2.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAdWorker2.this.interactionListener);
                // onAdLoaded fires last, so by the time the listener hears of the load, doShow
                // already has both the ad and its interaction listener.
                if (FullScreenVideoAdWorker2.this.adListener != null) {
                    FullScreenVideoAdWorker2.this.adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                // This overload only logs; it neither changes state nor tells adListener.
                LogUtils.logInfo(FullScreenVideoAdWorker2.this.AD_LOG_TAG, this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471625L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
