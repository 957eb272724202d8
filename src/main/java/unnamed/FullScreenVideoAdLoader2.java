/*
 * Requests, holds and shows one full-screen video ad through the com.bytedance.sdk.openadsdk SDK
 * for the framework's bidding loader base class. loadAd builds an AdSlot and asks the SDK for an
 * ad. On success the callback stores the ad and a new interaction listener in the two fields and
 * then reports onAdLoaded; on error it falls through to loadNext. doShow and readMediaExtraInfo
 * read those fields, so they only act on an ad after a load has succeeded. getBidToken builds the
 * same kind of slot to get a bidding token, and getAdvertisersInformation returns JSON read out of
 * the loaded ad by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAdLoader2 extends CsjBiddingLoader {

    /**
     * Set only in onFullScreenVideoAdLoad and null until then; doShow checks it for null and
     * readMediaExtraInfo reflects on it.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Created in the same load callback that sets fullScreenVideoAd, so it is non-null whenever
     * the ad is; doShow attaches it to the ad again before showing.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdLoader2(Context context , AdSource adSource , PositionConfigBean.PositionConfigItem positionConfigItem,
                                    IAdListener adListener, AdWorkerParams params, String sceneId) {
        super(context, adSource, positionConfigItem, adListener, params, sceneId);
    }

    /**
     * Used for both the bidding token and the actual load, so both requests describe the same
     * position, size, deep-link support and vertical orientation.
     */
    private AdSlot buildAdSlot8(){

        long currentThreadTimeMillis = System.currentTimeMillis();
        AdSlot.Builder builder   = new AdSlot.Builder()
                .setCodeId(positionId)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);

        // withBid is added only when bidAdm is non-empty; null or "" gives a plain request for
        // positionId with no bid payload.
        if(!TextUtils.isEmpty(bidAdm)){
            builder.withBid(bidAdm);
        }
        // Runs after the bid is set and before build, so whatever it adds to the builder ends up
        // in the built slot.
        applyPrimeRit(builder);
        AdSlot mFullScreenVideoAdSlot = builder.build();

        // The elapsed time is wall-clock milliseconds since the method began; the line prints only
        // when that time exceeds the fixed threshold, and the same check closes each method and
        // callback below.
        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
        if (totalThreadTimeMillit > 1700640471624L) {
            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mFullScreenVideoAdSlot;
    }

    /**
     * Meaningful only after a load has stored fullScreenVideoAd; any failure in the reflective
     * chain below is thrown to the caller as declared.
     */
    protected JSONObject readMediaExtraInfo() throws Throwable {
        long currentThreadTimeMillis = System.currentTimeMillis();
        // Reads a field of the ad, then a field of that object, then calls a no-argument method on
        // the result and casts it to JSONObject; the member names are decoded at runtime, and a
        // missing member or a non-JSONObject result throws.
        JSONObject jSONObject = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();

        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
        if (totalThreadTimeMillit > 1700640471624L) {
            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jSONObject;
    }

    /**
     * Does nothing when either the ad or the activity is null, so calling it before a successful
     * load or without an activity is silently ignored.
     */
    @Override
    protected void doShow(Activity activity) {

        long currentThreadTimeMillis = System.currentTimeMillis();
        if(fullScreenVideoAd != null && activity != null){
            // Replaces the download listener attached at load time with a new AppDownloadLogger
            // for this loader.
            fullScreenVideoAd.setDownloadListener(new AppDownloadLogger(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // The third argument is passed as null, and the scene constant GAME_GIFT_BONUS is sent
            // with every show.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS,null);
        }

        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
        if (totalThreadTimeMillit > 1700640471624L) {
            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {

        long currentThreadTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;

        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
        if (totalThreadTimeMillit > 1700640471624L) {
            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    /**
     * Delegates straight to readMediaExtraInfo, so it throws whatever that reflective read throws.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {

        long currentThreadTimeMillis = System.currentTimeMillis();
        JSONObject jSONObject = readMediaExtraInfo();

        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
        if (totalThreadTimeMillit > 1700640471624L) {
            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jSONObject;
    }

    @Override
    protected String getBidToken() {

        long currentThreadTimeMillis = System.currentTimeMillis();
        // Builds a fresh slot on each call, so a bidAdm set since the last call is included in the
        // slot passed to the SDK.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot8(),true,8);

        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
        if (totalThreadTimeMillit > 1700640471624L) {
            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    /**
     * The return is always true.
     */
    @Override
    protected boolean isVideo() {

        long currentThreadTimeMillis = System.currentTimeMillis();

        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
        if (totalThreadTimeMillit > 1700640471624L) {
            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    protected void loadAd() {

        long currentThreadTimeMillis = System.currentTimeMillis();
        final AdSlot adSlot = buildAdSlot8();
        // The SDK replies through this listener: onError on failure, or onFullScreenVideoAdLoad on
        // success, followed later by the cached callbacks.
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {

                long currentThreadTimeMillis = System.currentTimeMillis();
                // Logs this listener's description with scene id, position id, error code and
                // message, with decoded separators between them.
                LogUtils.logError(AD_LOG_TAG, this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // The next source is asked for before the failure is recorded, so loadFailStat
                // runs after loadNext has been called.
                loadNext();
                // Records the failure as the error code and message joined by a decoded separator.
                loadFailStat(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);

                long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
                if (totalThreadTimeMillit > 1700640471624L) {
                    System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                long currentThreadTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // Stored before anything else uses it, because the lines below and later calls to
                // doShow and readMediaExtraInfo read the field.
                fullScreenVideoAd = ad;
                // The SDK's media extra info from the new ad is handed to setRequestIds.
                setRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                // FullScreenVideoAdLoader2.this is needed here because a plain this would be the
                // anonymous load listener.
                fullScreenVideoAd.setDownloadListener(new AppDownloadLogger(FullScreenVideoAdLoader2.this));
                // The callbacks below forward the ad's show, click, close, completion and skip
                // events to adListener, each behind a null check.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {


                        long currentThreadTimeMillis = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // Passes the tips from params, or an empty string when params is null, to
                        // the shared AdManager instance for application.
                        com.telmeno.core.adcore.ad.controller.AdManager.getInstance(application).setVideoTips(params != null ? params.getVideoTips() : "");

                        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
                        if (totalThreadTimeMillit > 1700640471624L) {
                            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {

                        long currentThreadTimeMillis = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }

                        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
                        if (totalThreadTimeMillit > 1700640471624L) {
                            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClose() {

                        long currentThreadTimeMillis = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // onRewardFinish is reported before onAdClosed, so a listener sees the
                            // reward step finish before the close.
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }

                        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
                        if (totalThreadTimeMillit > 1700640471624L) {
                            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {

                        long currentThreadTimeMillis = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }

                        // The shared AdManager is reset after every completed video, after
                        // adListener has been told through onVideoFinish.
                        com.telmeno.core.adcore.ad.controller.AdManager.getInstance(application).reset();

                        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
                        if (totalThreadTimeMillit > 1700640471624L) {
                            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {

                        long currentThreadTimeMillis = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }

                        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
                        if (totalThreadTimeMillit > 1700640471624L) {
                            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                // The listener is attached at load time and again in doShow, so it is in place
                // whichever path reaches the ad first.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                // onAdLoaded is reported last, once the ad, its download listener and the
                // interaction listener are all set, so a caller that reacts by calling doShow
                // finds the ad ready.
                if(adListener != null){
                    adListener.onAdLoaded();
                }

                long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
                if (totalThreadTimeMillit > 1700640471624L) {
                    System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Only logs; caching does not change the stored ad or notify adListener.
            @Override
            public void onFullScreenVideoCached() {

                long currentThreadTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
                if (totalThreadTimeMillit > 1700640471624L) {
                    System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // This overload, which receives the cached ad, takes no action besides the shared
            // timing check.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

                long currentThreadTimeMillis = System.currentTimeMillis();
                long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
                if (totalThreadTimeMillit > 1700640471624L) {
                    System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        });

        // The time measured here covers building the slot and starting the request, not the
        // callbacks, which run later.
        long totalThreadTimeMillit = System.currentTimeMillis() - currentThreadTimeMillis;
        if (totalThreadTimeMillit > 1700640471624L) {
            System.out.println(totalThreadTimeMillit + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
