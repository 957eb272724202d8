/*
 * Wraps a Sigmob reward-video ad in the loader framework inherited from SigmobBidAdLoader. loadAd
 * builds one SDK listener and a request from positionId, a callback user id and extra data parsed
 * from JSON, then starts the load, passing the bid token when bidding applies. The listener turns
 * SDK events into adListener callbacks; a load error also moves the framework on with loadNext.
 * doShow plays the ad only once the SDK reports it ready, and destroy releases it. loadAd must run
 * before doShow, since rewardVideoAd stays null until then and doShow does nothing without it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.sigmob.sdk.base.j;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

/**
 * describe：sigmob激励视频广告 </p>
 */
public class SigmobRewardVideoAd extends SigmobBidAdLoader {

    /**
     * Created in loadAd and reattached in doShow. It is assigned just before rewardVideoAd, so
     * whenever doShow gets past its null check this listener is non-null too.
     */
    private WindRewardVideoAdListener rewardVideoListener;
    /**
     * Set in loadAd and cleared in destroy; doShow does nothing while it is null, so a show after
     * destroy, or before any load, is skipped.
     */
    private WindRewardVideoAd rewardVideoAd;

    /**
     * Hands every argument, adUnitId included, to SigmobBidAdLoader; neither field is set here, so
     * both stay null until loadAd.
     */
    public SigmobRewardVideoAd(Context ctx, AdSource sourceConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams,String adUnitId) {
        super(ctx, sourceConfig, positionConfigItem, adListener, adWorkerParams,adUnitId);
    }

    /**
     * Only delegates the loss notice to the parent. The elapsed-time check around it prints solely
     * when the call takes longer than the large constant in milliseconds, and the return is
     * unaffected.
     */
    @Override
    protected void biddingECPMLoss(AdLoader loseAd) {
        long currentTimeMillis = System.currentTimeMillis();
        super.biddingECPMLoss(loseAd);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471733L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates the win notice to the parent, wrapped in the same elapsed-time check as the loss
     * path.
     */
    @Override
    protected void biddingECPMWin(AdLoader loseAd) {
        long currentTimeMillis = System.currentTimeMillis();
        super.biddingECPMWin(loseAd);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471733L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The parent is torn down first, then the SDK ad. Nulling the field afterwards keeps a later
     * doShow from using a released ad and keeps a second destroy from releasing it again.
     */
    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        j windRewardVideoAd = rewardVideoAd;
        if (windRewardVideoAd != null) {
            windRewardVideoAd.destroy();
        }
        rewardVideoAd = null;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471733L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * When the ad is missing or not ready, nothing is shown and no failure is reported or
     * signalled. Any exception from attaching the listener or showing is passed to showFailStat
     * with its message, which may be null.
     */
    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                // Reattaching the listener right before playback makes sure play, reward and close
                // events reach this loader's adListener.
                rewardVideoAd.setWindRewardVideoAdListener(rewardVideoListener);
                HashMap<String, String> hashMap = new HashMap<>();
                // An empty map is passed as the show options, so no extra settings go to the SDK.
                rewardVideoAd.show(hashMap);
            }
        } catch (Exception e) {
            showFailStat(e.getMessage());
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471733L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always reports REWARD_VIDEO; the timing wrapper does not touch the returned value.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471732L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    /**
     * Always true, so the framework treats this source as video.
     */
    @Override
    protected boolean isVideo() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471733L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    protected void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each loadAd call swaps in a fresh listener. Its callbacks run later, which is why each
        // one checks adListener for null at that moment rather than earlier.
        this.rewardVideoListener = new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdClicked(String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils.logInfo(SigmobRewardVideoAd.this.AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (SigmobRewardVideoAd.this.adListener != null) {
                    SigmobRewardVideoAd.this.adListener.onAdClicked();
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1700640471732L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Closing reports onRewardFinish before onAdClosed, and does so whether or not a
            // reward was granted; listeners that depend on that order rely on this sequence.
            @Override
            public void onRewardAdClosed(String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                if (SigmobRewardVideoAd.this.adListener != null) {
                    SigmobRewardVideoAd.this.adListener.onRewardFinish();
                    SigmobRewardVideoAd.this.adListener.onAdClosed();
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1700640471732L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // The message begins as a decoded default and becomes error code, separator and the
            // error's toString when an error object arrives. loadNext runs before loadFailStat, so
            // the next source starts loading before the failure is recorded.
            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (windAdError != null) {
                    decrypt = windAdError.getErrorCode() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                LogUtils.logInfo(SigmobRewardVideoAd.this.AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + decrypt);
                SigmobRewardVideoAd.this.loadNext();
                SigmobRewardVideoAd.this.loadFailStat(decrypt);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1700640471732L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // A successful load is reported through onAdLoaded; the loaded ad stays in
            // rewardVideoAd for doShow.
            @Override
            public void onRewardAdLoadSuccess(String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils.logInfo(SigmobRewardVideoAd.this.AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (SigmobRewardVideoAd.this.adListener != null) {
                    SigmobRewardVideoAd.this.adListener.onAdLoaded();
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1700640471732L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // The end of playback maps to onVideoFinish, which is separate from the reward
            // decision made in onRewardAdRewarded.
            @Override
            public void onRewardAdPlayEnd(String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils.logInfo(SigmobRewardVideoAd.this.AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (SigmobRewardVideoAd.this.adListener != null) {
                    SigmobRewardVideoAd.this.adListener.onVideoFinish();
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1700640471732L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // A playback error first goes to showFailStat, then triggers onAdShowFailed. Unlike a
            // load error, it does not call loadNext.
            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (windAdError != null) {
                    decrypt = windAdError.getErrorCode() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                LogUtils.logInfo(SigmobRewardVideoAd.this.AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + decrypt);
                SigmobRewardVideoAd.this.showFailStat(decrypt);
                if (SigmobRewardVideoAd.this.adListener != null) {
                    SigmobRewardVideoAd.this.adListener.onAdShowFailed();
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1700640471732L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // The start of playback is what the framework counts as the ad being shown.
            @Override
            public void onRewardAdPlayStart(String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils.logInfo(SigmobRewardVideoAd.this.AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (SigmobRewardVideoAd.this.adListener != null) {
                    SigmobRewardVideoAd.this.adListener.onAdShowed();
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1700640471732L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Both preload callbacks only write to the log and never reach adListener.
            @Override
            public void onRewardAdPreLoadFail(String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils.logInfo(SigmobRewardVideoAd.this.AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1700640471732L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardAdPreLoadSuccess(String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                LogUtils.logInfo(SigmobRewardVideoAd.this.AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1700640471732L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // z is true only when reward info arrived and its isReward is true. With null info it
            // is false, so the log line ends in "false" and onStimulateSuccess is not called.
            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                boolean z = windRewardInfo != null && windRewardInfo.isReward();
                LogUtils.logInfo(SigmobRewardVideoAd.this.AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + z);
                if (SigmobRewardVideoAd.this.adListener != null && z) {
                    SigmobRewardVideoAd.this.adListener.onStimulateSuccess();
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1700640471732L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        };
        // The JSON text from makeRewardCallbackExtraData is parsed into a HashMap of String to
        // Object. For example, {"k":1} becomes a one-entry map with k mapped to 1, and that map is
        // sent with the request.
        Map parseObject = JSON.parseObject(makeRewardCallbackExtraData(), new TypeReference<HashMap<String, Object>>() {
        });
        // The request combines this loader's positionId, the reward callback user id and the
        // parsed extra-data map.
        WindRewardAdRequest windRewardAdRequest = new WindRewardAdRequest(this.positionId, makeRewardCallbackUserid(), parseObject);
        WindRewardVideoAd windRewardVideoAd = new WindRewardVideoAd(windRewardAdRequest);
        this.rewardVideoAd = windRewardVideoAd;
        // The listener is attached before the load starts, so both load success and load error
        // reach it.
        windRewardVideoAd.setWindRewardVideoAdListener(this.rewardVideoListener);
        // in bidding mode the ad is loaded with the bid token when one is present
        if (!isBiddingMode() || TextUtils.isEmpty(bidToken)) {
            // This path is used outside bidding mode, and also in bidding mode when the token is
            // null or "", since TextUtils.isEmpty treats both as empty.
            this.rewardVideoAd.loadAd();
        } else {
            // Loads against the bid token, so the ad delivered matches the bid that won.
            this.rewardVideoAd.loadAd(bidToken);
        }
        // Same elapsed-time check as the other methods; it runs after the load call has started.
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640471732L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
