/*
 * Loads a GDT reward video ad and takes part in ad bidding on top of the shared bidding loader.
 * loadAfterInit picks the path. When property is MODE_S2S_ECPM and biddingMode is MODE_S2S, it
 * first gets a server-to-server bid and hands the result to handleS2sBidSuccess. Otherwise it
 * clears any bid state and calls doLoad directly. Win, loss and report notices go out either
 * through the subclass SDK hooks or as URL requests built by placeholder substitution, depending
 * on the same two settings. A weakly held Activity, resolved lazily by getActivity, decides
 * whether caching is allowed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdSourceTypeResolver;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.IInteractionAdRender;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.gdtcore.GDTSource;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclasses supply the actual SDK loss and win reporting through the two abstract methods;
 * everything else here is shared by every GDT reward video variant.
 */
public abstract class GdtRewardVideoLoader extends com.telmeno.core.adcore.ad.loader.BiddingAdLoader {

    /**
     * These three strings are the tokens that replaceBidUrl and sendEcpmReport search for in
     * requestUrl and winUrl and replace with a price, a hash and a status number.
     */
    private static final String PRICE_PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CONTENT_PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COUNT_PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Held weakly so the loader does not keep a finished Activity alive; getActivity replaces it
     * whenever the referenced Activity is gone.
     */
    protected WeakReference<Activity> activityRef;
    /**
     * Read from the config manager once per instance, so a later config change does not affect a
     * loader that already exists; compared against BiddingConstants.MODE_S2S throughout.
     */
    final protected int biddingMode = AdConfigManager.getInstance().getBiddingModeConfig();

    /**
     * Field initializers such as biddingMode run after super(...) returns and before the
     * getActivity call below.
     */
    public GdtRewardVideoLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String posId) {
        super(context, source, positionConfigItem, adListener, adWorkerParams, posId);

        // Primes activityRef at construction so isSupportCache and later callers usually find a
        // cached Activity.
        getActivity();
    }

    /**
     * MODE_S2S is compared with biddingMode, MODE_S2S_ECPM with the inherited property field, and
     * NO_PRICE with the SDK eCPM passed to updateEcpmPrice.
     */
    public interface BiddingConstants {
        int MODE_S2S = 1;
        int MODE_BIDDING = 2;
        int MODE_WATERFALL = 3;
        int MODE_C2S = 4;

        int MODE_S2S_ECPM = 5;

        int NO_PRICE = -1;
    }



    /**
     * Failure callback for the notice request sent by replaceBidUrl; it only logs, so a failed
     * notice is neither retried nor reported onward.
     */
    private void logBidRequestError(VolleyError volleyError) {
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
        long startMs = System.currentTimeMillis();
        LogUtils.logDebug(AD_LOG_TAG + summary, detail);
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that the anonymous bid callback in loadAfterInit uses to advance this loader
     * to the next source.
     */
    static void access$7300(GdtRewardVideoLoader gdtRewardVideoLoader) {
        long startMs = System.currentTimeMillis();
        gdtRewardVideoLoader.loadNext();
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Success callback for the win request sent by sendEcpmReport; the response text is not part
     * of the log line.
     */
    private void logBidSuccess(String response) {
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
        long startMs = System.currentTimeMillis();
        LogUtils.logDebug(AD_LOG_TAG, detail);
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Success callback for the notice request sent by replaceBidUrl; only a fixed message is
     * logged.
     */
    private void logBidResponse(String responseBody) {
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
        long startMs = System.currentTimeMillis();
        LogUtils.logDebug(AD_LOG_TAG + summary, detail);
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge used by the bid callback to record a load failure with the combined code and
     * message text.
     */
    static void access$10000(GdtRewardVideoLoader gdtRewardVideoLoader, String message) {
        long startMs = System.currentTimeMillis();
        gdtRewardVideoLoader.loadFailStat(message);
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Failure callback for the win request in sendEcpmReport; logs only.
     */
    private void logUrlRequestError(VolleyError volleyError) {
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
        long startMs = System.currentTimeMillis();
        LogUtils.logDebug(AD_LOG_TAG, detail);
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge through which handleBidResponse passes the winning bid's token, price in yuan
     * and the win and loss notice URLs.
     */
    static void access$10800(GdtRewardVideoLoader gdtRewardVideoLoader, String token, Double price, String winNoticeUrl, String lossNoticeUrl) {
        long startMs = System.currentTimeMillis();
        gdtRewardVideoLoader.handleS2sBidSuccess(token, price, winNoticeUrl, lossNoticeUrl);
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called by biddingECPMLoss with one of two fixed source ids and this loader's own bidPrice.
     */
    protected abstract void reportBiddingLoss(String sourceId, int price);

    protected abstract void reportBiddingWin();

    /**
     * Runs the inherited loss handling first, then informs the SDK when client-side bidding is in
     * use.
     */
    @Override
    protected void biddingECPMLoss(AdLoader otherAdLoader) {
        long startMs = System.currentTimeMillis();
        super.biddingECPMLoss(otherAdLoader);
        // In S2S mode the SDK is not told; that mode reports through the URL requests instead, so
        // both checks are needed.
        if (isBiddingMode() && !isBiddingModeS2s()) {
            // The source id sent depends only on whether the winning loader's source type equals
            // one fixed value; any other type maps to the second id.
            reportBiddingLoss(otherAdLoader.getSource().getSourceType().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), bidPrice);
        }
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same gating as biddingECPMLoss: the SDK win hook runs only for bidding that is not S2S.
     */
    @Override
    protected void biddingECPMWin(AdLoader otherAdLoader) {
        long startMs = System.currentTimeMillis();
        super.biddingECPMWin(otherAdLoader);
        if (isBiddingMode() && !isBiddingModeS2s()) {
            reportBiddingWin();
        }
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startMs = System.currentTimeMillis();
        // The type is worked out by the resolver from this loader rather than stored, so it
        // reflects the loader's current state on each call.
        AdSourceType adSourceType = AdSourceTypeResolver.resolve(this);
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    /**
     * mutedConfig 0 leaves volumeOn null so the SDK default is used; 1 gives volumeOn false; any
     * other value gives true. For example, mutedConfig 2 creates the ad with sound on.
     */
    protected RewardVideoAD createRewardVideoAd(Context context, String posId, RewardVideoADListener rewardVideoADListener, String downloadConfirmPageUrl) {
        Boolean volumeOn = null;
        long startMs = System.currentTimeMillis();
        int mutedConfig = this.mutedConfig;
        if (mutedConfig != 0) {
            volumeOn = !(mutedConfig == 1);
        }
        RewardVideoAD adInstance;
        // With no download confirm page URL, the three- or four-argument constructor is used
        // depending on whether volume was configured.
        if (TextUtils.isEmpty(downloadConfirmPageUrl)) {
            if (volumeOn == null) {
                adInstance = new RewardVideoAD(context, posId, rewardVideoADListener);
            } else {
                adInstance = new RewardVideoAD(context, posId, rewardVideoADListener, volumeOn);
            }
        } else {
            if (volumeOn != null) {
                adInstance = new RewardVideoAD(context, posId, rewardVideoADListener, volumeOn, downloadConfirmPageUrl);
            } else {
                // The constructor that takes a download URL also requires a volume flag, so an
                // unconfigured volume becomes true here.
                adInstance = new RewardVideoAD(context, posId, rewardVideoADListener, true, downloadConfirmPageUrl);
            }
        }
        // Every instance gets server-side verification options, so the reward callback carries the
        // user id and extra data built by this loader.
        adInstance.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(makeRewardCallbackUserid())
                .setCustomData(makeRewardCallbackExtraData())
                .build());
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInstance;
    }

    /**
     * A null map or a value that is not a String leaves the statistics bean's placement request id
     * unchanged.
     */
    protected void applyPlacementRequestId(Map<String, Object> map) {
        long startMs = System.currentTimeMillis();
        if (map != null) {
            Object placementRequestIdObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (placementRequestIdObj instanceof String) {
                mStatisticsAdBean.setPlacementRequestId((String) placementRequestIdObj);
            }
        }
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void sendBidNotify() {
        long startMs = System.currentTimeMillis();
        // Sends a notice with status 1, using a hash of the source type of the inherited loader
        // field and this loader's bidPrice.
        replaceBidUrl(HashUtils.hashString(loader.getSource().getSourceType()), bidPrice, 1);
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected boolean isBiddingModeS2s() {
        long startMs = System.currentTimeMillis();
        // Only MODE_S2S counts; MODE_BIDDING, MODE_C2S and the others all return false.
        boolean isBiddingModeS2s = this.biddingMode == BiddingConstants.MODE_S2S;
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isBiddingModeS2s;
    }

    @Override
    protected boolean isSupportC2s() {
        // Client-side bidding is reported as supported in every configuration.
        long startMs = System.currentTimeMillis();
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public boolean isSupportCache() {
        long startMs = System.currentTimeMillis();
        Activity activity = getActivity();
        boolean isSupportCache = activity != null;
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isSupportCache;
    }

    /**
     * Does nothing unless requestUrl is set, property is MODE_S2S_ECPM and biddingMode is
     * MODE_S2S. A cpmPrice of 0 becomes an empty string. For example, notifyFailureOnMain's call
     * ("", 0, 4) empties the price and hash tokens and puts 4 in the status token.
     */
    protected void replaceBidUrl(String posIdHash, int cpmPrice, int adStatus) {
        long startMs = System.currentTimeMillis();
        if (requestUrl != null && property == BiddingConstants.MODE_S2S_ECPM && biddingMode == BiddingConstants.MODE_S2S) {
            // requestUrl is overwritten with the substituted text, so once the tokens are
            // replaced, a later call finds nothing to replace and requests the same URL again.
            requestUrl = requestUrl.replace(PRICE_PLACEHOLDER, cpmPrice == 0 ? "" : String.valueOf(cpmPrice))
                    .replace(CONTENT_PLACEHOLDER, posIdHash)
                    .replace(COUNT_PLACEHOLDER, String.valueOf(adStatus));
            LogUtils.logDebug(AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestUrl);
            // The request is fire-and-forget; both outcomes only log and do not change loader
            // state.
            NetRequest.requestBuilder(AdSdkFacade.getApplication())
                    .url(requestUrl)
                    .success(r -> logBidResponse(String.valueOf(r)))
                    .fail(this::logBidRequestError)
                    .build().request();
        }
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Casts the source to GDTSource, so it throws ClassCastException if this loader was built with
     * any other source type.
     */
    public String getAppId2() {
        long startMs = System.currentTimeMillis();
        GDTSource gdtSource = (GDTSource) getSource();
        String appId = gdtSource.getAppId();
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appId;
    }

    @Override
    protected void sendEcpmReport() {
        long startMs = System.currentTimeMillis();
        // Same gating as replaceBidUrl. winPrice 0 becomes an empty string, and winUrl is
        // overwritten with the result.
        if (winUrl != null && property == BiddingConstants.MODE_S2S_ECPM && biddingMode == BiddingConstants.MODE_S2S) {
            winUrl = winUrl.replace(PRICE_PLACEHOLDER, winPrice == 0 ? "" : String.valueOf(winPrice));
            NetRequest.requestBuilder(AdSdkFacade.getApplication())
                    .url(winUrl)
                    .success(r -> logBidSuccess(String.valueOf(r)))
                    .fail(this::logUrlRequestError)
                    .build().request();
        }
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Listeners that implement IAdListener2 receive the code and message in an ErrorInfo; plain
     * listeners get only the callback; a null listener is skipped.
     */
    protected void notifyShowFailed(int errorCode, String errorMsg) {
        long startMs = System.currentTimeMillis();
        if (adListener != null) {
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(errorCode, errorMsg));
            } else {
                adListener.onAdShowFailed();
            }
        }
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the cached Activity while it is still alive. Otherwise it resolves one from the
     * loader's context and falls back to the top Activity. The result may still be null.
     */
    protected Activity getActivity() {
        long startMs = System.currentTimeMillis();
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            long durationMs = System.currentTimeMillis() - startMs;
            if (durationMs > 1700640471568L) {
                System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return activity;
        }
        // activityRef is replaced even when the lookup yields null, so the next call tries again.
        activityRef = new WeakReference<>(ActivityUtils.getActivityByContext(context));
        if (activityRef.get() == null) {
            activityRef = new WeakReference<>(ActivityUtils.getTopActivity());
        }
        Activity activity = activityRef.get();
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return activity;
    }

    /**
     * With property MODE_S2S_ECPM and S2S mode, the price comes from ecpmPrice, which is already
     * in yuan. With that property in other modes, the SDK value is divided by 100, for example
     * 1234 gives 12.34, and NO_PRICE is ignored. In all other cases ecpmToFenStr is parsed.
     */
    protected void updateEcpmPrice(int sdkECpm, String ecpmToFenStr) {
        long startMs = System.currentTimeMillis();
        if (property == BiddingConstants.MODE_S2S_ECPM) {
            if (biddingMode == BiddingConstants.MODE_S2S) {
                if (ecpmPrice != null) {
                    setCurADSourceEcpmPrice(ecpmPrice);
                }
            } else {
                if (sdkECpm != BiddingConstants.NO_PRICE) {
                    setCurADSourceEcpmPrice(sdkECpm / 100.0);
                }
            }
        } else {
            // A null or non-numeric string throws inside Double.valueOf; the catch leaves the
            // current price unchanged.
            try {
                setCurADSourceEcpmPrice(Double.valueOf(ecpmToFenStr));
            } catch (Exception ignored) {
            }
        }
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Chooses between a server-to-server bid before loading and a direct load, using property and
     * the biddingMode fixed at construction.
     */
    @Override
    protected void loadAfterInit() {
        long startMs = System.currentTimeMillis();
        if (property == BiddingConstants.MODE_S2S_ECPM) {
            if (biddingMode == BiddingConstants.MODE_S2S) {
                // The buyer id comes from the GDT SDK with an empty option map; without it no bid
                // request can be made.
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                // An empty buyer id fails this source at once and moves to the next one, with no
                // network request and no notice URL sent.
                if (TextUtils.isEmpty(buyerId)) {
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                    long durationMs = System.currentTimeMillis() - startMs;
                    if (durationMs > 1700640471568L) {
                        System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }

                // The callback may arrive off the main thread, so both success and failure are
                // posted to the main thread before any loader state is touched.
                GdtS2SBidder.getInstance().requestBidding(getAppId2(), positionId, buyerId, ip, new NetCallback<GDTS2SBiddingBean.Resp>() {
                    // Posts failure handling to the main thread so loadNext and the statistics run
                    // there.
                    private void handleBidFailure(String errorCode, String errorMsg) {
                        long startMs2 = System.currentTimeMillis();
                        ThreadUtils2.runOnMainThread(() -> notifyFailureOnMain(errorCode, errorMsg));
                        long durationMs2 = System.currentTimeMillis() - startMs2;
                        if (durationMs2 > 1700640471567L) {
                            System.out.println(durationMs2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // The order is advance to the next source, then record the failure as code,
                    // separator and message, then send the notice with status 4 and no price or
                    // hash.
                    private void notifyFailureOnMain(String errorCode, String errorMsg) {
                        long startMs2 = System.currentTimeMillis();
                        access$7300(GdtRewardVideoLoader.this);
                        access$10000(GdtRewardVideoLoader.this, errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                        replaceBidUrl("", 0, 4);
                        long durationMs2 = System.currentTimeMillis() - startMs2;
                        if (durationMs2 > 1700640471567L) {
                            System.out.println(durationMs2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Only the first bid of the first seat bid is used. Its price is divided by
                    // 100, for example 1500 becomes 15.0. An exception thrown while passing the
                    // result on is swallowed, and the code falls through to the failure path
                    // below.
                    private void handleBidResponse(GDTS2SBiddingBean.Resp response) {
                        long startMs2 = System.currentTimeMillis();
                        String token = response.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatbids = response.getSeatbidList();
                        if (!seatbids.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bids = seatbids.get(0).getBidList();
                            if (!bids.isEmpty()) {
                                GDTS2SBiddingBean.Bid bidData = bids.get(0);
                                if (String.valueOf(bidData.getPrice()) != null) {
                                    try {
                                        Double price = bidData.getPrice() / 100.0d;
                                        access$10800(GdtRewardVideoLoader.this, token, price, bidData.getNurl(), bidData.getLurl());
                                        long durationMs2 = System.currentTimeMillis() - startMs2;
                                        if (durationMs2 > 1700640471567L) {
                                            System.out.println(durationMs2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                        return;
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                        }
                        // 错误码
                        String errorCode = String.valueOf(512);
                        //准备错误信息
                        String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The message gets a fixed suffix chosen by matching nbr against a list of
                        // known values; an unmatched nbr keeps the base message.
                        if (!TextUtils.isEmpty(response.getNbr())) {
                            errorCode = response.getNbr();
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                errorMsg = errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                errorMsg = errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                errorMsg = errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                errorMsg = errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                errorMsg = errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                errorMsg = errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                errorMsg = errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                errorMsg = errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                errorMsg = errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                errorMsg = errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                        // Any response without a usable bid ends here, so it runs the same failure
                        // sequence as a network failure.
                        handleBidFailure(errorCode, errorMsg);
                        long durationMs2 = System.currentTimeMillis() - startMs2;
                        if (durationMs2 > 1700640471567L) {
                            System.out.println(durationMs2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    // Passes the response on without inspecting it; all parsing happens on the
                    // main thread in handleBidResponse.
                    @Override
                    public void onSuccess(GDTS2SBiddingBean.Resp data) {
                        long startMs2 = System.currentTimeMillis();
                        onBidReceived(data);
                        long durationMs2 = System.currentTimeMillis() - startMs2;
                        if (durationMs2 > 1700640471567L) {
                            System.out.println(durationMs2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Posts handleBidResponse to the main thread.
                    public void onBidReceived(GDTS2SBiddingBean.Resp response) {
                        long startMs2 = System.currentTimeMillis();
                        ThreadUtils2.runOnMainThread(() -> handleBidResponse(response));
                        long durationMs2 = System.currentTimeMillis() - startMs2;
                        if (durationMs2 > 1700640471567L) {
                            System.out.println(durationMs2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        long startMs2 = System.currentTimeMillis();
                        handleBidFailure(String.valueOf(510), errorMsg);
                        long durationMs2 = System.currentTimeMillis() - startMs2;
                        if (durationMs2 > 1700640471567L) {
                            System.out.println(durationMs2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                });
            } else {
                // Clears any token and price left over from an earlier S2S bid, so doLoad and
                // updateEcpmPrice do not reuse them.
                bidToken = null;
                ecpmPrice = null;
                doLoad();
            }
        } else {
            // Same reset as the branch above, for loaders whose property is not MODE_S2S_ECPM.
            bidToken = null;
            ecpmPrice = null;
            doLoad();
        }
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Copies advertiser details from the SDK into the statistics bean. A top-level object is read
     * first, then a nested object parsed from one of its string fields. The catch covers a failed
     * cast or malformed nested JSON, and the finally applies whatever fields were already copied.
     */
    @Override
    protected void setAdvertisersEvent() {
        long startMs = System.currentTimeMillis();
        JSONObject advertiserJson = null;
        try {
            JSONObject sdkAdvertisersInfo = (JSONObject) getAdvertisersInformation();
            if (sdkAdvertisersInfo != null) {
                advertiserJson = new JSONObject();
                // optString with a null fallback leaves a missing field unset rather than putting
                // in an empty string.
                advertiserJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkAdvertisersInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                advertiserJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkAdvertisersInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                advertiserJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkAdvertisersInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                // A missing nested field falls back to a default string before parsing; a value
                // that does not parse as JSON throws, and the catch below handles it.
                JSONObject qualificationJson = new JSONObject(sdkAdvertisersInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                advertiserJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), qualificationJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                advertiserJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), qualificationJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
            // The collected JSON is logged only in debug mode.
            if (AdSdkFacade.isDebugMode()) {
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (advertiserJson != null ? advertiserJson.toString() : StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Throwable exception) {
            exception.printStackTrace();
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } finally {
            // Runs even after an exception, so a partly filled advertiserJson still updates the
            // bean; if the SDK info was null, nothing is set.
            if (advertiserJson != null) {
                mStatisticsAdBean.setAdAppName(advertiserJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdAppDeveloperName(advertiserJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdAppPackageName(advertiserJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdDesc(advertiserJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdTitle(advertiserJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        }
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps native renders in AdRenderWrapperBase before the caller uses them.
     */
    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        long startMs = System.currentTimeMillis();
        AdRenderWrapperBase adRender = new AdRenderWrapperBase(render);
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adRender;
    }

    /**
     * Interaction renders get their own wrapper type, chosen by this overload.
     */
    @Override
    protected IInteractionAdRender wrapperRender(IInteractionAdRender render) {
        long startMs = System.currentTimeMillis();
        InteractionAdRenderWrapper adRender = new InteractionAdRenderWrapper(render);
        long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1700640471568L) {
            System.out.println(durationMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adRender;
    }

}
