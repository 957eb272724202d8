/*
 * Loads, shows, bids on and destroys one draw-style video feed ad from the ad SDK. loadAd asks the
 * SDK for ads and, on success, keeps the first one in drawFeedAd, wraps it as nativeAdData and
 * tells adListener it loaded. On error or an empty result it moves on to the next source through
 * loadNext and records the failure. doShow, destroy, getBidToken and the advertiser lookup all
 * work on that stored ad, so they rely on a successful load having run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.ad.view.style.VideoDrawStyle;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.List;

import org.json.JSONObject;

public class DrawFeedAdWorker extends CsjBiddingLoader {
    /**
     * Set only in the load success callback and stays null until then; doShow and the advertiser
     * lookup dereference it without a null check.
     */
    private TTDrawFeedAd drawFeedAd;

    public DrawFeedAdWorker(Context ctx, AdSource adPlatformConfig, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams paramsBuilder, String requestId) {
        super(ctx, adPlatformConfig, positionConfigItem, adListener, paramsBuilder, requestId);
    }

    /**
     * Releases the SDK ad before the parent's cleanup; the null check covers a worker destroyed
     * before any ad loaded.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        TTNativeAd nativeAd = this.drawFeedAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471631L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Binds the activity so the SDK can start app downloads from the ad, then draws the view; a
     * null activity skips only the binding.
     */
    @Override
    protected void doShow(Activity currentActivity) {
        long startTime = System.currentTimeMillis();
        if (currentActivity != null) {
            this.drawFeedAd.setActivityForDownloadApp(currentActivity);
        }
        renderNativeView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471631L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the JSON read by reflectAdvertiserInfo; any reflection failure is passed up to the
     * caller.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject advertiserInfo = reflectAdvertiserInfo();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471631L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return advertiserInfo;
    }

    /**
     * Asks the SDK's ad manager for a bidding token built from the same slot that loadAd uses, so
     * the bid and the later load describe one request.
     */
    @Override
    protected String getBidToken() {
        long startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471631L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return biddingToken;
    }

    // Reads the advertiser JSON out of the SDK's ad object through two nested fields and a method call.
    protected JSONObject reflectAdvertiserInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Each step reads from the object the previous step returned, so a missing field or method
        // at any level throws, and that error reaches the caller.
        JSONObject jSONObject = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.drawFeedAd)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471631L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return jSONObject;
    }

    /**
     * The request is asynchronous: this method returns at once, and the result arrives in one of
     * the two callbacks below.
     */
    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        createAdNative2().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int i, String s) {
                long startTime = System.currentTimeMillis();
                // Falls through to the next source before recording the failure, with the SDK
                // error code and message joined into a single text.
                DrawFeedAdWorker.this.loadNext();
                DrawFeedAdWorker.this.loadFailStat(i + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + s);
                LogUtils.logInfo(DrawFeedAdWorker.this.AD_LOG_TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471630L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                long startTime = System.currentTimeMillis();
                // A null or empty list counts as a failed load and takes the same fallback path as
                // onError.
                if (list == null || list.isEmpty()) {
                    DrawFeedAdWorker.this.loadNext();
                    DrawFeedAdWorker.this.loadFailStat(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1700640471630L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return;
                }
                // Only the first ad is kept; any further ads in the list are ignored.
                DrawFeedAdWorker.this.drawFeedAd = list.get(0);
                DrawFeedAdWorker drawFeedAdWorker = DrawFeedAdWorker.this;
                // Takes request ids from the ad's media extra info and lets the user interrupt
                // video playback.
                drawFeedAdWorker.setRequestIds(drawFeedAdWorker.drawFeedAd.getMediaExtraInfo());
                DrawFeedAdWorker.this.drawFeedAd.setCanInterruptVideoPlay(true);
                DrawFeedAdWorker drawFeedAdWorker2 = DrawFeedAdWorker.this;
                // Wraps the ad together with this worker and the listener, so later ad events can
                // reach both.
                drawFeedAdWorker2.nativeAdData = new CsjNativeAd(drawFeedAdWorker2.drawFeedAd, DrawFeedAdWorker.this.adListener, DrawFeedAdWorker.this);
                // The listener is optional, so a load can finish without notifying anyone.
                if (DrawFeedAdWorker.this.adListener != null) {
                    DrawFeedAdWorker.this.adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471630L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471631L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Keeps the parent's render if it is already a VideoDrawStyle, or if params or its banner
     * container is null.
     */
    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        long startTime = System.currentTimeMillis();
        INativeAdRender wrapperRender = super.wrapperRender(render);
        if (wrapperRender instanceof VideoDrawStyle) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471631L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return wrapperRender;
        }
        ViewGroup viewGroup = this.params == null ? null : this.params.getBannerContainer();
        if (viewGroup == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471631L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return wrapperRender;
        }
        // Builds a video draw style in the banner container; button colors apply only when set,
        // and a text color of 0 counts as unset.
        VideoDrawStyle videoDrawStyle = new VideoDrawStyle(this.application, viewGroup);
        if (this.params.getDrawVideoBtnColors() != null) {
            videoDrawStyle.setBtnBackgroundColors(this.params.getDrawVideoBtnColors());
        }
        if (this.params.getDrawVideoBtnTextColor() != 0) {
            videoDrawStyle.setBtnTextColor(this.params.getDrawVideoBtnTextColor());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471631L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return videoDrawStyle;
    }
}
