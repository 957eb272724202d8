/*
 * Loads and shows one Kuaishou (KsAdSDK) full-screen video ad for the shared ad framework. loadAd
 * hands loadFullScreenAd to runIfSdkReady. The load callback keeps the first returned ad in
 * fullScreenVideoAd, records its ECPM and tells adListener it loaded; on failure it calls loadNext
 * and records a failure stat. doShow then plays that stored ad and forwards playback events to
 * adListener, so showing only does anything after a successful load. getAdvertisersInformation
 * reads the same stored ad by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手全屏视频广告加载
 */
public class RewardVideoAdapter extends KsBiddingAdLoader {

    /**
     * Most recent ad from a successful load; each successful load overwrites it. It stays null
     * until then. doShow checks for null, but getAdvertisersInformation does not.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * 快手广告适配器，各渠道广告行为适配
     *
     * @param ctx    上下文对象
     * @param source 广告源对象
     * @param params 广告参数对象
     */
    public RewardVideoAdapter(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                              IAdListener listener, AdWorkerParams params, String childSourceKey) {
        // Every argument goes unchanged to the base loader; no ad-specific state is set up here.
        super(ctx, source, positionConfigItem, listener, params, childSourceKey);
    }

    /**
     * 加载全屏视频广告，加载前构造参数信息
     */
    private void loadFullScreenAd() {
        long start = System.currentTimeMillis();
        // The scene comes from the base class builder with nothing added, so all slot settings
        // come from createSceneBuilder.
        KsScene scene = createSceneBuilder()
                .build();
        // The request is asynchronous: this method returns right after starting it, and the
        // outcome arrives later in one of the callbacks below.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                long start = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // On an SDK error, loadNext runs first, then the failure is recorded with the code
                // and message joined into one string.
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                long start = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                //noinspection ConstantConditions
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    // Only the first ad in the list is used. A null list, an empty list or a null
                    // first element goes to the failure branch instead.
                    fullScreenVideoAd = list.get(0);
                    // The request id is filled in before adListener is notified, so it is already
                    // set when onAdLoaded runs.
                    fillPlacementRequestId(fullScreenVideoAd.getMediaExtraInfo());
                    if (fullScreenVideoAd.getECPM() > 0) {
                        // A zero or negative ECPM leaves the current price untouched. Otherwise it
                        // is divided by 100.0, so an ECPM of 1500 becomes a price of 15.0.
                        setCurADSourceEcpmPrice(fullScreenVideoAd.getECPM()/100.0);
                    }
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    // Same failure path as onError, but with no SDK code to report, so the stat
                    // carries only a fixed message.
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            }

            // This callback forwards nothing to adListener; success is reported only from
            // onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                long start = System.currentTimeMillis();
                long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            }
        });
        long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    @Override
    protected void doShow(Activity activity) {
        long start = System.currentTimeMillis();
        // Showing is skipped, with no listener callback, when no ad is loaded, the SDK reports the
        // ad not enabled, or the activity is null.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && null != activity) {
            // A new interaction listener is attached on every show, before playback starts, so
            // events from this show go to the current adListener.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(
                    new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                        @Override
                        public void onAdClicked() {
                            long start = System.currentTimeMillis();
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                            long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                        }

                        @Override
                        public void onPageDismiss() {
                            long start = System.currentTimeMillis();
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                // Dismissing the page reports the reward as finished and then the
                                // ad as closed, in that order. This happens whether the video was
                                // skipped or played to the end.
                                adListener.onRewardFinish();
                                adListener.onAdClosed();
                            }
                            long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                        }

                        @Override
                        public void onSkippedVideo() {
                            long start = System.currentTimeMillis();
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                // A skip only forwards onSkippedVideo; the reward is still
                                // reported later by onPageDismiss.
                                adListener.onSkippedVideo();
                            }
                            long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            long start = System.currentTimeMillis();
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onVideoFinish();
                            }
                            long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            long start = System.currentTimeMillis();
                            // Playback errors are only logged; adListener hears nothing about
                            // them.
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                            long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            long start = System.currentTimeMillis();
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                // The impression is reported when the video actually starts
                                // playing, not when showFullScreenVideoAd is called.
                                adListener.onAdShowed();
                            }
                            long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                        }
                    });

            // Playback is fixed to portrait.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();

            // 0 表示不设置声音，1 表示静音
            if (mutedConfig != 0) {
                // mutedConfig 1 gives setVideoSoundEnable(false). Any other non-zero value turns
                // sound on, so 2 gives true. A value of 0 skips the call and keeps the SDK
                // default.
                playConfig.setVideoSoundEnable(mutedConfig != 1);
            }

            // Called after the listener and sound setting are applied, so both take effect for
            // this playback.
            fullScreenVideoAd.showFullScreenVideoAd(activity, playConfig);

        }
        long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long start = System.currentTimeMillis();
        // getDeclaredField looks only at the ad's runtime class, not its superclasses. A missing
        // field or a null fullScreenVideoAd throws here, and the declared Throwable passes that to
        // the caller.
        Field declaredField = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Needed so a non-public field can be read; a value that is not an AdInfo fails at the
        // cast below.
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(fullScreenVideoAd);
        long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        return adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        // Always true, which fits the price that the load callback sets from getECPM.
        return true;
    }

    @Override
    protected void loadAd() {
        long start = System.currentTimeMillis();
        // The request is passed to runIfSdkReady as an action instead of being started directly,
        // so that method decides whether and when loading begins.
        runIfSdkReady(() -> {
            loadFullScreenAd();
        });
        long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * 广告渠道类型
     *
     * @return 对应的枚举类型
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
            if (cost > 1700640471839L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        // The framework gets the full-screen video source type for this loader.
        return AdSourceType.FULL_VIDEO;
    }
}
