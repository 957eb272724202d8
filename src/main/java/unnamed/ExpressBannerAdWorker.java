/*
 * Loads and shows one express banner ad through the Pangle/CSJ open ad SDK as a bidding-capable
 * loader. loadAd builds an AdSlot sized to the banner container, keeps the first returned ad,
 * attaches an interaction listener and renders it. Render success reports the ad as loaded, and
 * render or load failure moves on through loadNext. doShow later reattaches that listener and adds
 * the ad view to the container, so a load must deliver an ad before a show does anything.
 * onDestroy releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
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

public class ExpressBannerAdWorker extends CsjBiddingLoader {

    /**
     * Set only when a load returns a non-empty list. It is null before that and after onDestroy,
     * and doShow, readExtraJson and onDestroy all read it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on each load and reattached in doShow, so show and click callbacks reach the same
     * handlers.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    /**
     * Requested express height. It stays 0 within this class.
     */
    protected int expressHeight = 0;

    public ExpressBannerAdWorker(Context ctx, AdSource siteInfo, PositionConfigBean.PositionConfigItem adInfo,
                                 IAdListener adListener, AdWorkerParams params, String adType) {

        super(ctx, siteInfo, adInfo, adListener, params, adType);
    }

    /**
     * Width defaults to 320. Otherwise it is the container width minus start and end padding, for
     * example 360 - 8 - 8 = 344, passed through TimedConverter.convertTimedChecked.
     */
    protected AdSlot buildAdSlot() {

        int expressViewWidth = 320;
        if (params != null && params.getBannerContainer() != null) {
            ViewGroup container = params.getBannerContainer();
            int width = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();

            // A width of zero or less, as before the container is laid out, keeps the default.
            if (width > 0) {
                expressViewWidth = TimedConverter.convertTimedChecked(width);
            }
        }
        int finalWidth = expressViewWidth;
        AdSlot.Builder  builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(finalWidth, expressHeight)
                .setImageAcceptedSize(640, 320);
        // With non-empty bid markup the slot loads that bid; otherwise it is a plain request.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        // Applied before build so that whatever it sets on the builder ends up in the slot.
        applyPrimeRit(builder );

        AdSlot adSlot = builder .build();

        return adSlot;
    }

    // Reads the ad's extra JSON through reflection on the SDK's internal objects.
    protected JSONObject readExtraJson() throws Throwable{

        return ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd)
                .field(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .get())
                .field(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .get())
                .method(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .get();
    }

    @Override
    protected void doShow(Activity activity) {

        // The parent check skips an ad view that is already attached, so repeated calls don't add
        // it twice. Android's addView throws for a view that already has a parent.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {

            if (params == null || params.getBannerContainer() == null) {
                return;
            }

            expressAd.setDownloadListener(new AppDownloadLogger(this));
            expressAd.setExpressInteractionListener(expressInteractionListener);

            // Choosing a dislike reason removes the ad view and reports the ad as closed.
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {

                    if (expressAd != null) {
                        ViewVisibilityUtils.removeFromParent(expressAd.getExpressAdView());
                    }

                    if (adListener != null) {
                        adListener.onAdClosed();
                    }

                }

                @Override
                public void onShow() {

                }

                @Override
                public void onCancel() {

                }
            });

            params.getBannerContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // Reflection failures from readExtraJson propagate to the caller.
        return readExtraJson();
    }

    @Override
    protected String getBidToken() {
        // The token is built from the same slot as a load, so it reflects the current width and
        // bid markup.
        return TTAdSdk.getAdManager().getBiddingToken( buildAdSlot(), true, 1);
    }

    @Override
    protected void loadAd() {

        AdSlot adSlot =  buildAdSlot();
        TTAdNative adLoader =  createAdNative2();

        adLoader .loadBannerExpressAd( adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The error code and message are joined into one string before moving to the next
                // source.
                loadFailStat( i+ StringDecoder.decode(new byte[]{},
                new byte[]{})+s );
                loadNext();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                if ((list == null) || (list .size() == 0)) {
                    return;
                }

                // Only the first ad is kept, matching the ad count of 1 in the slot.
                expressAd = list .get(0);

                setRequestIds(expressAd.getMediaExtraInfo() );

                expressAd.setDownloadListener(new AppDownloadLogger(ExpressBannerAdWorker.this));

                expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {

                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        LogUtils.logInfo(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},
                new byte[]{}));
                    }

                    @Override
                    public void onAdShow(View view, int i) {

                        // These flags are cleared each time the ad shows, before the listener is
                        // told.
                        mIsClick = false;
                        mIsNotifyShowEvent = false;

                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        LogUtils.logInfo(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},
                new byte[]{}));
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        // A render failure counts as a failed load, so the next source is tried.
                        loadNext();
                        LogUtils.logError(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},
                new byte[]{}));
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {

                        // The ad is reported as loaded only once rendering succeeds, not when the
                        // SDK returns it.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        LogUtils.logInfo(AD_LOG_TAG,  StringDecoder.decode(new byte[]{},
                new byte[]{}));

                    }
                };
                expressAd.setExpressInteractionListener(expressInteractionListener);

                // Rendering ends in either onRenderSuccess or onRenderFail above.
                expressAd.render();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the field after destroy means later calls to doShow find no ad to show.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
