/*
 * Loads and shows a reward-video ad through the TT ad SDK and relays its lifecycle to the host's
 * IAdListener. loadAd builds an ad slot and requests the ad. On success it stores the ad, builds
 * and attaches a RewardAdInteractionListener and reports onAdLoaded; on error it moves on with
 * loadNext and records a failure stat. doShow later re-attaches that listener, starts an
 * AdActionControl monitor under monitorKey and shows the ad, so it only acts after a successful
 * load. For bidding, getBidToken asks the SDK for a token for the same kind of slot, and
 * getAdvertisersInformation reads a JSON object out of the loaded ad by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.controller.AdManager;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.utils.BundleAdInfo;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 穿山甲 激励视频广告加载展示
 */
public class CsjRewardVideoAdWorker extends CsjBiddingLoader {

    /**
     * The loaded ad, assigned only in onRewardVideoAdLoad; it stays null until a load succeeds,
     * and doShow shows nothing while it is null.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Built once per successful load and kept so that doShow can attach it again right before
     * showing.
     */
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Single-entry list handed to AdActionControl.startMonitor together with monitorKey when the
     * ad is shown.
     */
    private ArrayList<String> monitorIds;
    /**
     * Key for the AdActionControl monitor, shared by startMonitor in doShow and by stopMonitor in
     * onAdShow and onVideoError.
     */
    private String monitorKey;
    /**
     * Lets only the first verified reward through to onStimulateSuccess: compareAndSet(false,
     * true) succeeds once, and nothing resets it, so a worker reports reward success at most once
     * even if onRewardArrived fires again.
     */
    private final AtomicBoolean stimulateSent = new AtomicBoolean(false);

    public CsjRewardVideoAdWorker(Context ctx, AdSource configEntity, PositionConfigBean.PositionConfigItem item,
                                  IAdListener adListener, AdWorkerParams requestInfo, String reqId) {
        super(ctx, configEntity, item, adListener, requestInfo, reqId);
        // Appending the position type and this object's hash code ties the key to this worker, so
        // the start and stop calls made by this instance address the same monitor entry.
        monitorKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType() + hashCode();
        monitorIds = new ArrayList<>();
        monitorIds.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports a failed show. A listener that is an IAdListener2 receives an ErrorInfo carrying the
     * code and message. A plain IAdListener gets the no-argument onAdShowFailed, and a null
     * listener gets nothing. onVideoError calls this with code -500.
     */
    private void notifyShowFailed(int code, String msg) {
        long mStartTime = System.currentTimeMillis();
        if (adListener != null) {
            if(adListener instanceof IAdListener2){
                ((IAdListener2)adListener).onAdShowFailed(new ErrorInfo(code, msg));
            }else{
            adListener.onAdShowFailed();
        }
        }
        long time = System.currentTimeMillis() - mStartTime;
        if(time > 1700640471621L){
            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 通过反射逐层读取广告对象内部字段，再调用方法取得 JSON
    protected JSONObject readBiddingJson() throws Throwable{
        long mStartTime = System.currentTimeMillis();
        // Three reflective steps: read a field of the ad, read a field of that value, then call a
        // no-argument method on the result and cast its return value to JSONObject. A missing
        // member, a null in the chain or a value of another type throws, and the throws clause
        // passes that on to callers such as getAdvertisersInformation.
        JSONObject jsonObject = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long time = System.currentTimeMillis() - mStartTime;
        if(time > 1700640471621L){
            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }

    @Override
    protected void doShow(Activity activity) {
        long mStartTime = System.currentTimeMillis();
        // Both the loaded ad and the activity are required; if either is null the method returns
        // without showing and without reporting a failure.
        if (rewardVideoAd != null && activity != null) {
            // Attaching the listener again before each show ensures that the show's callbacks
            // reach this worker's handlers.
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            // The monitor is started just before the show so that onAdShow can stop it and keep
            // the returned flag as isShowWithView.
            AdActionControl.getInstance().startMonitor(monitorKey, monitorIds);
            rewardVideoAd.showRewardVideoAd(activity);
        }
        long time = System.currentTimeMillis() - mStartTime;
        if(time > 1700640471621L){
            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long mStartTime = System.currentTimeMillis();
        // Delegates to readBiddingJson; any reflection failure propagates to the caller because of
        // the throws clause.
        JSONObject jsonObject = readBiddingJson();
        long time = System.currentTimeMillis() - mStartTime;
        if(time > 1700640471621L){
            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }

    @Override
    protected String getBidToken(){
        long mStartTime = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot();
        // Uses a slot built the same way as in loadAd; the arguments true and 7 are passed to the
        // SDK unchanged.
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(adSlot,true,7);
        long time = System.currentTimeMillis() - mStartTime;
        if(time > 1700640471621L){
            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidToken;
    }

    @Override
    protected boolean isVideo() {
        long mStartTime = System.currentTimeMillis();
        long time = System.currentTimeMillis() - mStartTime;
        if(time > 1700640471621L){
            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always true, because this worker only ever loads reward videos.
        return true;
    }

    @Override
    protected void loadAd() {
        long mStartTime = System.currentTimeMillis();
        // Both the ad native and the slot come from base-class helpers; the result arrives
        // asynchronously in the listener below, not on return from loadAd.
        TTAdNative adNative = createAdNative2();
        AdSlot reward = buildAdSlot();
        adNative.loadRewardVideoAd(reward, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                long mStartTime = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, CsjRewardVideoAdWorker.this.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // loadNext moves on to the next ad source first, then loadFailStat records the
                // SDK's error code and message joined into one string.
                loadNext();
                loadFailStat(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                long time = System.currentTimeMillis() - mStartTime;
                if(time > 1700640471621L){
                    System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoCached() {
                long mStartTime = System.currentTimeMillis();
                long time = System.currentTimeMillis() - mStartTime;
                if(time > 1700640471621L){
                    System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                long mStartTime = System.currentTimeMillis();
                long time = System.currentTimeMillis() - mStartTime;
                if(time > 1700640471621L){
                    System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                long mStartTime = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, CsjRewardVideoAdWorker.this.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // Stored before anything else so that doShow and readBiddingJson, which both read
                // this field, can work with the ad.
                rewardVideoAd = ttRewardVideoAd;
                // Records request ids taken from the ad's media extra info for the statistics sent
                // later.
                setRequestIds(rewardVideoAd.getMediaExtraInfo());
                // Download events of advertised apps are logged through an AppDownloadLogger bound
                // to this worker.
                rewardVideoAd.setDownloadListener(new AppDownloadLogger(CsjRewardVideoAdWorker.this));
                rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long mStartTime = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        // stopMonitor ends the monitor started in doShow, and its boolean result
                        // is kept in the statistics as isShowWithView.
                        boolean isShowWithView = AdActionControl.getInstance().stopMonitor(monitorKey);
                        mStatisticsAdBean.setIsShowWithView(isShowWithView);
                        // The request id is saved under a fixed key, and the returned flag is kept
                        // as isSameResource.
                        boolean isSameResource = AdActionControl.getInstance().saveResuourceId(StringDecoder.decode(new byte[]{}, new byte[]{}), mStatisticsAdBean.getCsjRequestId());
                        mStatisticsAdBean.setIsSameResource(isSameResource);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // Video tips come from the request params, with an empty string when
                        // params is null.
                        AdManager.getInstance(application).setVideoTips(params != null ? params.getVideoTips() : "");

                        long time = System.currentTimeMillis() - mStartTime;
                        if(time > 1700640471620L){
                            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long mStartTime = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // The click-same flag is refreshed only when a listener exists, just
                            // before onAdClicked is forwarded.
                            mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            adListener.onAdClicked();
                        }
                        long time = System.currentTimeMillis() - mStartTime;
                        if(time > 1700640471620L){
                            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long mStartTime = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, CsjRewardVideoAdWorker.this.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // Closing always reports onRewardFinish before onAdClosed, whether or
                            // not a reward was verified. The click-same flag is refreshed between
                            // the two calls.
                            adListener.onRewardFinish();
                            mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            adListener.onAdClosed();
                        }
                        long time = System.currentTimeMillis() - mStartTime;
                        if(time > 1700640471620L){
                            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // 奖励回调：未验证时通知激励失败，已验证时只通知一次激励成功
                    @Override
                    public void onRewardArrived(boolean verified, int amount, Bundle bundle) {
                        long mStartTime = System.currentTimeMillis();
                        BundleAdInfo bundleInfo = new BundleAdInfo(bundle);
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + verified + StringDecoder.decode(new byte[]{}, new byte[]{}) + amount + StringDecoder.decode(new byte[]{}, new byte[]{}) + bundleInfo.getSubtitle() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bundleInfo.getStyle() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bundleInfo.getRatio());
                        // Unverified reward: a warning is logged, and onStimulateFail is sent,
                        // carrying the bundle's slot and title, only to an IAdListener2.
                        // stimulateSent is left unchanged, so a later verified reward can still
                        // report success.
                        if (!verified) {
                            LogUtils.logWarn(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + bundleInfo.getSlot() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bundleInfo.getTitle());

                            if (adListener instanceof IAdListener2) {
                                ((IAdListener2) adListener).onStimulateFail(new ErrorInfo(bundleInfo.getSlot(), bundleInfo.getTitle()));
                            }
                            long time = System.currentTimeMillis() - mStartTime;
                            if (time > 1700640471620L) {
                                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            // Both branches send the same once-only notification; amount 0 only
                            // adds a debug log. Example: a first verified call with amount 5 flips
                            // stimulateSent from false to true and notifies. A later call with
                            // amount 0 finds it already true and only logs.
                            if (amount == 0){
                                LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + bundleInfo.getSubtitle() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bundleInfo.getStyle());
                                if (adListener != null && stimulateSent.compareAndSet(false, true)) {
                                    adListener.onStimulateSuccess();
                                }
                            } else if (adListener != null && stimulateSent.compareAndSet(false, true)) {
                                adListener.onStimulateSuccess();
                            }
                            long time = System.currentTimeMillis() - mStartTime;
                            if(time > 1700640471620L){
                                System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMsg) {
                        long mStartTime = System.currentTimeMillis();
                        LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + verified);
                        long time = System.currentTimeMillis() - mStartTime;
                        if(time > 1700640471620L){
                            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long mStartTime = System.currentTimeMillis();
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long time = System.currentTimeMillis() - mStartTime;
                        if(time > 1700640471620L){
                            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long mStartTime = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, CsjRewardVideoAdWorker.this.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(adListener != null){
                            adListener.onVideoFinish();
                        }
                        // AdManager state is reset once the video finishes playing.
                        AdManager.getInstance(application).reset();
                        long time = System.currentTimeMillis() - mStartTime;
                        if(time > 1700640471620L){
                            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoError() {
                        long mStartTime = System.currentTimeMillis();
                        // The monitor started in doShow is stopped here too, so a failed playback
                        // does not leave it running; the returned flag is ignored.
                        AdActionControl.getInstance().stopMonitor(monitorKey);
                        LogUtils.logInfo(AD_LOG_TAG, CsjRewardVideoAdWorker.this.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        AdManager.getInstance(application).reset();

                        // The ad counts as expired when it exists and the current time is past its
                        // expiration timestamp; an expired ad adds a suffix to the failure stat.
                        boolean expired = (rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp());
                        showFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}) + (expired? StringDecoder.decode(new byte[]{}, new byte[]{}):""));
                        // The failure goes to the listener with the fixed code -500 after the stat
                        // is recorded.
                        notifyShowFailed(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long time = System.currentTimeMillis() - mStartTime;
                        if(time > 1700640471620L){
                            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                // Attached here as well as in doShow, so callbacks from the ad reach these
                // handlers as soon as it is loaded.
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);

                // onAdLoaded is reported only after the ad and its listener are both set, so a
                // show started from this callback finds them in place.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long time = System.currentTimeMillis() - mStartTime;
                if(time > 1700640471621L){
                    System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long time = System.currentTimeMillis() - mStartTime;
        if(time > 1700640471621L){
            System.out.println(time+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
