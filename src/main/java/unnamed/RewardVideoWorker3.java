/*
 * Wraps a rewarded-video ad from the com.qq.e SDK as a loader. loadAd builds a
 * RewardVideoADListener, creates the ad through createRewardVideoAd and starts loading it. The
 * listener's callbacks turn SDK events into IAdListener calls and statistics on mStatisticsAdBean.
 * doShow runs the ad at most once per instance and starts an AdActionControl monitor under
 * monitorKey, which onADShow or a show-time onError stops. Bidding results go back to the SDK, and
 * getAdvertiserInfo pulls a JSONObject out of the ad's private fields by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * @into 广点通激励视频
 */
public class RewardVideoWorker3 extends GdtRewardVideoLoader {


    /**
     * Stays null until loadAd runs, which is why the bidding and show methods check it before use.
     */
    private RewardVideoAD rewardVideoAD;
    /**
     * Set by the first onADLoad. Later onADLoad calls are ignored, and onError uses this flag to
     * decide whether a failure counts as a load failure or a show failure.
     */
    private boolean adLoaded = false;
    /**
     * Set in doShow just before showAD, so a second doShow returns early even before the SDK
     * itself reports the ad as shown.
     */
    private boolean shown = false;
    /**
     * Key shared by startMonitor in doShow and stopMonitor in onADShow and onError; both must use
     * the same value or the monitor is never stopped.
     */
    private String monitorKey;
    private ArrayList<String> monitorWords;

    public RewardVideoWorker3(Context ctx, AdSource weight,
                              PositionConfigBean.PositionConfigItem positionConfigItem,
                              IAdListener adListener,
                              AdWorkerParams adWorkerParams, String ecpm) {
        super(ctx, weight, positionConfigItem, adListener, adWorkerParams, ecpm);
        // Appending the position type and this instance's hashCode gives each worker its own key,
        // so two workers on the same position type do not stop each other's monitor.
        monitorKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType() + hashCode();
        // Word list handed to AdActionControl.startMonitor together with monitorKey each time the
        // ad is shown.
        monitorWords = new ArrayList<>();
        monitorWords.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorWords.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorWords.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorWords.add(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Sends the winner's price and name to the SDK as a loss notice, but only once the ad object
     * exists; before loadAd nothing is reported.
     */
    @Override
    protected void reportBiddingLoss(String winner, int winnerPrice) {
        long currentTimeMillis11 = System.currentTimeMillis();
        if (rewardVideoAD != null) {
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + winner + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice);
            rewardVideoAD.sendLossNotification(winnerPrice, 1, winner);
        }
        long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis11;
        if (currentTimeMillis > 1700640471573L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows the loaded ad once. A repeat call, or an ad the SDK already reports as shown, only
     * logs a warning.
     */
    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis1111 = System.currentTimeMillis();
        // Checked first, so a second call returns before touching the SDK or starting another
        // monitor.
        if (shown) {
            LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
            if (currentTimeMillis > 1700640471574L) {
                System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (rewardVideoAD != null) {
            // The SDK's own hasShown also covers a show started outside this method.
            if (!rewardVideoAD.hasShown()) {
                // Setting the flag before showAD means isShow is already true while the SDK is
                // still opening the ad.
                shown = true;
                //监控是否显示了广告
                AdActionControl.getInstance().startMonitor(monitorKey, monitorWords);
                rewardVideoAD.showAD();
            } else {
                LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
        if (currentTimeMillis > 1700640471574L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates to getAdvertiserInfo. Any reflection failure there, including a null step,
     * propagates to the caller as a Throwable.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long currentTimeMillis1111 = System.currentTimeMillis();
        JSONObject common = getAdvertiserInfo();
        long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
        if (currentTimeMillis > 1700640471574L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return common;
    }

    /**
     * Reports the inherited winPrice to the SDK. Nothing is sent if loadAd has not created the ad
     * yet.
     */
    @Override
    protected void reportBiddingWin() {
        long currentTimeMillis1111 = System.currentTimeMillis();
        if (rewardVideoAD != null) {
            rewardVideoAD.sendWinNotification(winPrice);
        }
        long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
        if (currentTimeMillis > 1700640471573L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True if doShow has started a show here or the SDK reports the ad as shown, so either path
     * marks the worker as used.
     */
    @Override
    public boolean isShow() {
        long currentTimeMillis1111 = System.currentTimeMillis();
        boolean result = shown || (rewardVideoAD != null && rewardVideoAD.hasShown());
        long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
        if (currentTimeMillis > 1700640471573L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 是否支持缓存
     */
    @Override
    public boolean isSupportCache() {
        // Always true, so a loaded instance may be kept and shown later rather than only right
        // after loading.
        long currentTimeMillis1111 = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
        if (currentTimeMillis > 1700640471573L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Always true; the price used comes from getECPM and getECPMLevel, read in onADLoad.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long currentTimeMillis1111 = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
        if (currentTimeMillis > 1700640471573L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Always true, marking this loader as a video ad.
     */
    @Override
    protected boolean isVideo() {
        long currentTimeMillis1111 = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
        if (currentTimeMillis > 1700640471573L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    //通过反射逐层读取广告对象内部的信息
    protected JSONObject getAdvertiserInfo() throws Throwable {
        // Walks a chain of four private fields, starting at rewardVideoAD, to reach a JSONObject.
        // rewardVideoAD must be non-null, so loadAd has to have run; otherwise getClass throws
        // NullPointerException.
        long currentTimeMillis1111 = System.currentTimeMillis();
        Object obj = rewardVideoAD;
        // The first field is read on the grandparent class of the ad's runtime class, where the
        // lookup expects it to be declared.
        Class clazz = rewardVideoAD.getClass().getSuperclass().getSuperclass();
        Object outerField = ReflectUtils2.getFieldValue(obj, clazz,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Each later step looks the field up on the runtime class of the value just read. If any
        // step yields null, the next getClass call throws NullPointerException.
        Object innerField = ReflectUtils2.getFieldValue(outerField, outerField.getClass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Object dataHolder = ReflectUtils2.getFieldValue(innerField, innerField.getClass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The last field is looked up on the superclass of the holder's class and cast, so a value
        // that is not a JSONObject throws ClassCastException.
        JSONObject advertiserInfo = (JSONObject) ReflectUtils2.getFieldValue(dataHolder,
                dataHolder.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis1111;
        if (currentTimeMillis11 > 1700640471574L) {
            System.out.println(currentTimeMillis11 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return advertiserInfo;
    }

    /**
     * Builds the listener first, because it must be passed in when the ad object is created, then
     * starts the load. All results arrive through the listener's callbacks.
     */
    @Override
    protected void loadAd() {
        long currentTimeMillis1111 = System.currentTimeMillis();
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {

            // Records AdActionControl's isClickSame on the statistics bean before telling the
            // listener about the click, so the stat is set when onAdClicked runs.
            @Override
            public void onADClick() {
                long currentTimeMillis1111 = System.currentTimeMillis();
                LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adListener.onAdClicked();
                }
                long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
                if (currentTimeMillis > 1700640471573L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Calls onRewardFinish before onAdClosed, and refreshes isClickSame between them, so
            // listeners see the reward finished before the close.
            @Override
            public void onADClose() {
                long currentTimeMillis1111 = System.currentTimeMillis();
                LogUtils.logDebug(AD_LOG_TAG, RewardVideoWorker3.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onRewardFinish();
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adListener.onAdClosed();
                }
                long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
                if (currentTimeMillis > 1700640471573L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Only logs; the shown state is handled in onADShow.
            @Override
            public void onADExpose() {
                long currentTimeMillis1111 = System.currentTimeMillis();
                LogUtils.logDebug(AD_LOG_TAG, RewardVideoWorker3.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
                if (currentTimeMillis > 1700640471573L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Marks the load as successful and tells the listener. The price and placement request
            // id are applied before onAdLoaded, so they are in place when the listener reacts.
            @Override
            public void onADLoad() {
                long currentTimeMillis1111 = System.currentTimeMillis();
                LogUtils.logDebug(AD_LOG_TAG, RewardVideoWorker3.this.toString() + (StringDecoder.decode(new byte[]{}, new byte[]{})) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);

                // The adLoaded guard makes a repeated load callback do nothing beyond the log
                // line.
                if (adLoaded) {
                    long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
                    if (currentTimeMillis > 1700640471573L) {
                        System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                adLoaded = true;
                // Takes the SDK's ECPM and its level as this worker's price, which the bidding
                // calls later compare against.
                updateEcpmPrice(rewardVideoAD.getECPM(), rewardVideoAD.getECPMLevel());
                applyPlacementRequestId(rewardVideoAD.getExtraInfo());
                // Set after the price and request id are applied, so anything reading loadSucceed
                // sees a fully set-up result.
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
                if (currentTimeMillis > 1700640471573L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Stops the monitor started in doShow and stores whether it was still running as
            // isShowWithView. It then records whether saveResuourceId reports the placement
            // request id as the same resource before notifying the listener.
            @Override
            public void onADShow() {
                long currentTimeMillis1111 = System.currentTimeMillis();
                LogUtils.logDebug(AD_LOG_TAG, RewardVideoWorker3.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                boolean stopMonitor = AdActionControl.getInstance().stopMonitor(monitorKey);
                mStatisticsAdBean.setIsShowWithView(stopMonitor);
                boolean isSame = AdActionControl.getInstance().saveResuourceId(StringDecoder.decode(new byte[]{}, new byte[]{}), mStatisticsAdBean.getPlacementRequestId());
                mStatisticsAdBean.setIsSameResource(isSame);
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
                if (currentTimeMillis > 1700640471573L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Defaults of 500 and an empty message apply when adError is null, but then only the
            // log line runs; the fail paths below need a non-null error.
            @Override
            public void onError(AdError adError) {
                long currentTimeMillis1111 = System.currentTimeMillis();
                int errorCode = 500;
                String errorString = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorString = adError.getErrorMsg();
                }
                LogUtils.logDebug(AD_LOG_TAG, RewardVideoWorker3.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + (StringDecoder.decode(new byte[]{}, new byte[]{})) + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    // Once loaded, an error is a show failure: the monitor is stopped and
                    // notifyShowFailed receives the SDK's code and message. Before loading, it is
                    // a load failure: replaceBidUrl("", 0, 3) and loadFailStat run, then loadNext.
                    if (adLoaded) {
                        AdActionControl.getInstance().stopMonitor(monitorKey);
                        showFailStat(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                        notifyShowFailed(errorCode, errorString);
                    } else {
                        replaceBidUrl("", 0, 3);
                        loadFailStat(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                        loadNext();
                    }
                }
                long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
                if (currentTimeMillis > 1700640471573L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Reads one entry from the reward map and only logs it. A null map would throw here,
            // before the listener hears onStimulateSuccess.
            @Override
            public void onReward(Map<String, Object> map) {
                long currentTimeMillis1111 = System.currentTimeMillis();
                LogUtils.logDebug(AD_LOG_TAG, RewardVideoWorker3.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object o = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils.logDebug(AD_LOG_TAG, RewardVideoWorker3.this.toString() + o);
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
                long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
                if (currentTimeMillis > 1700640471573L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Only logs; caching does not change any state here.
            @Override
            public void onVideoCached() {
                long currentTimeMillis1111 = System.currentTimeMillis();
                LogUtils.logDebug(AD_LOG_TAG, RewardVideoWorker3.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
                if (currentTimeMillis > 1700640471573L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Forwards video completion as onVideoFinish; the reward and close are reported
            // separately by onReward and onADClose.
            @Override
            public void onVideoComplete() {
                long currentTimeMillis1111 = System.currentTimeMillis();
                LogUtils.logDebug(AD_LOG_TAG, RewardVideoWorker3.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
                long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
                if (currentTimeMillis > 1700640471573L) {
                    System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // The ad is built with the application context, positionId and the inherited bidToken; the
        // field is assigned before loadAD, so the callbacks that read it find it set.
        rewardVideoAD = createRewardVideoAd(application, positionId, rewardVideoADListener, bidToken);
        rewardVideoAD.loadAD();
        long currentTimeMillis = System.currentTimeMillis() - currentTimeMillis1111;
        if (currentTimeMillis > 1700640471573L) {
            System.out.println(currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
