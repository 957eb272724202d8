/*
 * Loads one express draw-feed ad through the ad SDK, renders it, and adds its view to the banner
 * container when shown. The slot builder sizes the request from the banner container when it has
 * been laid out, and from the app screen otherwise. Both the bidding token request and the load
 * use that builder. A successful load stores the ad in expressAd, which doShow, destroy and the
 * reflective advertiser read all depend on. A load or render failure calls loadNext so the next
 * source can be tried.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.List;

import org.json.JSONObject;

public class PangleExpressFeedAd extends CsjBiddingLoader {

    /**
     * Set only when a load returns at least one ad. It is null before that and after destroy.
     */
    TTNativeExpressAd expressAd;

    public PangleExpressFeedAd(Context ctx, AdSource sourceCfg, PositionConfigBean.PositionConfigItem positionCfg, IAdListener adListener, AdWorkerParams adWorkerParams, String posId) {
        super(ctx, sourceCfg, positionCfg, adListener, adWorkerParams, posId);
    }

    /**
     * Example: a 720x400 container gives a 720x400 slot. A container that reports a height of 0
     * because it is not laid out yet makes the slot fall back to the full app screen size.
     */
    private AdSlot buildAdSlot6() {
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        if (params != null) {
            ViewGroup container = params.getBannerContainer();
            if (container != null) {
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                // Both dimensions must be positive, so a half-measured container never produces a
                // zero-sized request.
                if (containerWidth > 0 && containerHeight > 0) {
                    width = containerWidth;
                    height = containerHeight;
                }
            }
        }

        // The express view size goes through TimedConverter, while the image size uses the raw
        // pixel values. An ad count of 1 matches the load callback, which keeps only the first ad.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(TimedConverter.convertTimedChecked(width), TimedConverter.convertTimedChecked(height))
                .setImageAcceptedSize(width, height)
                .setOrientation(1);
        // Bid markup is attached only when present, so the same builder serves both bidding and
        // plain loads.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // Must run before build so that whatever applyPrimeRit sets on the builder ends up in the
        // slot.
        applyPrimeRit(builder);
        AdSlot slot = builder.build();
        return slot;
    }

    @Override
    public void destroy() {
        super.destroy();
        // The null check makes repeated destroy calls harmless, and clearing the field turns a
        // later doShow into a no-op.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // The parent check avoids re-adding a view that is already attached, which Android rejects
        // with IllegalStateException. If there is no container, nothing is shown.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if (params != null && params.getBannerContainer() != null) {
                params.getBannerContainer().addView(expressAd.getExpressAdView());
            }
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        return fetchAdvertisersJson();
    }

    // Reads the advertiser JSON out of the SDK's internal ad objects via reflection
    protected JSONObject fetchAdvertisersJson() throws Throwable {
        // Each step reads a field or calls a method whose name comes from StringDecoder. A null
        // expressAd or a name that does not match throws, and getAdvertisersInformation passes
        // that to its caller.
        Object adInfo = ReflectUtils.reflect(expressAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object innerInfo = ReflectUtils.reflect(adInfo).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        JSONObject input   = ReflectUtils.reflect(innerInfo).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        return input;
    }

    @Override
    protected String getBidToken() {
        // Builds a fresh slot with the same sizing and bid markup as the load.
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), true, 9);
        return token;
    }

    @Override
    protected void loadAd() {
        AdSlot slot = buildAdSlot6();
        TTAdNative mTTAdNative = createAdNative2();
        mTTAdNative.loadExpressDrawFeedAd(slot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                // Logs and records the failure, then moves on to the next source.
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                loadNext();

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result skips straight to the next source without recording a failure
                // stat.
                if (ads == null || ads.size() == 0) {
                    loadNext();
                    return;
                }
                expressAd = ads.get(0);
                // Request ids are taken from the ad's media extra info before any listener can
                // fire.
                setRequestIds(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);

                expressAd.setDownloadListener(new AppDownloadLogger(PangleExpressFeedAd.this));
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        // Here loadNext runs before loadFailStat, the reverse of the order in
                        // onError.
                        loadNext();
                        loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float w, float h) {
                        // Loaded is reported only after rendering succeeds, not in the load
                        // callback, so doShow attaches a view that already has content.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                });
                // Rendering leads to one of the render callbacks set above.
                expressAd.render();
            }
        });
    }
}
