/*
 * Loads one native express ad from the com.qq.e SDK for a banner slot, then adds it to the banner
 * container taken from the worker params. loadAd builds a listener that turns SDK callbacks into
 * calls on the shared adListener and into the inherited fallback and price helpers. The loaded
 * view is kept in expressAdView, which doShow, the bidding reports, destroyAd and the raw JSON
 * lookup all read. loadAd must finish and onADLoaded must fire before those methods do anything,
 * since each checks for a null view or dereferences it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.List;

import org.json.JSONObject;

/**
 * Reuses the constructor and loading machinery of GdtRewardVideoLoader but overrides loading,
 * showing and bidding for a banner-style express view.
 */
public class NativeExpressBannerAd extends GdtRewardVideoLoader {


    /**
     * Only the first view of the last successful load; stays null after a failed or empty load,
     * and destroyAd does not clear it.
     */
    private NativeExpressADView expressAdView;


    /**
     * Passes every argument straight to the parent and adds no setup of its own.
     */
    public NativeExpressBannerAd(Context ctx, AdSource config_, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String posId) {
        super(ctx, config_, positionConfigItem, adListener, params, posId);

    }

    /**
     * Builds the callback object first, then creates and starts the SDK request, so every callback
     * from that request goes to this listener.
     */
    @Override
    protected void loadAd() {
        long start = System.currentTimeMillis();
        NativeExpressAD.NativeExpressADListener nativeExpressADListener = new NativeExpressAD.NativeExpressADListener() {
            // Failure path: calls replaceBidUrl, then moves on with loadNext, then records a
            // failure stat built from the error code and message.
            @Override
            public void onNoAD(AdError adError) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                replaceBidUrl("", 0, 3);
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1700640471572L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Only list.get(0) is used, matching the single ad asked for by loadAD(1); an empty or
            // null list falls back with loadNext and records no failure stat.
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (list != null && !list.isEmpty()) {
                    expressAdView = list.get(0);
                    AdData iListToken = expressAdView.getBoundData();
                    if (iListToken != null) {
                        // ECPM is taken from the bound data only when the SDK supplies it, so the
                        // price can stay unset for this source.
                        updateEcpmPrice(iListToken.getECPM(), iListToken.getECPMLevel());
                    }
                    applyPlacementRequestId(expressAdView.getExtraInfo());
                    // The flag is set before onAdLoaded so a listener that reacts at once sees the
                    // load as finished.
                    loadSucceed = true;

                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadNext();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1700640471572L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Render results are only logged; a render failure does not call loadNext or the
            // listener.
            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1700640471572L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1700640471572L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Exposure, not render or attach, is the event reported to the listener as the ad
            // being shown.
            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1700640471572L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1700640471572L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1700640471572L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Leaving the app is only logged and is not forwarded.
            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                long start = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1700640471572L) {
                    System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        };


        // Falls back to the application context when no activity is available, so the SDK always
        // gets a context.
        Context ctx = getActivity();
        if (ctx == null) {
            ctx = application;
        }

        // Width defaults to 320 dp. It is replaced by the container's inner width in dp only when
        // that width is positive. Example: a 1080 px container with 0 padding on a 3x density
        // screen gives 360 dp. A container not yet laid out reports width 0 and keeps 320.
        int adW = 320;
        if (params != null && params.getBannerContainer() != null) {
            ViewGroup v = params.getBannerContainer();
            int av = v.getWidth() - v.getPaddingLeft() - v.getPaddingRight();
            if (av > 0) {
                adW = SizeUtils.px2dp(av);
            }
        }
        NativeExpressAD nativeExpressAD2;
        // An empty bid token means a plain request, otherwise the token is passed so the SDK
        // serves the bid result; -2 asks the SDK for automatic height.
        if (TextUtils.isEmpty(bidToken)) {
            nativeExpressAD2 = new NativeExpressAD(ctx, new ADSize(adW, -2), positionId, nativeExpressADListener);
        } else {
            nativeExpressAD2 = new NativeExpressAD(ctx, new ADSize(adW, -2), positionId, nativeExpressADListener, bidToken);
        }
        // Video in the ad starts muted.
        VideoOption videoOption = new VideoOption.Builder().setAutoPlayPolicy(0)
                .setAutoPlayMuted(true).build();
        nativeExpressAD2.setVideoOption(videoOption);
        nativeExpressAD2.loadAD(1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640471573L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Frees the SDK view; safe to call before any load because of the null check.
     */
    private void destroyAd() {
        long start = System.currentTimeMillis();
        if (expressAdView != null) {
            expressAdView.destroy();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640471573L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows only once per view. The getParent() check stops the same view being added a second
     * time, and nothing happens without a loaded view, params or a container.
     */
    @Override
    protected void doShow(Activity activity) {
        long start = System.currentTimeMillis();
        if (expressAdView != null && expressAdView.getParent() == null && params != null) {
            ViewGroup container = params.getBannerContainer();
            if (container != null) {
                // The view is rendered before it is placed in the hierarchy.
                expressAdView.render();
                // A full-width, wrap-height wrapper centred with gravity 17 (Gravity.CENTER) holds
                // the ad, and the ad is centred inside it at its own size.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2);
                FrameLayout frameLayout = new FrameLayout(activity);
                lp.gravity = 17;
                container.addView(frameLayout, lp);
                FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(-2, -2);
                lp2.gravity = 17;
                frameLayout.addView(expressAdView, lp2);
                // Hands the wrapper, the ad view and destroyAd to ViewDetachHelper, so destroying
                // the ad is left to that helper instead of to this class.
                com.telmeno.core.adcore.ad.controller.ViewDetachHelper.bindDestroy(frameLayout, expressAdView, () -> {
                    destroyAd();
                });

            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640471573L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the inherited winPrice to the SDK; does nothing if no ad was loaded.
     */
    @Override
    protected void reportBiddingWin() {
        long start = System.currentTimeMillis();
        if (expressAdView != null) {
            expressAdView.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640471573L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs the source type, position, winning network and price, then tells the SDK the ad lost to
     * adnId at winBiddingPrice.
     */
    @Override
    protected void reportBiddingLoss(String adnId, int winBiddingPrice) {
        long start = System.currentTimeMillis();
        if (expressAdView != null) {
            LogUtils.logDebug(AD_LOG_TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + getSource().getSourceType() + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + positionId + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + adnId + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + winBiddingPrice
            );
            expressAdView.sendLossNotification(winBiddingPrice, 1, adnId);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640471573L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always true, so callers treat this source as able to give an ECPM, which onADLoaded supplies
     * through updateEcpmPrice.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640471573L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Any exception from the reflective lookup is passed to the caller unchanged.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject rawAdJson = getRawAdJson();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1700640471573L) {
            System.out.println(elapsed + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return rawAdJson;
    }

    // Reads the ad's raw JSON through a chain of private SDK fields
    protected JSONObject getRawAdJson() throws Throwable {

        long start = System.currentTimeMillis();
        // Each step reads a field from the object found by the step before. The first two look on
        // the object's own class and the last two on its superclass. If the view is null or any
        // step yields null, the next getClass() throws NullPointerException. A value that is not a
        // JSONObject fails the cast with ClassCastException.
        Object delegate = ReflectUtils2.getFieldValue(expressAdView, expressAdView.getClass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object adContainer = ReflectUtils2.getFieldValue(delegate, delegate.getClass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object adViewPositionChangeTracker = ReflectUtils2.getFieldValue(adContainer, adContainer.getClass().getSuperclass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        JSONObject rawAdJson = (JSONObject) ReflectUtils2.getFieldValue(adViewPositionChangeTracker, adViewPositionChangeTracker.getClass().getSuperclass(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        long result = System.currentTimeMillis() - start;
        if (result > 1700640471573L) {
            System.out.println(result + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return rawAdJson;
    }

}
