/*
 * Loads a Kuaishou reward video through KsAdSDK, keeps the first ad returned and plays it in an
 * Activity, turning the SDK's load and playback callbacks into calls on the shared adListener. A
 * load failure calls loadNext and loadFailStat. A playback error calls showFailStat and
 * notifyShowFailed. loadAd must deliver an ad before doShow is called, because doShow returns
 * silently while rewardVideoAd is null or disabled. An AdActionControl monitor keyed by monitorKey
 * is started just before the video is shown and stopped when playback starts or fails, and its
 * results are written to mStatisticsAdBean.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.CoreBean;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 快手激励视频
 */
public class KuaishouRewardVideoAdapter extends KsBiddingAdLoader {

    /**
     * Set only in onRewardVideoAdLoad, to the first element of a non-empty result. Both doShow and
     * getAdvertisersInformation read it, so a successful load must come first.
     */
    private KsRewardVideoAd rewardVideoAd;

    /**
     * Fixed at construction, so startMonitor in doShow and stopMonitor in the playback callbacks
     * use the same entry of the AdActionControl singleton.
     */
    private String monitorKey;
    /**
     * Holds one id, which is handed to startMonitor together with monitorKey.
     */
    private ArrayList<String> monitorIds;

    public KuaishouRewardVideoAdapter(Context ctx, AdSource sourceConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams mAdWorkerParams,
                                      String adSdkTag) {
        super(ctx, sourceConfig, positionConfigItem, adListener, mAdWorkerParams, adSdkTag);
        // The position type and this instance's hashCode are appended to the decoded prefix, so
        // adapters of different position types, and normally separate instances, get different
        // monitor keys.
        monitorKey =  StringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType() + hashCode();
        monitorIds = new ArrayList<>();
        monitorIds.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void loadAd() {
        long a=System.currentTimeMillis();
        // Loading goes through the superclass's runIfSdkReady instead of calling loadRewardVideo
        // directly.
        runIfSdkReady(() -> KuaishouRewardVideoAdapter.this.loadRewardVideo());
        long b=System.currentTimeMillis()-a;
        if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private void loadRewardVideo() {
        long a=System.currentTimeMillis();
        // A fresh scene is built from createSceneBuilder on every request. The anonymous listener
        // receives the SDK's load result.
        KsAdSDK.getLoadManager().loadRewardVideoAd(createSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                long a=System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // Moves on to the next source first, then records the failure as the error code
                // joined to the message.
                KuaishouRewardVideoAdapter.this.loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                long b=System.currentTimeMillis()-a;
                if(b>1700640471837L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                // Does nothing beyond timing. Success is handled only in onRewardVideoAdLoad.
                long a=System.currentTimeMillis();
                long b=System.currentTimeMillis()-a;
                if(b>1700640471837L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                long a=System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list, an empty list or a null first element counts as a load failure.
                // With three ads returned, only index 0 is kept and the rest are ignored.
                if(list == null || list.size() <= 0 || list.get(0) == null){
                    KuaishouRewardVideoAdapter.this.loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    rewardVideoAd = list.get(0);
                    // Runs before onAdLoaded, so the request id taken from the ad's media extra
                    // info is recorded before the listener learns the ad is ready.
                    fillPlacementRequestId(rewardVideoAd.getMediaExtraInfo());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
                long b=System.currentTimeMillis()-a;
                if(b>1700640471837L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        });
        long b=System.currentTimeMillis()-a;
        if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    protected void doShow(Activity activity) {
        long a=System.currentTimeMillis();
        // Returns without any listener callback or statistic when there is no ad, when isAdEnable
        // reports false, or when the activity is null. The caller receives no show-failed event in
        // these cases.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable() || activity==null) {
            long b=System.currentTimeMillis()-a;
            if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Installed on each doShow call, replacing any listener set by an earlier show of the same
        // ad.
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                long a=System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Copies AdActionControl's click-same flag into the statistics bean before the
                    // click is forwarded.
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adListener.onAdClicked();
                }
                long b=System.currentTimeMillis()-a;
                if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onExtraRewardVerify(@KsExtraRewardType int i) {
                long a=System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
                // Only extra reward type 1 is forwarded, and only to an IAdListener2, with an
                // empty CoreBean. Every other type is logged as a warning.
                if(i == 1)
                {
                    if(adListener != null &&adListener instanceof IAdListener2)
                    {
                        ((IAdListener2) adListener).onAdExtraReward(new CoreBean());
                    }
                }else {
                    LogUtils.logWarn(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long b=System.currentTimeMillis()-a;
                if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onPageDismiss() {
                long a=System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    // Each dismissal reports the reward as finished and then the ad as closed, in
                    // that order, whether or not onRewardVerify fired earlier.
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long b=System.currentTimeMillis()-a;
                if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {
                // Step-wise reward progress is not handled.
                long a=System.currentTimeMillis();
                long b=System.currentTimeMillis()-a;
                if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardVerify() {
                long a=System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener !=null){
                    // This is the reward-granted signal. It is separate from onRewardFinish, which
                    // is sent on dismissal.
                    adListener.onStimulateSuccess();
                }
                long b=System.currentTimeMillis()-a;
                if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoPlayEnd() {
                long a=System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener != null){
                    adListener.onVideoFinish();
                }
                long b=System.currentTimeMillis()-a;
                if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                long a=System.currentTimeMillis();
                // Stops the monitor started in doShow so the entry does not stay open after a
                // failed playback. The returned value is discarded here.
                AdActionControl.getInstance().stopMonitor(monitorKey);
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1);

                showFailStat(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
                // The first SDK code becomes the error code. The second code is carried only
                // inside the message text.
                notifyShowFailed(i, StringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
                long b=System.currentTimeMillis()-a;
                if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoPlayStart() {
                long a=System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The stopMonitor result is stored as the show-with-view flag for this impression.
                boolean withImpression = AdActionControl.getInstance().stopMonitor(monitorKey);
                mStatisticsAdBean.setIsShowWithView(withImpression);

                // Saves the placement request id under a decoded key. The returned flag, stored as
                // isSameResource, reports whether the id matches the one saved before.
                boolean same = AdActionControl.getInstance().saveResuourceId(StringDecoder.decode(new byte[]{}, new byte[]{}), mStatisticsAdBean.getPlacementRequestId());
                mStatisticsAdBean.setIsSameResource(same);
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long b=System.currentTimeMillis()-a;
                if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkipToEnd(long l) {
                // The skip position l is not used. Only the skip event is forwarded.
                long a=System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener != null){
                    adListener.onSkippedVideo();
                }
                long b=System.currentTimeMillis()-a;
                if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // Forces portrait playback.
        KsVideoPlayConfig  playConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();
        // A mutedConfig of 0 leaves the SDK's default sound setting and 1 turns sound off. Any
        // other value turns sound on, so mutedConfig = 2 gives setVideoSoundEnable(true).
        if(mutedConfig != 0){
            playConfig.setVideoSoundEnable(mutedConfig != 1);
        }

        // The monitor starts immediately before showRewardVideoAd, so that onVideoPlayStart or
        // onVideoPlayError can stop it.
        AdActionControl.getInstance().startMonitor(monitorKey, monitorIds);
        rewardVideoAd.showRewardVideoAd(activity, playConfig);
        long b=System.currentTimeMillis()-a;
        if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Gives an IAdListener2 an ErrorInfo carrying both code and message. Other listeners get the
     * no-argument onAdShowFailed. A null listener gets nothing.
     */
    protected void notifyShowFailed(int errCode, String errMessage) {
        long a=System.currentTimeMillis();
        if (adListener != null) {
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(errCode, errMessage));
            } else {
                adListener.onAdShowFailed();
            }
        }
        long b=System.currentTimeMillis()-a;
        if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long a=System.currentTimeMillis();
        // Reads a field by reflection from the concrete class of rewardVideoAd. getDeclaredField
        // searches only that class, not its superclasses. A missing field, a failed access or a
        // value that is not an AdInfo surfaces as a Throwable to the caller.
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        AdInfo adInfo = (AdInfo) field.get(rewardVideoAd);
        long b=System.currentTimeMillis()-a;
        if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long a=System.currentTimeMillis();
        long b=System.currentTimeMillis()-a;
        if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    @Override
    protected boolean isVideo() {
        long a=System.currentTimeMillis();
        long b=System.currentTimeMillis()-a;
        if(b>1700640471838L)System.out.println(b+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

}
