/*
 * Wraps an SDK RewardVideoAd in the EcpmAdLoader load, bid and show flow. loadAfterInit creates
 * and configures the ad, attaches a listener and starts the load. The listener forwards show,
 * click, close, skip and finish events to adListener, and sends failures to loadFailStat and then
 * loadNext. In bidding mode the price is read once the video has downloaded, a win is reported to
 * the SDK when the ad shows, and a loss is reported through biddingECPMLoss. Only loadAfterInit
 * assigns rewardVideoAd, so it must run before doShow or loadAdData, neither of which checks that
 * field for null.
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
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * Works through the loader hooks inherited from EcpmAdLoader and keeps one SDK ad object per load.
 */
public class RewardVideoWorker extends EcpmAdLoader {
    /**
     * Null until loadAfterInit runs, and replaced with a new instance on each later call;
     * biddingECPMLoss checks it for null, while doShow and loadAdData use it directly.
     */
    private RewardVideoAd rewardVideoAd;
    /**
     * Passes every argument unchanged to EcpmAdLoader; no SDK object is created until
     * loadAfterInit.
     */
    public RewardVideoWorker(Context ctx, AdSource adPlan, PositionConfigBean.PositionConfigItem planConfig, IAdListener adListener, AdWorkerParams loadParams, String sid) {
        super(ctx, adPlan, planConfig, adListener, loadParams,sid);
    }


    // Reads the ad's inner data object through two levels of reflection.
    @Override
    protected Object loadAdData() throws Throwable{
        long startTime;
        startTime = System.currentTimeMillis();
        // Both field names come from StringDecoder. If either field is absent, ReflectUtils
        // throws, and the throws clause lets that reach the caller rather than returning null.
        Object adData = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472404L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adData;
    }

    /**
     * Calls the parent's loss handling first and then, if an ad was created, reports the loss to
     * the SDK itself.
     */
    @Override
    protected void biddingECPMLoss(AdLoader loser) {
        long startTime;
        startTime = System.currentTimeMillis();
        super.biddingECPMLoss(loser);
        if (rewardVideoAd != null) {
            // The reason comes from the parent, and the map is built from the loader passed in, so
            // the SDK receives the same data that the debug line logs.
            String loss = getBiddingLossReason();

            HashMap<String,Object> stringObjectHashMap = buildStatisticsMap(loser);

            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + loss + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringObjectHashMap.toString());

            // The SDK is told the reason and statistics for this lost bid; a loss that comes
            // before loadAfterInit skips this call.
            rewardVideoAd.biddingFail(loss, stringObjectHashMap);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472404L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The activity argument is ignored, because the SDK object shows itself, and it must already
     * have been created and loaded.
     */
    @Override
    protected void doShow(Activity activity) {
        long startTime;
        startTime = System.currentTimeMillis();
        rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472404L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixed to REWARD_VIDEO, whatever the position config says.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long startTime;
        startTime = System.currentTimeMillis();
        AdSourceType sourceType = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472404L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sourceType;
    }

    /**
     * Defers entirely to the parent; the override adds no rule of its own.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long startTime;
        startTime = System.currentTimeMillis();
        boolean supported = super.isSupportCalculateECPM();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472404L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return supported;
    }

    /**
     * Builds a fresh SDK ad for positionId, sets app and user data, and starts the load; results
     * come back later through the listener below.
     */
    @Override
    protected void loadAfterInit() {
        long startTime;
        startTime = System.currentTimeMillis();
        rewardVideoAd = new RewardVideoAd(context, positionId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdLoaded() {
                long callbackStart;
                callbackStart = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1700640472403L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow() {
                long callbackStart = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // adListener may be null, so every forwarded event checks it first.
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                // On each show, the ad's own ECPM level is logged and reported back to the SDK as
                // the winning price through biddingSuccess.
                if (rewardVideoAd != null){
                    LogUtils.logDebug(AD_LOG_TAG,StringDecoder.decode(new byte[]{}, new byte[]{})+getSource().getSourceType()+StringDecoder.decode(new byte[]{}, new byte[]{})+positionId+StringDecoder.decode(new byte[]{}, new byte[]{})+rewardVideoAd.getECPMLevel());

                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1700640472403L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick() {
                long callbackStart;
                callbackStart = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1700640472403L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(float playScale) {
                long callbackStart;
                callbackStart = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1700640472403L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                long callbackStart;
                callbackStart = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1700640472403L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long callbackStart;
                callbackStart = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // In bidding mode the ECPM level string is turned into a number by parseEcpm and
                // stored as the current source price before adListener.onAdLoaded runs, so code
                // that reacts to the load already sees this price.
                if (isBiddingMode()) {
                    String cmp = rewardVideoAd.getECPMLevel();
                    double v = parseEcpm(cmp);
                    setCurADSourceEcpmPrice(v);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1700640472403L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(String s) {
                long callbackStart;
                callbackStart = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // The failure is recorded first and then loadNext moves on to the next candidate;
                // no failure callback on adListener is invoked here.
                loadFailStat(s);
                loadNext();
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1700640472403L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long callbackStart = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed video download counts as a load failure, with a fixed message instead
                // of an SDK string, and likewise falls through to loadNext.
                loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadNext();
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1700640472403L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void playCompletion() {
                long callbackStart;
                callbackStart = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1700640472403L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                long callbackStart;
                callbackStart = System.currentTimeMillis();
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1700640472403L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, false);
        // The app sid is read from the global app config on each load, not stored by this worker.
        rewardVideoAd.setAppSid(AdSdkFacade.getAppConfig().getBaiduAppSid());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // User id and extra data come from parent helpers and are set before load, so they are
        // part of the request.
        rewardVideoAd.setUserId(makeRewardCallbackUserid());
        rewardVideoAd.setExtraInfo(makeRewardCallbackExtraData(true));

        // Request parameters must be in place before load, because load sends the request with the
        // values set at that point.
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472404L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
