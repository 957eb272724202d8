/*
 * Loads and shows one full-screen video ad through the KsAdSDK for a slot described by the base
 * loader's position config, and reports the outcome to an IAdListener. loadAd hands loadVideoAd to
 * runIfSdkReady. loadVideoAd builds a scene and starts an asynchronous load whose callbacks either
 * store the first returned ad and call onAdLoaded, or call loadNext and record a failure. doShow
 * and getAdvertisersInformation both read the stored ad, so they only work after a successful
 * load. doShow attaches a listener that turns the SDK's playback events into IAdListener calls,
 * then shows the ad in portrait.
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

import java.lang.reflect.Field;
import java.util.List;

/**
 * Adds full-screen video load and show steps to the bidding loader base. It reports itself as a
 * video ad that supports eCPM calculation.
 */
public class KsFullScreenVideoWrapper extends KsBiddingAdLoader {

    /**
     * Written only in onFullScreenVideoAdLoad, from the first list entry. It stays null until a
     * load succeeds. While it is null, doShow does nothing and getAdvertisersInformation throws a
     * NullPointerException, which its throws clause lets reach the caller.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public KsFullScreenVideoWrapper(Context context, AdSource loader, PositionConfigBean.PositionConfigItem positionNode, IAdListener adListener, AdWorkerParams requestParams, String adId) {
        super(context,loader, positionNode,adListener,requestParams, adId);
    }

    /**
     * Returns as soon as the request is issued. The result arrives later through exactly one of
     * the listener paths below, which also decide whether the next source is tried.
     */
    private void loadVideoAd() {
        long s = System.currentTimeMillis();
        KsScene scene = createSceneBuilder().build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                long s = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // Hands control to the next source before recording the failure statistic. The
                // statistic text is the SDK error code and message joined by a decoded separator.
                loadNext();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                long e = System.currentTimeMillis() - s;
                if (e > 1700640471840L) {
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                long s = System.currentTimeMillis();
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // A null list, an empty list or a null first element all count as failure,
                    // handled like onError but without an SDK code. Only the first ad is kept, so
                    // with three ads returned the other two are dropped.
                    if (list == null || list.size() <= 0 || list.get(0) == null) {
                        loadNext();
                        loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    fullScreenVideoAd = list.get(0);
                    // Runs before onAdLoaded, so the placement request id from the ad's media
                    // extra info is already filled when listeners hear about the load.
                    fillPlacementRequestId(fullScreenVideoAd.getMediaExtraInfo());
                    // Listener calls are null-guarded here and in every playback callback, so a
                    // loader built without a listener still loads and shows.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } finally {
                    long e = System.currentTimeMillis() - s;
                    if (e > 1700640471840L) {
                        System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                long s = System.currentTimeMillis();
                long e = System.currentTimeMillis() - s;
                if (e > 1700640471840L) {
                    System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long e = System.currentTimeMillis() - s;
        if (e > 1700640471840L) {
            System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long s = System.currentTimeMillis();
        try {
            if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
                // showLandscape(false) requests portrait playback for every show.
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();

                // The listener is attached before showFullScreenVideoAd, so events raised while
                // the show starts still reach adListener. A fresh listener replaces any earlier
                // one on each call.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        long s = System.currentTimeMillis();
                        try {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        } finally {
                            long e = System.currentTimeMillis() - s;
                            if (e > 1700640471840L) {
                                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        long s = System.currentTimeMillis();
                        try {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                // Every dismissal sends onRewardFinish and then onAdClosed, in
                                // that order, including after a skip. Listeners therefore see a
                                // reward finish even when the video did not reach its end.
                                adListener.onRewardFinish();
                                adListener.onAdClosed();
                            }
                        } finally {
                            long e = System.currentTimeMillis() - s;
                            if (e > 1700640471840L) {
                                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long s = System.currentTimeMillis();
                        try {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                // A skip forwards only onSkippedVideo. Closing is still reported
                                // later, through onPageDismiss.
                                adListener.onSkippedVideo();
                            }
                        } finally {
                            long e = System.currentTimeMillis() - s;
                            if (e > 1700640471840L) {
                                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        long s = System.currentTimeMillis();
                        try {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                // Sent when playback reaches its end, separately from the close
                                // that follows on dismissal.
                                adListener.onVideoFinish();
                            }
                        } finally {
                            long e = System.currentTimeMillis() - s;
                            if (e > 1700640471840L) {
                                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        long s = System.currentTimeMillis();
                        try {
                            // Playback errors are only logged with their code and extra value;
                            // adListener is not told.
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                        } finally {
                            long e = System.currentTimeMillis() - s;
                            if (e > 1700640471840L) {
                                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        long s = System.currentTimeMillis();
                        try {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                // The show is counted when the video starts playing, not when
                                // showFullScreenVideoAd is called. If playback never starts,
                                // onAdShowed is never sent.
                                adListener.onAdShowed();
                            }
                        } finally {
                            long e = System.currentTimeMillis() - s;
                            if (e > 1700640471840L) {
                                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                });
                fullScreenVideoAd.showFullScreenVideoAd(activity, config);
            }
        } finally {
            long e = System.currentTimeMillis() - s;
            if (e > 1700640471840L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long s = System.currentTimeMillis();
        try {
            // reads the SDK's internal ad info through reflection
            Class clazz = fullScreenVideoAd.getClass();
            // The field name comes from StringDecoder, and getDeclaredField searches only the ad
            // object's runtime class. If that class lacks the field, NoSuchFieldException
            // propagates through the throws clause. The value is then made accessible and cast to
            // AdInfo.
            Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            return (AdInfo) field.get(fullScreenVideoAd);
        } finally {
            long e = System.currentTimeMillis() - s;
            if (e > 1700640471840L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long s = System.currentTimeMillis();
        try {
            // Always true, so the base loader treats this source as able to calculate eCPM.
            return true;
        } finally {
            long e = System.currentTimeMillis() - s;
            if (e > 1700640471840L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected boolean isVideo() {
        long s = System.currentTimeMillis();
        try {
            // Always true, marking every ad from this loader as a video.
            return true;
        } finally {
            long e = System.currentTimeMillis() - s;
            if (e > 1700640471840L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    protected void loadAd() {
        long s = System.currentTimeMillis();
        try {
            // The lambda defers loadVideoAd until runIfSdkReady decides the SDK can take requests.
            // loadVideoAd is reached only through this call.
            runIfSdkReady(() -> loadVideoAd());
        } finally {
            long e = System.currentTimeMillis() - s;
            if (e > 1700640471840L) {
                System.out.println(e + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
