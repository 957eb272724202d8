/*
 * Loads one express banner from the ByteDance open ad SDK, renders it, and places the rendered
 * view into the banner container held by the worker params. loadAd builds an AdSlot and requests
 * one ad. It keeps the first result, attaches an interaction listener and calls render. Only the
 * render-success callback stores the view and its size and tells the listener the ad is loaded.
 * doShow later re-registers the listeners and dislike callback and wraps the stored view in a
 * centered FrameLayout inside the container. A load error, an empty result or a render failure
 * each hands control to loadNext.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public class TtExpressBannerAd extends CsjBiddingLoader {

    /**
     * Built in loadAd and kept so that doShow can register the same callbacks again on the ad.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener expressListener;
    /**
     * First ad from the latest successful load. It is null before loading and after destroy, and
     * getMediaExtraJson then returns null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set only in onRenderSuccess. doShow adds it only while it has no parent, so a repeated show
     * does not attach it twice.
     */
    private View expressView;
    /**
     * Rendered size from onRenderSuccess, converted by TimedConverter.timedToInt. doShow applies
     * the size only when both values are positive.
     */
    private int expressWidth;
    private int expressHeight;

    public TtExpressBannerAd(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String bidAdm) {
        super(ctx, adSource, positionConfigItem, adListener, params, bidAdm);
    }

    protected AdSlot buildAdSlot() {
        long _st = System.currentTimeMillis();
        // This local shadows the field of the same name, so the width requested here is not stored
        // on the instance.
        int expressWidth = 320;
        // Before layout the container width can be 0. In that case, or with no container, the
        // default of 320 is kept.
        if (params != null && params.getBannerContainer() != null) {
            ViewGroup container2 = params.getBannerContainer();
            // Inner width excludes padding. For example, a container 1080 wide with 20 padding on
            // each side gives 1040, which then goes through TimedConverter.convertTimedChecked.
            int width = container2.getWidth()
                    - container2.getPaddingLeft()
                    - container2.getPaddingRight();
            if (width > 0) {
                expressWidth = TimedConverter.convertTimedChecked(width);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                        .setCodeId(positionId)
                        .setSupportDeepLink(true)
                        .setAdCount(1);

            // Only the width is fixed here, and the height is passed as 0.
            builder.setExpressViewAcceptedSize(expressWidth, 0.0F)
                .setImageAcceptedSize(640, 320);

        // A bid payload is attached only when present, so a plain load sends the slot without one.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // Applied before build so that any changes it makes to the builder are part of the
        // returned slot.
        applyPrimeRit(builder);
        AdSlot r = builder.build();
        long _et = System.currentTimeMillis();
        long _cost = _et - _st;
        if (_cost > 1700640471619L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return r;
    }

    // Reads the ad's internal JSON data through reflection
    protected JSONObject getMediaExtraJson() throws Throwable {
        long _st = System.currentTimeMillis();
        if (expressAd == null) {
            long _et = System.currentTimeMillis();
            long _cost = _et - _st;
            if (_cost > 1700640471619L) {
                System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // Reads a field of the ad, then a field of that object, then invokes a no-argument method
        // on the result and casts it to JSONObject. A missing member throws out to the caller, and
        // a result of another type fails the cast.
        JSONObject r = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd).field(
                StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(
                StringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(
                StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long _et = System.currentTimeMillis();
        long _cost = _et - _st;
        if (_cost > 1700640471619L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    @Override
    public void destroy() {
        long _st = System.currentTimeMillis();
        // The superclass is torn down first. The SDK ad is then destroyed and cleared so later
        // calls see no ad.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long _et = System.currentTimeMillis();
        long _cost = _et - _st;
        if (_cost > 1700640471619L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long _st = System.currentTimeMillis();
        // Without an activity nothing is shown. The error is logged and the method returns before
        // touching the ad or the container.
        if (activity == null) {
            LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long _et = System.currentTimeMillis();
            long _cost = _et - _st;
            if (_cost > 1700640471619L) {
                System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (expressAd != null) {
            // Listeners are set again on each show. The dislike callback needs the activity, which
            // is only available here and not in loadAd.
            expressAd.setDownloadListener(new AppDownloadLogger(this));
            expressAd.setExpressInteractionListener(expressListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                    long _st = System.currentTimeMillis();
                    long _et = System.currentTimeMillis();
                    long _cost = _et - _st;
                    if (_cost > 1700640471619L) {
                        System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onSelected(int postion, String value, boolean enforce) {
                    long _st = System.currentTimeMillis();
                    if (expressAd != null) {
                        ViewVisibilityUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                    long _et = System.currentTimeMillis();
                    long _cost = _et - _st;
                    if (_cost > 1700640471619L) {
                        System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onCancel() {
                    long _st = System.currentTimeMillis();
                    long _et = System.currentTimeMillis();
                    long _cost = _et - _st;
                    if (_cost > 1700640471619L) {
                        System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        // A view that was never rendered, or is already attached, is skipped. If the params have
        // no container, the view is not placed and no error is reported.
        if (expressView != null && expressView.getParent() == null) {
            if (params != null && params.getBannerContainer() != null) {
                ViewGroup container = params.getBannerContainer();
                // The wrapper spans the container width and wraps its content height, centered.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                FrameLayout wrapper = new FrameLayout(activity);
                lp.gravity = Gravity.CENTER;
                container.addView(wrapper, lp);
                // With a rendered size of, say, 600 by 150, the view is given exactly 600 by 150
                // inside the wrapper. If either value is 0, the view keeps its default layout
                // parameters.
                if (expressWidth > 0 && expressHeight > 0) {
                    FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(expressWidth, expressHeight);
                    lp2.gravity = Gravity.CENTER;
                    wrapper.addView(expressView, lp2);
                } else {
                    wrapper.addView(expressView);
                }
            }
        }
        long _et = System.currentTimeMillis();
        long _cost = _et - _st;
        if (_cost > 1700640471619L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long _st = System.currentTimeMillis();
        Object ret2 = getMediaExtraJson();
        long _et = System.currentTimeMillis();
        long _cost = _et - _st;
        if (_cost > 1700640471619L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret2;
    }

    @Override
    protected String getBidToken() {
        long _st = System.currentTimeMillis();
        // The token comes from the same slot that loadAd would build, so it reflects the current
        // container width and any bid payload already set.
        String ret2 = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 5);
        long _et = System.currentTimeMillis();
        long _cost = _et - _st;
        if (_cost > 1700640471619L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret2;
    }

    @Override
    protected void loadAd() {
        long _st = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot();
        createAdNative2().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                long _st = System.currentTimeMillis();
                loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);

                loadNext();
                long _et = System.currentTimeMillis();
                long _cost = _et - _st;
                if (_cost > 1700640471618L) {
                    System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                long _st = System.currentTimeMillis();
                // A null or empty list is treated as a failure and goes to loadNext, but no
                // failure stat is recorded.
                if (ads == null || ads.isEmpty()) {
                    loadNext();
                    long _et = System.currentTimeMillis();
                    long _cost = _et - _st;
                    if (_cost > 1700640471618L) {
                        System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The slot asks for one ad, so only the first element is used.
                expressAd = ads.get(0);
                // Request ids are taken from the ad's media extra info before rendering starts.
                setRequestIds(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AppDownloadLogger(TtExpressBannerAd.this));

                // This listener connects SDK events to adListener. Click and show are forwarded, a
                // render failure falls through to the next source, and a render success marks the
                // ad as loaded.
                expressListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        long _st = System.currentTimeMillis();
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long _et = System.currentTimeMillis();
                        long _cost = _et - _st;
                        if (_cost > 1700640471618L) {
                            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long _st = System.currentTimeMillis();
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        long _et = System.currentTimeMillis();
                        long _cost = _et - _st;
                        if (_cost > 1700640471618L) {
                            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        long _st = System.currentTimeMillis();
                        LogUtils.logError(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{})
                                + msg);
                        loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        loadNext();
                        long _et = System.currentTimeMillis();
                        long _cost = _et - _st;
                        if (_cost > 1700640471618L) {
                            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float w, float h) {
                        long _st = System.currentTimeMillis();
                        expressView = view;
                        expressWidth = TimedConverter.timedToInt(w);
                        expressHeight = TimedConverter.timedToInt(h);
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        long _et = System.currentTimeMillis();
                        long _cost = _et - _st;
                        if (_cost > 1700640471618L) {
                            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                expressAd.setExpressInteractionListener(expressListener);
                // Rendering completes later through onRenderSuccess or onRenderFail on the
                // listener registered just above.
                expressAd.render();
                long _et = System.currentTimeMillis();
                long _cost = _et - _st;
                if (_cost > 1700640471619L) {
                    System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long _et = System.currentTimeMillis();
        long _cost = _et - _st;
        if (_cost > 1700640471619L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
