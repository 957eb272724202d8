/*
 * Loads and shows a CSJ splash ad for one ad position, on top of the bidding loader it extends.
 * loadAd builds a slot with createAdSlot and asks the SDK for a splash with a 5000 ms timeout.
 * When rendering succeeds, the ad is stored in splashAd, the IAdListener is told it loaded, and a
 * listener is attached that forwards show, click and close events. doShow later puts the stored ad
 * into the banner container from params; when useIcon is set it also wires SplashClickEyeHandler
 * and the shared SplashClickEyeManager. A load or render failure hands off through loadNext and
 * records the error.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.utils.SplashClickEyeManager;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

public class CsjSplashLoader extends CsjBiddingLoader {
    /**
     * Read once from the position config in the constructor. It selects the locally built slot in
     * createAdSlot, turns on click-eye setup in doShow, and changes the logging and clearing done
     * when the ad closes.
     */
    private final boolean useIcon;
    /**
     * Assigned only in onSplashRenderSuccess, so it stays null until a render succeeds; before
     * that doShow does nothing and getAdInstance returns null.
     */
    private CSJSplashAd splashAd;
    /**
     * Created by setupClickEye and registered on the ad; the loader keeps the reference for as
     * long as it lives.
     */
    private SplashClickEyeHandler clickEyeListener;
    /**
     * Cached by setupClickEye. While it is null, logClickEyeStatus logs nothing on the useIcon
     * path.
     */
    private SplashClickEyeManager clickEyeManager;

    public CsjSplashLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String str) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, str);
        this.useIcon = positionConfigItem.isUseIcon();
    }

    /**
     * getBidToken and loadAd both call this, so the bid token and the real request describe the
     * same slot.
     */
    private AdSlot createAdSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot buildAdSlot;
        if (this.useIcon) {
            // Starts from a 1080x1920 accepted size, which is kept only when there is no banner
            // container in params.
            AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.positionId).setImageAcceptedSize(1080, 1920);
            ViewGroup bannerContainer = this.params.getBannerContainer();
            if (bannerContainer != null) {
                int width = bannerContainer.getWidth();
                int height = bannerContainer.getHeight();
                // A container that has not been laid out yet reports 0x0, so the app screen size
                // is used instead. For example, a 720x1280 container gives 720x1280, while an
                // unmeasured one gives the screen size.
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            // When a bid result is present, the slot carries it so the SDK loads the bid ad; an
            // empty or null bidAdm makes a plain request.
            if (!TextUtils.isEmpty(this.bidAdm)) {
                builder.withBid(this.bidAdm);
            }
            applyPrimeRit(builder);
            buildAdSlot = builder.build();
        } else {
            // Without useIcon, slot construction is left wholly to the base class's buildAdSlot.
            buildAdSlot = buildAdSlot();
        }
        long graceTime = System.currentTimeMillis() - currentTimeMillis;
        if (graceTime > 1700640471630L) {
            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buildAdSlot;
    }

    /**
     * Called from onSplashAdClose before the close is forwarded. With useIcon and a cached
     * manager, it logs whether click-eye is supported and, in debug mode, also shows that message
     * as a toast when it is not supported. Without useIcon it writes a debug log.
     */
    private void logClickEyeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean useIcon = this.useIcon;
        SplashClickEyeManager manager;
        if (useIcon && (manager = this.clickEyeManager) != null) {
            boolean supported = manager.isClickEyeSupported();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + supported;
            LogUtils.logWarn(null, message);
            if (AdSdkFacade.isDebugMode() && !supported) {
                Toast.makeText(this.context, message, 0).show();
            }
        } else if (!useIcon) {
            LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long graceTime = System.currentTimeMillis() - currentTimeMillis;
        if (graceTime > 1700640471630L) {
            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called from doShow only after the splash view is shown, because the view passed in comes
     * from getSplashView.
     */
    private void setupClickEye(Activity activity, CSJSplashAd ad, View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // getSplashView can return null, and then no handler or manager state is created.
        if (ad == null || view == null) {
            long graceTime = System.currentTimeMillis() - currentTimeMillis;
            if (graceTime > 1700640471630L) {
                System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // The handler gets the same banner container and the animation flag from params, so the
        // later click-eye view is placed where the splash was.
        this.clickEyeListener = new SplashClickEyeHandler(activity, ad, this.params.getBannerContainer(), view, this.params.isShouldShowTTSplashAnim());
        ad.setSplashClickEyeListener(this.clickEyeListener);
        // The manager is a process-wide singleton. setSplashInfo replaces whatever ad, view and
        // decor view an earlier splash left there.
        this.clickEyeManager = SplashClickEyeManager.getInstance();
        this.clickEyeManager.setSplashInfo(ad, view, activity.getWindow().getDecorView());
        long graceTime = System.currentTimeMillis() - currentTimeMillis;
        if (graceTime > 1700640471630L) {
            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Reads the ad's extra information through reflection on the SDK's internal objects.
    protected JSONObject readMediaExtraInfo() throws Throwable {
        // Walks two nested fields of the stored ad and calls a method on the innermost object,
        // casting the result to JSONObject. splashAd must already be set by a successful render,
        // and any reflection or cast failure is thrown to the caller.
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject info = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.splashAd)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long graceTime = System.currentTimeMillis() - currentTimeMillis;
        if (graceTime > 1700640471630L) {
            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Silently skips showing when nothing has rendered yet, params is missing, or there is no
        // container to draw into.
        if (this.splashAd != null && this.params != null && this.params.getBannerContainer() != null) {
            this.splashAd.showSplashView(this.params.getBannerContainer());
            // The log level differs by branch: warn when click-eye setup follows, info otherwise.
            if (this.useIcon) {
                LogUtils.logWarn(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                setupClickEye(activity, this.splashAd, this.splashAd.getSplashView());
            } else {
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long graceTime = System.currentTimeMillis() - currentTimeMillis;
        if (graceTime > 1700640471630L) {
            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Tells the base class that this source is a splash.
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long graceTime = System.currentTimeMillis() - currentTimeMillis;
        if (graceTime > 1700640471630L) {
            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Any failure thrown by readMediaExtraInfo reaches the caller of this method unchanged.
        JSONObject readMediaExtraInfo = readMediaExtraInfo();
        long graceTime = System.currentTimeMillis() - currentTimeMillis;
        if (graceTime > 1700640471630L) {
            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return readMediaExtraInfo;
    }

    @Override
    protected String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        // A new slot is built on each call, so the token reflects the container size and bidAdm at
        // that moment.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);
        long graceTime = System.currentTimeMillis() - currentTimeMillis;
        if (graceTime > 1700640471630L) {
            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    protected Object getAdInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        // Null until onSplashRenderSuccess has run.
        CSJSplashAd ad = this.splashAd;
        long graceTime = System.currentTimeMillis() - currentTimeMillis;
        if (graceTime > 1700640471630L) {
            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    @Override
    protected void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The slot is built synchronously here, before the asynchronous request; the 5000 passed
        // with the listener is the load timeout in milliseconds.
        AdSlot adSlot = createAdSlot();
        createAdNative2().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                long currentTimeMillis = System.currentTimeMillis();
                // loadNext runs before the failure is recorded, so the next source is tried no
                // matter what the stats call does. The recorded text is the error code and message
                // joined by a separator.
                CsjSplashLoader.this.loadNext();
                CsjSplashLoader.this.loadFailStat(error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg());
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long graceTime = System.currentTimeMillis() - currentTimeMillis;
                if (graceTime > 1700640471629L) {
                    System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashLoadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                long graceTime = System.currentTimeMillis() - currentTimeMillis;
                if (graceTime > 1700640471629L) {
                    System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                long currentTimeMillis = System.currentTimeMillis();
                // A render failure is handled exactly like a load failure: move on, then record
                // the code and message.
                CsjSplashLoader.this.loadNext();
                CsjSplashLoader.this.loadFailStat(error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg());
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long graceTime = System.currentTimeMillis() - currentTimeMillis;
                if (graceTime > 1700640471629L) {
                    System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The ad is stored before onAdLoaded so that a listener which calls show right
                // away finds it in doShow.
                CsjSplashLoader.this.splashAd = ad;
                // Request ids are taken from the ad's media extra info so the base class can use
                // them after the load.
                CsjSplashLoader.this.setRequestIds(ad.getMediaExtraInfo());
                if (CsjSplashLoader.this.adListener != null) {
                    CsjSplashLoader.this.adListener.onAdLoaded();
                }
                // An AppDownloadLogger that reports back to this loader is attached only for ads
                // whose interaction type is 4.
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new AppDownloadLogger(CsjSplashLoader.this));
                }
                // Show, click and close events from the SDK are forwarded to adListener, and each
                // one is skipped when adListener is null.
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (CsjSplashLoader.this.adListener != null) {
                            CsjSplashLoader.this.adListener.onAdClicked();
                        }
                        long graceTime = System.currentTimeMillis() - currentTimeMillis;
                        if (graceTime > 1700640471629L) {
                            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int i) {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
                        CsjSplashLoader.this.logClickEyeStatus();
                        if (i == 1) {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (CsjSplashLoader.this.adListener != null) {
                                CsjSplashLoader.this.adListener.onAdClosed();
                            }
                        } else if (i == 2 || i == 4) {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (CsjSplashLoader.this.adListener != null) {
                                CsjSplashLoader.this.adListener.onVideoFinish();
                                CsjSplashLoader.this.adListener.onAdClosed();
                            }
                        } else if (i == 3) {
                            LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (CsjSplashLoader.this.adListener != null) {
                                CsjSplashLoader.this.adListener.onAdClosed();
                            }
                        } else if (CsjSplashLoader.this.adListener != null) {
                            CsjSplashLoader.this.adListener.onAdClosed();
                        }
                        // The singleton is read directly rather than through the cached field, so
                        // this works even when setupClickEye never ran.
                        boolean supported = SplashClickEyeManager.getInstance().isClickEyeSupported();
                        // With useIcon, manager state is cleared here only when click-eye was
                        // never marked supported; when it was, onSplashClickEyeClose or the
                        // animation end does the clearing instead.
                        if (CsjSplashLoader.this.useIcon && !supported) {
                            SplashClickEyeManager.getInstance().clear();
                        }
                        long graceTime = System.currentTimeMillis() - currentTimeMillis;
                        if (graceTime > 1700640471629L) {
                            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtils.logInfo(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (CsjSplashLoader.this.adListener != null) {
                            CsjSplashLoader.this.adListener.onAdShowed();
                        }
                        long graceTime = System.currentTimeMillis() - currentTimeMillis;
                        if (graceTime > 1700640471629L) {
                            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long graceTime = System.currentTimeMillis() - currentTimeMillis;
                if (graceTime > 1700640471629L) {
                    System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, 5000);
        long graceTime = System.currentTimeMillis() - currentTimeMillis;
        if (graceTime > 1700640471630L) {
            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Receives the SDK's click-eye callbacks for one shown splash. The activity is held only
     * through a SoftReference, so every use checks it for null first.
     */
    public static class SplashClickEyeHandler implements CSJSplashAd.SplashClickEyeListener {
        private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        private SoftReference<Activity> activityRef;
        private ViewGroup container;
        private CSJSplashAd splashAd;
        /**
         * The false default is always overwritten by the constructor argument, which comes from
         * params.isShouldShowTTSplashAnim.
         */
        private boolean showAnimation = false;
        private View view;

        public SplashClickEyeHandler(Activity activity, CSJSplashAd ad, ViewGroup viewGroup, View view, boolean showAnimation) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = ad;
            this.container = viewGroup;
            this.view = view;
            this.showAnimation = showAnimation;
        }

        private void finishActivity() {
            long currentTimeMillis = System.currentTimeMillis();
            if (this.activityRef.get() == null) {
                long graceTime = System.currentTimeMillis() - currentTimeMillis;
                if (graceTime > 1700640471630L) {
                    System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
            this.activityRef.get().finish();
            long graceTime = System.currentTimeMillis() - currentTimeMillis;
            if (graceTime > 1700640471630L) {
                System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Does nothing when the activity has been collected, the stored ad or container is null,
         * or animation is turned off. Only the animated path shows anything.
         */
        private void showClickEye(CSJSplashAd ad) {
            long currentTimeMillis = System.currentTimeMillis();
            if (this.activityRef.get() == null || this.splashAd == null || this.container == null) {
                long graceTime = System.currentTimeMillis() - currentTimeMillis;
                if (graceTime > 1700640471630L) {
                    System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            } else if (this.showAnimation) {
                // The animation runs from the splash view into the container, and the real
                // click-eye view is shown only when it ends.
                SplashClickEyeManager.getInstance().startClickEyeAnimation(this.view, this.container, new SplashClickEyeManager.AnimationCallback() {
                    @Override
                    public void onAnimationStart(int duration) {
                        // The duration the animation reports is ignored.
                        long currentTimeMillis = System.currentTimeMillis();
                        long graceTime = System.currentTimeMillis() - currentTimeMillis;
                        if (graceTime > 1700640471629L) {
                            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAnimationEnd() {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Uses the ad passed to showClickEye rather than the stored field, which
                        // was only null-checked.
                        ad.showSplashClickEyeView(SplashClickEyeHandler.this.container);
                        // Clearing after the view is shown releases the splash info that
                        // setupClickEye gave the manager.
                        SplashClickEyeManager.getInstance().clear();
                        long graceTime = System.currentTimeMillis() - currentTimeMillis;
                        if (graceTime > 1700640471629L) {
                            System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long graceTime = System.currentTimeMillis() - currentTimeMillis;
                if (graceTime > 1700640471630L) {
                    System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            } else {
                long graceTime = System.currentTimeMillis() - currentTimeMillis;
                if (graceTime > 1700640471630L) {
                    System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long graceTime = System.currentTimeMillis() - currentTimeMillis;
            if (graceTime > 1700640471630L) {
                System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
            manager.isClickEyeSupported();
            manager.clear();
            long graceTime = System.currentTimeMillis() - currentTimeMillis;
            if (graceTime > 1700640471630L) {
                System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            long currentTimeMillis = System.currentTimeMillis();
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SplashClickEyeManager.getInstance().setClickEyeSupported(true);
            showClickEye(ad);
            long graceTime = System.currentTimeMillis() - currentTimeMillis;
            if (graceTime > 1700640471630L) {
                System.out.println(graceTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
