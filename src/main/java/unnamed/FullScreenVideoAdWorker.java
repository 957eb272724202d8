/*
 * Requests a full-screen video ad from the TTAdSdk and keeps the loaded ad so that it can be shown
 * later on a caller's activity. loadAd starts an asynchronous request. On success its callback
 * stores the ad, builds the interaction listener and reports onAdLoaded. On error it moves on
 * through loadNext and records a load failure. doShow, getAdvertisersInformation and
 * reflectAdvertiserInfo all read the stored ad, so they need a successful load first. Playback
 * events from the SDK go to adListener when one is set, and the show and complete events also
 * update the AdManager instance for the application.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.controller.AdManager;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import org.json.JSONObject;

public class FullScreenVideoAdWorker extends CsjBiddingLoader {
    /**
     * Assigned only in onFullScreenVideoAdLoad and null until then. Before a load succeeds, doShow
     * shows nothing and reflectAdvertiserInfo starts its reflection from a null ad.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Replaced by a new listener on every successful load. It is attached once at load time and
     * again in doShow, so the ad always reports to the latest listener.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String str) {
        super(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
    }

    @Override
    protected void doShow(Activity activity) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        TTFullScreenVideoAd tTFullScreenVideoAd = this.fullScreenVideoAd;
        // If the ad or the activity is null, nothing is shown and no callback or error reaches
        // adListener. The call just returns.
        if (tTFullScreenVideoAd != null && activity != null) {
            // Attaching the listener again just before the show means the listener built by the
            // most recent load receives the playback events.
            tTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1700640471628L) {
            System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long jCurrentTimeMillis = System.currentTimeMillis();
        JSONObject jSONObjectReflectAdvertiserInfo = reflectAdvertiserInfo();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1700640471628L) {
            System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jSONObjectReflectAdvertiserInfo;
    }

    // Reads the advertiser info JSON through the SDK ad's internal fields by reflection
    protected JSONObject reflectAdvertiserInfo() throws Throwable {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Makes two field reads, starting from the SDK ad object, then calls a no-argument method
        // on the second result and casts what it returns to JSONObject. A missing field or method,
        // a null along the chain, or a result that is not a JSONObject makes this throw instead of
        // returning null.
        JSONObject jSONObject = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.fullScreenVideoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1700640471628L) {
            System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jSONObject;
    }

    @Override
    protected String getBidToken() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Uses the same buildAdSlot as loadAd, so the bidding token and the later load request
        // describe the same slot. The other two arguments go to the SDK unchanged.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1700640471628L) {
            System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    protected boolean isVideo() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1700640471628L) {
            System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    protected void loadAd() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The load is asynchronous, so loadAd returns before either onError or
        // onFullScreenVideoAdLoad runs. Callers must wait for adListener.onAdLoaded before calling
        // doShow.
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                // Logs the failure together with the scene ad id, the position id and the SDK's
                // code and message before the worker moves to the next source.
                LogUtils.logError(FullScreenVideoAdWorker.this.AD_LOG_TAG, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker.this.sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker.this.positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                // Hands off to the next source first, then records the failure statistic built
                // from the error code and message. adListener.onAdLoaded is never called on this
                // path.
                FullScreenVideoAdWorker.this.loadNext();
                FullScreenVideoAdWorker.this.loadFailStat(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis2;
                if (jCurrentTimeMillis3 > 1700640471628L) {
                    System.out.println(jCurrentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                LogUtils.logInfo(FullScreenVideoAdWorker.this.AD_LOG_TAG, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker.this.sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker.this.positionId);
                // The ad must be stored before the next lines run, because they all read it
                // through the field rather than through the callback argument.
                FullScreenVideoAdWorker.this.fullScreenVideoAd = tTFullScreenVideoAd;
                FullScreenVideoAdWorker fullScreenVideoAdWorker = FullScreenVideoAdWorker.this;
                // Request ids come from the SDK ad's media extra info, so they exist only for an
                // ad that actually loaded.
                fullScreenVideoAdWorker.setRequestIds(fullScreenVideoAdWorker.fullScreenVideoAd.getMediaExtraInfo());
                // Download events for this ad are logged through an AppDownloadLogger tied to this
                // worker.
                FullScreenVideoAdWorker.this.fullScreenVideoAd.setDownloadListener(new AppDownloadLogger(FullScreenVideoAdWorker.this));
                // Maps the SDK's interaction events onto adListener calls. Every relay checks
                // adListener for null, so events are dropped silently when no listener is set.
                FullScreenVideoAdWorker.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdWorker.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdWorker.this.adListener != null) {
                            // Every close reports onRewardFinish before onAdClosed, whether or not
                            // the video was skipped or completed.
                            FullScreenVideoAdWorker.this.adListener.onRewardFinish();
                            FullScreenVideoAdWorker.this.adListener.onAdClosed();
                        }
                        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis4 > 1700640471627L) {
                            System.out.println(jCurrentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdShow() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdWorker.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker.this.sceneAdId + StringDecoder.decode(new byte[]{}, new byte[]{}) + FullScreenVideoAdWorker.this.positionId);
                        if (FullScreenVideoAdWorker.this.adListener != null) {
                            FullScreenVideoAdWorker.this.adListener.onAdShowed();
                        }
                        // Passes the video tips from params to AdManager, or an empty string when
                        // params is null, so setVideoTips never receives a null from here.
                        AdManager.getInstance(FullScreenVideoAdWorker.this.application).setVideoTips(FullScreenVideoAdWorker.this.params != null ? FullScreenVideoAdWorker.this.params.getVideoTips() : "");
                        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis4 > 1700640471627L) {
                            System.out.println(jCurrentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdWorker.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdWorker.this.adListener != null) {
                            // A tap on the video bar is reported to adListener as an ordinary
                            // click.
                            FullScreenVideoAdWorker.this.adListener.onAdClicked();
                        }
                        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis4 > 1700640471627L) {
                            System.out.println(jCurrentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdWorker.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdWorker.this.adListener != null) {
                            // A skip is forwarded as its own event. Closing the ad after a skip
                            // still goes through onAdClose, which also reports onRewardFinish.
                            FullScreenVideoAdWorker.this.adListener.onSkippedVideo();
                        }
                        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis4 > 1700640471627L) {
                            System.out.println(jCurrentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                        LogUtils.logInfo(FullScreenVideoAdWorker.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (FullScreenVideoAdWorker.this.adListener != null) {
                            FullScreenVideoAdWorker.this.adListener.onVideoFinish();
                        }
                        // Resets the AdManager instance right after onVideoFinish, once the video
                        // has played to the end.
                        AdManager.getInstance(FullScreenVideoAdWorker.this.application).reset();
                        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
                        if (jCurrentTimeMillis4 > 1700640471627L) {
                            System.out.println(jCurrentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                // The listener is attached at load time as well, so events still arrive if the ad
                // is shown by a path other than doShow.
                FullScreenVideoAdWorker.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAdWorker.this.interactionListener);
                if (FullScreenVideoAdWorker.this.adListener != null) {
                    // onAdLoaded is called last, after the ad, the request ids and the listener
                    // are all in place. A listener that calls doShow at once therefore finds
                    // everything ready.
                    FullScreenVideoAdWorker.this.adListener.onAdLoaded();
                }
                long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis2;
                if (jCurrentTimeMillis3 > 1700640471628L) {
                    System.out.println(jCurrentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                // The cache notification without an ad argument only writes a log entry. It does
                // not signal adListener, so readiness is reported through onAdLoaded alone.
                LogUtils.logInfo(FullScreenVideoAdWorker.this.AD_LOG_TAG, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis2;
                if (jCurrentTimeMillis3 > 1700640471628L) {
                    System.out.println(jCurrentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis2;
                if (jCurrentTimeMillis3 > 1700640471628L) {
                    System.out.println(jCurrentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1700640471628L) {
            System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
