/*
 * Loads and shows a full-screen video ad through the TTAdSdk library for a loader that supports
 * bidding. loadAd builds an AdSlot with buildAdSlot5 and requests the ad. On success the callback
 * stores the ad in fullScreenVideoAd, creates interactionListener and only then reports
 * onAdLoaded, so doShow does nothing until that callback has run. getBidToken builds its own slot
 * from the same helper, which attaches bidAdm when it is set. While the ad plays, SDK events go to
 * adListener, and the shared AdManager instance gets video tips on show and a reset on completion.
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
import com.telmeno.core.adcore.ad.controller.AdManager;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * Depends on inherited state: positionId, bidAdm, sceneAdId, params, application and adListener.
 * adListener is null-checked before every forward, so a loader without a listener still loads and
 * shows.
 */
public class RewardVideoAd2 extends CsjBiddingLoader {
    /**
     * 穿山甲sdk 全屏视频广告
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * 全屏广告事件回调
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public RewardVideoAd2(Context ctx, AdSource ext, PositionConfigBean.PositionConfigItem posItem, IAdListener listener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(ctx, ext, posItem, listener, adWorkerParams, sceneAdId);
    }

    /**
     * Walks into the loaded ad by reflection: it reads a field of fullScreenVideoAd, reads a field
     * of that value, calls a method on the result and casts what it returns to JSONObject. A
     * missing member, a failed call or a result that is not a JSONObject ends in an exception,
     * which the throws Throwable clause passes to the caller.
     */
    protected JSONObject readMediaExtraInfo() throws Throwable{
        long qiudiui = System.currentTimeMillis();
        // 通过反射逐层读取广告对象内部的信息
        JSONObject object = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd)
                .field(StringDecoder.decode(new byte[]{}
                ,new byte[]{}))
                .get())
                .field(StringDecoder.decode(new byte[]{}
                ,new byte[]{}))
                .get())
                .method(StringDecoder.decode(new byte[]{}
                ,new byte[]{}))
                .get();
        long yinsen = System.currentTimeMillis() - qiudiui;
        if(yinsen > 1700640471626l){
            System.out.println(yinsen + StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
        return object;
    }

    /**
     * Each call builds a new AdSlot, so the load request and the bidding-token request get
     * separate slots. Both use the same position id, a 500 by 500 express size, deep links enabled
     * and orientation 1.
     */
    private AdSlot buildAdSlot5(){
        long aofei= System.currentTimeMillis();
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                // 广告位id
                .setCodeId(positionId)
                .setExpressViewAcceptedSize(
                        500,500)
                /**
                 * 支持深度链接
                 */
                .setSupportDeepLink(true)
                // 广告方向
                .setOrientation(1);

        // 有竞价结果时带上
        if (!TextUtils.isEmpty(bidAdm)) {
            // TextUtils.isEmpty treats null and an empty string alike, so the bid response is
            // attached only when bidAdm holds at least one character.
            adSlotBuilder.withBid(bidAdm);
        }

        // Runs after the defaults above and before build, so anything applyPrimeRit sets on the
        // builder ends up in the slot and can override those defaults.
        applyPrimeRit(adSlotBuilder);
        AdSlot adSlot = adSlotBuilder.build();
        long duxi = System.currentTimeMillis() - aofei;
        if(duxi > 1700640471626l){
            System.out.println(duxi + StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
        return adSlot;
    }

    /**
     * Does nothing when no ad has loaded yet or activity is null. fullScreenVideoAd and
     * interactionListener are assigned in the same load callback, so a non-null ad here comes with
     * its listener.
     */
    @Override
    protected void doShow(Activity activity) {
        long kaitin = System.currentTimeMillis();
        if(null != fullScreenVideoAd && null != activity) {
            // Both listeners are attached again right before showing, repeating what the load
            // callback already did on the same ad object.
            fullScreenVideoAd.setDownloadListener(new AppDownloadLogger(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

            // Shows the ad with the GAME_GIFT_BONUS scene constant and a null scene string.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long kabur = System.currentTimeMillis() - kaitin;
        if(kabur > 1700640471626l){
            System.out.println(kabur + StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    /**
     * Returns REWARD_VIDEO on every call, for this full-screen video loader.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long saple = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long nidle = System.currentTimeMillis() - saple;
        if(nidle > 1700640471626l){
            System.out.println(nidle + StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
        return type;
    }

    /**
     * Returns the JSONObject from readMediaExtraInfo unchanged, so any reflection failure
     * propagates out of this method too.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long mieluotuo = System.currentTimeMillis();
        JSONObject object = readMediaExtraInfo();
        long biezae = System.currentTimeMillis() - mieluotuo;
        if(biezae > 1700640471626l){
            System.out.println(biezae + StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
        return object;
    }

    @Override
    protected String getBidToken() {
        long pikar = System.currentTimeMillis();
        // Requests a bidding token for a freshly built slot and passes the true and 8 arguments to
        // getBiddingToken as they are.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(),true, 8);
        long biyol = System.currentTimeMillis() - pikar;
        if(biyol > 1700640471626l){
            System.out.println(biyol + StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
        return biddingToken;
    }

    /**
     * Answers true on every call, marking this loader's ad as video.
     */
    @Override
    protected boolean isVideo() {
        long keivsaou = System.currentTimeMillis();
        long shanteis = System.currentTimeMillis() - keivsaou;
        if(shanteis > 1700640471626l){
            System.out.println(shanteis + StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
        return true;
    }

    /**
     * Starts an asynchronous request. The method returns once the request is issued, and the
     * result arrives only through one of the listener callbacks below.
     */
    @Override
    protected void loadAd() {
        long abeile = System.currentTimeMillis();
        // 配置广告参数
        AdSlot adSlot = buildAdSlot5();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // On failure, logs the scene id, position id, code and message, then calls loadNext.
            // After that it records the failure through loadFailStat, with the code and message
            // joined into one string.
            @Override
            public void onError(int code, String message) {
                long rebilab = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, toString() + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}) + sceneAdId  + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}) + code + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}) + message);
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}
                        ,new byte[]{})+ message);
                long shinicker = System.currentTimeMillis() - rebilab;
                if(shinicker > 1700640471626l){
                    System.out.println(shinicker + StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                }
            }


            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long jasiko = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, toString() + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}) + positionId);
                // Keeps the ad in a field so doShow and readMediaExtraInfo can reach it later.
                // Each successful load replaces the previous ad.
                fullScreenVideoAd = ad;
                // Passes the ad's media extra map to setRequestIds before any listener or caller
                // sees the ad.
                setRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AppDownloadLogger(RewardVideoAd2.this));

                // A new listener is built for each loaded ad. Each event method below logs the
                // event, then forwards it to adListener when one is set.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long aman = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}
                                ,new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}
                                ,new byte[]{}) + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // Stores the video tips from params on the shared AdManager, or an empty
                        // string when params is null. This happens when the ad actually appears on
                        // screen, not at load time.
                        AdManager.getInstance(application).setVideoTips(params!=null?params.getVideoTips():"");
                        long yewav = System.currentTimeMillis() - aman;
                        if(yewav > 1700640471626l){
                            System.out.println(yewav + StringDecoder.decode(new byte[]{}
                                    ,new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long mobaaz = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}
                                ,new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long dinia = System.currentTimeMillis() - mobaaz;
                        if(dinia > 1700640471626l){
                            System.out.println(dinia + StringDecoder.decode(new byte[]{}
                                    ,new byte[]{}));
                        }
                    }

                    // Each close reports onRewardFinish and then onAdClosed, in that order,
                    // whether or not onVideoComplete ran before it.
                    @Override
                    public void onAdClose() {
                        long hualp = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}
                                ,new byte[]{}));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        long kaualtis = System.currentTimeMillis() - hualp;
                        if(kaualtis > 1700640471626l){
                            System.out.println(kaualtis + StringDecoder.decode(new byte[]{}
                                    ,new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long vilfeisa = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}
                                ,new byte[]{}));
                        if (adListener != null) {
                            // After the listener is told the video finished, the shared AdManager
                            // state is reset, so a skipped or closed-early video leaves that reset
                            // undone.
                            adListener.onVideoFinish();
                        }
                        // 播放完，重置控制模块的状态
                        AdManager.getInstance(application).reset();
                        long salco = System.currentTimeMillis() - vilfeisa;
                        if(salco > 1700640471626l){
                            System.out.println(salco + StringDecoder.decode(new byte[]{}
                                    ,new byte[]{}));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long maire = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}
                                ,new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long lomik = System.currentTimeMillis() - maire;
                        if(lomik > 1700640471626l){
                            System.out.println(lomik + StringDecoder.decode(new byte[]{}
                                    ,new byte[]{}));
                        }
                    }
                };
                // Attached here as well as again in doShow.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                // Reported last, after fullScreenVideoAd and interactionListener are set, so a
                // listener that shows the ad from inside onAdLoaded finds everything ready.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long shanae = System.currentTimeMillis() - jasiko;
                if(shanae > 1700640471626l){
                    System.out.println(shanae + StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                }
            }

            // Only logs that the video is cached; the loaded state was already reported from
            // onFullScreenVideoAdLoad and is not reported again.
            @Override
            public void onFullScreenVideoCached() {
                long lituo = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, toString() + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                long folto = System.currentTimeMillis() - lituo;
                if(folto > 1700640471626l){
                    System.out.println(folto + StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                }
            }

            // This overload receives the cached ad but does nothing with it.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long raviol = System.currentTimeMillis();
                long hanse = System.currentTimeMillis() - raviol;
                if(hanse > 1700640471626l){
                    System.out.println(hanse + StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                }
            }
        });
        long hunteil = System.currentTimeMillis() - abeile;
        if(hunteil > 1700640471626l){
            System.out.println(hunteil + StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

}
