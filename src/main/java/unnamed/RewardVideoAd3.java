/*
 * Wraps a full-screen unified interstitial ad from the com.qq.e SDK so it can act as a
 * reward-video source for the GdtRewardVideoLoader base. loadAd builds the SDK ad object, with a
 * bid token when one is present, applies the mute setting and starts a full-screen load. The SDK
 * then answers through callbacks, which fill base-class state (ECPM, request id, loadSucceed) and
 * forward events to adListener, or fall through to the next source on failure. The interstitialAD
 * field is the state all methods share: doShow, the bidding reports and destroy all do nothing
 * while it is null, so they are only effective after loadAd has run with an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

/**
 * 广点通激励
 */
public class RewardVideoAd3 extends GdtRewardVideoLoader {
    /**
     * Created fresh on each successful pass through loadAd and stays null if loadAd returned early
     * for lack of an Activity; fetchAdvertiserInfo and the onADReceive callback dereference it
     * without a null check.
     */
    private UnifiedInterstitialAD interstitialAD;

    /**
     * Passes every argument straight to the base loader; no SDK object is created here, so nothing
     * can be shown or reported until loadAd runs.
     */
    public RewardVideoAd3(Context context, AdSource adSource,
                          PositionConfigBean.PositionConfigItem positionConfigItem,
                          IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sceneAdId);
    }

    /**
     * Turns the integer mutedConfig into an SDK VideoOption: 0 leaves the SDK defaults untouched,
     * 1 mutes both autoplay and the detail page, and any other nonzero value (for example 2) sets
     * both to unmuted.
     */
    private void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        // Requires interstitialAD to exist already, which is why loadAd calls this only after
        // constructing the ad object.
        if (interstitialAD != null && mutedConfig != 0) {
            boolean isMuted = mutedConfig == 1;
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(isMuted)
                    .setDetailPageMuted(isMuted)
                    .build();
            // Applied before loadFullScreenAD in loadAd, so the option is in place when the load
            // starts.
            interstitialAD.setVideoOption(videoOption);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471572L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports a lost auction to the SDK with the winning price and the loss reason supplied by the
     * caller, after logging the source type, position id, winner price and reason.
     */
    @Override
    protected void reportBiddingLoss(String winnerEcpm, int lossReason) {
        long startTime = System.currentTimeMillis();
        if (null != interstitialAD) {
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerEcpm
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + lossReason);
            // The middle argument is fixed at 1 on every call; only lossReason and winnerEcpm
            // vary.
            interstitialAD.sendLossNotification(lossReason, 1, winnerEcpm);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471572L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Reads the advertiser JSON through a chain of private SDK fields
    protected JSONObject fetchAdvertiserInfo() throws Throwable {
        // The ad object must be non-null: with a null interstitialAD the getClass call below
        // throws NullPointerException, which leaves through the throws Throwable clause to
        // getAdvertisersInformation and on to its caller.
        long startTime = System.currentTimeMillis();
        Object adInstance = interstitialAD;
        // The first field is looked up on the grandparent class of the ad object, not on its own
        // class, so a change in the SDK's class hierarchy changes which class is searched.
        Object firstValue = ReflectUtils2.getFieldValue(adInstance, adInstance.getClass().getSuperclass().getSuperclass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object firstOwner = firstValue;
        // Each later step reads a named field from the object the previous step returned, using
        // that object's own runtime class; a null value at any step makes the next getClass call
        // throw.
        Object secondValue = ReflectUtils2.getFieldValue(firstOwner, firstOwner.getClass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object secondOwner = secondValue;
        Object thirdValue = ReflectUtils2.getFieldValue(secondOwner, secondOwner.getClass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object thirdOwner = thirdValue;
        Object fourthValue = ReflectUtils2.getFieldValue(thirdOwner, thirdOwner.getClass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object fourthOwner = fourthValue;
        // The last field is read from the superclass of the fourth object and cast to JSONObject;
        // a value of any other type throws ClassCastException here.
        JSONObject advertiserInfo = (JSONObject) ReflectUtils2.getFieldValue(fourthOwner, fourthOwner.getClass().getSuperclass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471572L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return advertiserInfo;
    }

    /**
     * Lets the base class release its own state first and only then destroys the SDK ad; if loadAd
     * never created one, only the base cleanup runs.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471572L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows the loaded ad full screen in the given Activity; if no ad object exists the call does
     * nothing, with no error sent to adListener.
     */
    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAD != null) {
            interstitialAD.showFullScreenAD(activity);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471572L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports REWARD_VIDEO even though the underlying SDK object is a full-screen interstitial, so
     * the rest of the program treats this source as a reward video.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471572L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    /**
     * Returns the JSON read by fetchAdvertiserInfo unchanged; any exception from that field walk
     * passes through to the caller.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject advertiserInfo = fetchAdvertiserInfo();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471572L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return advertiserInfo;
    }

    /**
     * Sends the winning price held in the base field winPrice to the SDK; skipped when no ad
     * object exists.
     */
    @Override
    protected void reportBiddingWin() {
        long startTime = System.currentTimeMillis();
        if (this.interstitialAD != null) {
            this.interstitialAD.sendWinNotification(winPrice);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471572L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471572L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    protected boolean isVideo() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471572L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Starts one load attempt: it either fails over at once or creates a new SDK ad object,
     * replacing any earlier one held in interstitialAD, and asks it to load.
     */
    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        // Without an Activity no SDK object is built; the attempt is logged, the next source is
        // tried, the failure is recorded and, in debug mode only, a toast shows the scene id with
        // the message.
        if (getActivity() == null) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logInfo(AD_LOG_TAG, errorMsg);
            loadNext();
            loadFailStat(errorMsg);
            if (AdSdkFacade.getAppConfig().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1700640471572L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Anonymous listener that maps SDK events onto adListener calls and base-class state; it
        // reaches the outer instance through RewardVideoAd3.this.
        UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (RewardVideoAd3.this.adListener != null) {
                    RewardVideoAd3.this.adListener.onAdClicked();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640471571L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // On close, onRewardFinish is sent before onAdClosed, and it is sent on every close
            // whether or not onVideoComplete fired first.
            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (RewardVideoAd3.this.adListener != null) {
                    RewardVideoAd3.this.adListener.onRewardFinish();
                    RewardVideoAd3.this.adListener.onAdClosed();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640471571L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Exposure, not onADOpened, is the event that turns into onAdShowed.
            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (RewardVideoAd3.this.adListener != null) {
                    RewardVideoAd3.this.adListener.onAdShowed();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640471571L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Leaving the app is not forwarded anywhere.
            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640471571L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640471571L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A successful load stores the ECPM value and level, then the placement request id
            // from the SDK's extra info, marks loadSucceed, and only then tells adListener the ad
            // is loaded.
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                RewardVideoAd3.this.updateEcpmPrice(RewardVideoAd3.this.interstitialAD.getECPM(), RewardVideoAd3.this.interstitialAD.getECPMLevel());
                RewardVideoAd3.this.applyPlacementRequestId(RewardVideoAd3.this.interstitialAD.getExtraInfo());
                RewardVideoAd3.this.loadSucceed = true;
                if (RewardVideoAd3.this.adListener != null) {
                    RewardVideoAd3.this.adListener.onAdLoaded();
                }
                // The media listener is attached only after a successful receive, so video events
                // can reach adListener only for a loaded ad.
                RewardVideoAd3.this.interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (RewardVideoAd3.this.adListener != null) {
                            RewardVideoAd3.this.adListener.onVideoFinish();
                        }
                        long costTime = System.currentTimeMillis() - startTime;
                        if (costTime > 1700640471571L) {
                            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // A video error is only logged; nothing is sent to adListener and no failover
                    // happens. The message and code are appended only when adError is non-null,
                    // otherwise an empty string is used.
                    @Override
                    public void onVideoError(AdError adError) {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                                + (adError != null
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() : ""));
                        long costTime = System.currentTimeMillis() - startTime;
                        if (costTime > 1700640471571L) {
                            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoInit() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long costTime = System.currentTimeMillis() - startTime;
                        if (costTime > 1700640471571L) {
                            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long costTime = System.currentTimeMillis() - startTime;
                        if (costTime > 1700640471571L) {
                            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long costTime = System.currentTimeMillis() - startTime;
                        if (costTime > 1700640471571L) {
                            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long costTime = System.currentTimeMillis() - startTime;
                        if (costTime > 1700640471571L) {
                            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long costTime = System.currentTimeMillis() - startTime;
                        if (costTime > 1700640471571L) {
                            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // The long passed by the SDK is only appended to the log line.
                    @Override
                    public void onVideoReady(long l) {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + l);
                        long costTime = System.currentTimeMillis() - startTime;
                        if (costTime > 1700640471571L) {
                            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long startTime = System.currentTimeMillis();
                        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long costTime = System.currentTimeMillis() - startTime;
                        if (costTime > 1700640471571L) {
                            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640471571L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            // A failed load resets the bid URL with an empty string, 0 and 3, then moves on to the
            // next source and records the error code joined with the message; adError is not
            // null-checked here.
            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                RewardVideoAd3.this.replaceBidUrl("", 0, 3);
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                RewardVideoAd3.this.loadNext();
                RewardVideoAd3.this.loadFailStat(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640471571L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Render success and failure are both ignored; readiness is signalled only through
            // onADReceive.
            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640471571L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640471571L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1700640471571L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // An empty or null bidToken selects the plain constructor; otherwise the bidding
        // constructor is used with a null fourth argument and the token last.
        Activity activity = getActivity();
        if (TextUtils.isEmpty(bidToken)) {
            interstitialAD = new UnifiedInterstitialAD(activity, positionId, unifiedInterstitialADListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(activity,
                    positionId,
                    unifiedInterstitialADListener,
                    null,
                    bidToken);
        }

        // Must run after the ad object exists and before loadFullScreenAD so the mute choice
        // covers the load.
        applyVideoOption();
        // Loading is asynchronous; the outcome arrives later through onADReceive or onNoAD on the
        // listener above.
        interstitialAD.loadFullScreenAD();

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1700640471572L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
