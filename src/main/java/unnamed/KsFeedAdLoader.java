/*
 * Loads one Kuaishou feed ad through the KsAdSDK load manager, keeps it, and places its view in
 * the banner container when shown. loadAd builds a scene for a single ad, sized to the container
 * width, and starts the request only through runIfSdkReady. The load callback either records a
 * failure and moves on with loadNext, or keeps the first ad, mutes its video, wires an interaction
 * listener that forwards click, show and dislike events to adListener, and then reports
 * onAdLoaded. doShow and getAdvertisersInformation depend on that successful load having set
 * feedAd first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdLoader extends KsBiddingAdLoader {
    /**
     * Set only in onFeedAdLoad on success; until then doShow does nothing and
     * getAdvertisersInformation throws a NullPointerException on its first line.
     */
    private KsFeedAd feedAd;
    /**
     * Created once per successful load and attached again by doShow, so the ad and its view share
     * the same callbacks.
     */
    private KsFeedAd.AdInteractionListener adInteractionListener;

    /**
     * Passes every argument unchanged to KsBiddingAdLoader; this class adds no construction state
     * of its own.
     */
    public KsFeedAdLoader(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerConfig, String sjAppId) {
        super(ctx, adSource, positionConfigItem,  adListener,  adWorkerConfig,sjAppId);
    }

    @Override
    protected void loadAd() {
        long s = System.currentTimeMillis();
        // Starts from the scene builder supplied by the base class, so shared scene settings apply
        // before the overrides below.
        KsScene.Builder sceneBuilder = createSceneBuilder();
        // Only one ad is requested, which matches onFeedAdLoad reading just index 0.
        sceneBuilder.adNum(1);
        if (params != null && params.getBannerContainer() != null){
            int width = params.getBannerContainer().getWidth();
            // A container that has not been laid out yet reports width 0; skipping it leaves the
            // SDK's own default width in place instead of asking for a zero-width ad.
            if (width != 0){
                sceneBuilder.width(width);
            }
        }
        // The builder is captured now and built only when the lambda runs, so the width chosen
        // above is fixed before the SDK is ready.
        runIfSdkReady(() -> {
            loadFeedAd(sceneBuilder);
        });

        long et = System.currentTimeMillis() - s;
        if (et > 1700640471842L) {
            System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    private void loadFeedAd(KsScene.Builder sceneBuilder) {
        long s = System.currentTimeMillis();
        // The request is asynchronous; this method returns at once and all outcomes arrive through
        // the listener below.
        KsAdSDK.getLoadManager()
                .loadConfigFeedAd(sceneBuilder.build(), new KsLoadManager.FeedAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        long s = System.currentTimeMillis();
                        LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        // The next source is tried before the failure is recorded, so the fallback
                        // does not wait on the statistics call.
                        loadNext();
                        loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        long et = System.currentTimeMillis() - s;
                        if (et > 1700640471841L) {
                            System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFeedAdLoad(@Nullable List<KsFeedAd> adList) {
                        long s = System.currentTimeMillis();
                        LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A null list, an empty list and a null first element all take the same
                        // failure path as an SDK error.
                        if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                            loadNext();
                            loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            feedAd = adList.get(0);
                            // The placement request id is taken from the loaded ad's media extra
                            // info before any event can be reported.
                            fillPlacementRequestId(feedAd.getMediaExtraInfo());
                            // Video sound is disabled on every loaded ad.
                            feedAd.setVideoSoundEnable(false);
                            adInteractionListener = new KsFeedAd.AdInteractionListener() {
                                @Override
                                public void onAdClicked() {
                                    long s = System.currentTimeMillis();
                                    LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // Every forwarding callback checks adListener because the
                                    // loader may have been created without one.
                                    if (adListener != null) {
                                        adListener.onAdClicked();
                                    }
                                    long et = System.currentTimeMillis() - s;
                                    if (et > 1700640471841L) {
                                        System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }

                                @Override
                                public void onAdShow() {
                                    long s = System.currentTimeMillis();
                                    LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (adListener != null) {
                                        adListener.onAdShowed();
                                    }
                                    long et = System.currentTimeMillis() - s;
                                    if (et > 1700640471841L) {
                                        System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }

                                @Override
                                public void onDislikeClicked() {
                                    long s = System.currentTimeMillis();
                                    LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (adListener != null) {
                                        // A dislike is reported to the listener as a close, not as
                                        // a separate event.
                                        adListener.onAdClosed();
                                    }
                                    long et = System.currentTimeMillis() - s;
                                    if (et > 1700640471841L) {
                                        System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }

                                @Override
                                public void onDownloadTipsDialogShow() {
                                    long s = System.currentTimeMillis();
                                    long et = System.currentTimeMillis() - s;
                                    if (et > 1700640471841L) {
                                        System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }

                                @Override
                                public void onDownloadTipsDialogDismiss() {
                                    long s = System.currentTimeMillis();
                                    long et = System.currentTimeMillis() - s;
                                    if (et > 1700640471841L) {
                                        System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            };

                            // The listener is attached before onAdLoaded, so any SDK event after
                            // the caller reacts to the load is already routed.
                            feedAd.setAdInteractionListener(adInteractionListener);
                            if (adListener != null) {
                                adListener.onAdLoaded();
                            }
                        }

                        long et = System.currentTimeMillis() - s;
                        if (et > 1700640471841L) {
                            System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
        long et = System.currentTimeMillis() - s;
        if (et > 1700640471842L) {
            System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long s = System.currentTimeMillis();
        // The parent check makes a second show a no-op: the same view is fetched again and, once
        // it is in a container, it is not added a second time, which Android would reject with an
        // IllegalStateException.
        if (feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null) {
            // Without a banner container there is nowhere to place the view, so nothing is shown
            // and no error is raised.
            if (params != null && params.getBannerContainer() != null) {
                // The listener is set again before the view is added, so show and click events of
                // this display go to adListener.
                feedAd.setAdInteractionListener(adInteractionListener);
                params.getBannerContainer().addView(feedAd.getFeedView(activity));
            }
        }
        long et = System.currentTimeMillis() - s;
        if (et > 1700640471842L) {
            System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long s = System.currentTimeMillis();
        // Reads the ad's private AdInfo field via reflection
        Class<? extends KsFeedAd> aClass = feedAd.getClass();
        // The field is looked up on the runtime class of the ad; if it is not declared there,
        // getDeclaredField throws NoSuchFieldException, which this method lets propagate through
        // its throws clause.
        Field mAdInfo = aClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Needed to read a non-public field; without it Field.get throws IllegalAccessException.
        mAdInfo.setAccessible(true);
        // A value that is not an AdInfo fails here with a ClassCastException, and a null field
        // value is returned as null.
        AdInfo adInfo = (AdInfo) mAdInfo.get(feedAd);
        long et = System.currentTimeMillis() - s;
        if (et > 1700640471842L) {
            System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long s = System.currentTimeMillis();
        long et = System.currentTimeMillis() - s;
        if (et > 1700640471842L) {
            System.out.println(et + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }
}
