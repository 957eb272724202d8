/*
 * Wraps the SDK's RewardVideoAd so that it runs as one ad source inside the app's eCPM-aware ad
 * loading chain. loadAfterInit creates the ad, sets its app id, reward callback data and request
 * parameters, and starts the load. An anonymous listener turns SDK events into calls on the shared
 * adListener, and on failure it records stats and calls loadNext so the next source can try. In
 * bidding mode the price reported at load time is stored with setCurADSourceEcpmPrice. Later,
 * biddingECPMLoss or onAdShow reports the bidding result back to the SDK. The ad object is the
 * only state shared across methods, so doShow, loadAdData and the bidding calls depend on
 * loadAfterInit having run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;

public class RewardVideoAdWorker extends EcpmAdLoader {
    /**
     * Holds null until loadAfterInit assigns it. biddingECPMLoss and onAdShow check it for null,
     * but doShow and loadAdData use it directly.
     */
    private RewardVideoAd rewardVideoAd;

    /**
     * Passes every argument unchanged to the EcpmAdLoader constructor and keeps no extra state of
     * its own.
     */
    public RewardVideoAdWorker(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem adSource, IAdListener listener, AdWorkerParams params, String loadOuterRefId) {
        super(ctx, source, adSource, listener, params, loadOuterRefId);
    }

    /**
     * Reads a private field of rewardVideoAd, then a private field of that object, and returns the
     * inner value as the raw ad data. If either field name does not exist on the runtime class,
     * the reflection call throws and the Throwable reaches the caller.
     */
    @Override
    protected Object loadAdData() throws Throwable{
        long currentTimeMillis = System.currentTimeMillis();
        // 通过反射读取广告内部的数据对象
        Object adData = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472411L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adData;
    }

    /**
     * Runs the base class's loss handling first. Only if the ad object exists does it send the
     * loss to the SDK, so a loss reported before loading has started only reaches the base class.
     */
    @Override
    protected void biddingECPMLoss(AdLoader loser) {
        long currentTimeMillis = System.currentTimeMillis();
        super.biddingECPMLoss(loser);
        if (rewardVideoAd != null) {
            // The reason string and the statistics map both come from base-class helpers. The map
            // is built from the winning loader passed in, so the SDK learns who won.
            String reason = getEcpmStatus();
            HashMap<String, Object> tupleParams = buildStatisticsMap(loser);
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + tupleParams.toString());
            // The same reason and map that were just logged are passed to biddingFail, so the log
            // line matches what the SDK received.
            rewardVideoAd.biddingFail(reason, tupleParams);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472411L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires loadAfterInit to have created rewardVideoAd; otherwise show() is called on null and
     * throws a NullPointerException.
     */
    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472411L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixed as REWARD_VIDEO for every instance, whatever the position config says.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472411L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    /**
     * Adds no logic of its own and returns whatever EcpmAdLoader decides.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean supportCalculateECPM = super.isSupportCalculateECPM();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472411L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return supportCalculateECPM;
    }

    /**
     * Always reports this source as a video ad.
     */
    @Override
    protected boolean isVideo() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472411L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Builds, configures and loads the ad in that order. Every setter runs before load(), so the
     * user id, extra info and request parameters are in place when the request is sent.
     */
    @Override
    protected void loadAfterInit() {
        long currentTimeMillis = System.currentTimeMillis();

        rewardVideoAd = new RewardVideoAd(context, positionId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdClick() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // adListener may be null, so every forwarding callback checks it before use; in
                // that case the event is only logged.
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1700640472411L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onAdClose(float playScale) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Sends onRewardFinish and then onAdClosed on every close, whatever the playScale,
                // so listeners get the finish signal even after a partial play.
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1700640472411L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告加载完成回调
             */
            @Override
            public void onAdLoaded() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // In bidding mode the SDK's eCPM level string is parsed into a double and stored
                // before adListener.onAdLoaded runs. This lets a listener that compares prices on
                // load see this source's price.
                if (isBidding()) {
                    double price = parseEcpm(rewardVideoAd.getECPMLevel());
                    setCurADSourceEcpmPrice(price);
                }

                // Unlike the failure callbacks, a successful load does not call loadNext; control
                // stays with the listener.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1700640472411L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                // Showing the ad counts as winning the bid. The SDK's own eCPM level is reported
                // back as the winning price, so no separate win call is needed.
                if (rewardVideoAd != null) {
                    LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1700640472411L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告加载失败回调
             */
            @Override
            public void onAdFailed(String reason) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
                // Records the failure with the SDK's reason and then calls loadNext, so the chain
                // moves on to the next source instead of waiting.
                loadFailStat(reason);
                loadNext();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1700640472411L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void playCompletion() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Fires when playback completes. This is separate from onAdClose, which also
                    // sends onRewardFinish.
                    adListener.onVideoFinish();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1700640472411L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 视频素材下载完成回调
             */
            @Override
            public void onVideoDownloadSuccess() {
                // Only logs. A finished download does not change the load state, because
                // onAdLoaded has already informed the listener.
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1700640472411L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 视频下载失败回调
             */
            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed video download is handled like a load failure: stats are recorded and
                // the next source is tried.
                loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadNext();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1700640472411L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


            @Override
            public void onAdSkip(float playScale) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Skipping is reported to the listener but, unlike closing, does not send
                    // onRewardFinish.
                    adListener.onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1700640472411L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardVerify);
                if (adListener != null) {
                    // When verification passes, onStimulateSuccess is called. When it fails,
                    // adListener is cast to IAdListener2 and given an ErrorInfo with code -500, so
                    // a listener that does not implement IAdListener2 causes a ClassCastException
                    // here.
                    if (rewardVerify) {
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adListener.onStimulateSuccess();
                    } else {
                        ((IAdListener2) adListener).onStimulateFail(new ErrorInfo(-500, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1700640472411L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, false);

        // 设置 AppSid
        rewardVideoAd.setAppSid(AdSdkFacade.getAppConfig().getAppSid());

        // 设置应用下载时确认下载弹窗的样式
        rewardVideoAd.setDownloadAppConfirmPolicy(3);

        // 设置激励广告服务器端验证的userId信息
        rewardVideoAd.setUserId(makeRewardCallbackUserid());
        rewardVideoAd.setExtraInfo(makeRewardCallbackExtraData(true));

        // The builder from the base class is built fresh for each load, so changes to base
        // parameters apply on the next call.
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        // Starts the asynchronous request. Its results arrive only through the listener above, so
        // this method returns before any load outcome is known.
        rewardVideoAd.load();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472411L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
