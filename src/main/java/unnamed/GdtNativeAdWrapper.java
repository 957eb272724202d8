/*
 * Wraps one unified native ad from the `com.qq.e` SDK so it can be shown through the
 * `BaseNativeAd` interface. `createView` supplies a `MediaView` for video ads. `onRegisterViews`
 * then binds the ad to a `NativeAdContainer`, either one found among the host view's ancestors or
 * one it inserts itself, and routes the SDK's exposure, click and error events back to the base
 * class and to `StatisticsManager`. The `mediaView` field is shared between these two methods, so
 * `createView` has to run before registration for video playback to be bound. Each method measures
 * its own run time and prints it once it exceeds the `spanLimt` threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.statistics.StatisticsManager;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAdWrapper extends BaseNativeAd<NativeUnifiedADData> {
    /**
     * 视频的配置项
     */
    private VideoOption videoOption;

    /**
     * Set only by `createView` for pattern type 2 and reused afterwards; when still null at
     * registration time, no media view is bound and the ad is registered without video.
     */
    private MediaView mediaView;

    /**
     * Lazily built cache for `getImageUrls`; null means it has not been computed yet.
     */
    private List<String> imageUrls;

    /**
     * 附加点击视图的尺寸
     */
    private static final int clickViewSize = TimedConverter.timedToInt(15.0F);

    /**
     * 广告位ID
     */
    private final String posId;

    /**
     * 请求信息的Key，用于统计
     */
    private final String tagKey;

    /**
     * Appid的信息
     */
    private final String appId;

    /**
     * Passes a null `videoOption`, so a default one is built from `VideoOption.Builder` the first
     * time a media view is bound.
     */
    public GdtNativeAdWrapper(NativeUnifiedADData nativeResponse, String appid, String posId, String tagKey, IAdListener l) {
        this(nativeResponse, null, appid, posId, tagKey, l);
    }

    /**
     * `appId`, `posId` and `tagKey` are used by this class only when reporting SDK errors to
     * `StatisticsManager`.
     */
    public GdtNativeAdWrapper(NativeUnifiedADData nativeResponse, VideoOption videoOption, String appid, String posId, String tagKey, IAdListener l) {
        super(nativeResponse, l);
        this.appId = appid;
        this.posId = posId;
        this.tagKey = tagKey;
        this.videoOption = videoOption;
    }

    /**
     * Returns the nearest `NativeAdContainer` above `parent`, or null when none is reached within
     * the search limit.
     */
    private NativeAdContainer findNativeAdContainer(ViewGroup parent) {
        long currentTimeMillis = System.currentTimeMillis();
        NativeAdContainer container = null;
        // The search starts at the parent's parent, so `parent` itself is never tested even if it
        // is a `NativeAdContainer`.
        ViewParent viewParent = parent.getParent();
        // Checks at most six ancestors (i = 0 to 5) and stops early at the root. For example, a
        // container three levels above `parent`'s parent is found at i = 2, while one seven levels
        // up is not found and null is returned.
        for(int i = 0; i <= 5; i++){
            if(viewParent instanceof NativeAdContainer){
                container = (NativeAdContainer) viewParent;
                break;
            }
            if(viewParent == null){
                break;
            }
            viewParent = viewParent.getParent();
        }

        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return container;
    }

    /**
     * 通过反射检查基类中的方法，缺失时直接注册操作视图
     */
    @Override
    protected void prepareView(@NonNull ViewGroup container, @NonNull View actionView) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean methodFound = false;
        try {
            // `getDeclaredMethod` looks only at methods declared directly on `BaseNativeAd`, not
            // inherited ones. The method name is decoded at run time, and the signature must match
            // `(ViewGroup, List)` exactly.
            BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            methodFound = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // If the method is found, nothing more happens here. Only when it is missing is the single
        // action view registered as the click target.
        if (!methodFound) {
            LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(actionView);
            onRegisterViews(container, clickViews);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        // `source` is not cleared afterwards, so a second `release` call invokes `destroy` on the
        // same object again.
        if(source != null){
            try{
                // Any exception thrown by the SDK during destroy is swallowed, so `release` never
                // throws from this call.
                source.destroy();
            } catch(Exception ex) {
                // 忽略销毁时的异常
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onRegisterViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns early without binding when no container is given but click views are.
        if(container == null && clickViews != null && clickViews.size() >0){
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l > spanLimt){
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        Context context = container.getContext();

        // Finding an existing `NativeAdContainer` determines which click views the SDK receives,
        // as the two branches below show.
        NativeAdContainer nativeAdContainer = findNativeAdContainer(container);
        List<View> bindViews;
        // No usable container exists, so one is inserted into `container` filling its full size.
        // The SDK is then bound to a small placeholder view instead of the caller's views.
        if(nativeAdContainer == null){
            nativeAdContainer = new NativeAdContainer(context);
            container.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View view = new View(context);
            bindViews = new ArrayList<>();
            bindViews.add(view);
            // The placeholder is a blank square of `clickViewSize` on each side. It is the only
            // view the SDK is told about in this branch.
            nativeAdContainer.addView(view, clickViewSize, clickViewSize);
            // Only the first click view gets a listener, and it replaces any listener already set
            // on that view.
            clickViews.get(0).setOnClickListener(v -> {
                long clickStart = System.currentTimeMillis();
                // Forwards the user's click to the placeholder so the SDK registers it as an ad
                // click. The analytics helper then records the click on the original view.
                view.performClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                long l1 = System.currentTimeMillis() - clickStart;
                if(l1 > spanLimt){
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            // An ancestor container already exists, so the caller's click views are handed to the
            // SDK directly.
            bindViews = clickViews;
        }
        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + clickViews.size());
        // Binds the ad with no custom layout parameters. The SDK treats `bindViews` as the
        // clickable area, inside `nativeAdContainer`.
        source.bindAdToView(context, nativeAdContainer, null, bindViews);
        // The listener is set on every registration and replaces any earlier one on `source`.
        // Exposure and click events are forwarded to the base class, and errors go to statistics.
        source.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                long currentTimeMillis = System.currentTimeMillis();
                // Converts the SDK's exposure callback into the base class's shown notification.
                // This timing check compares against a separate literal, not `spanLimt`.
                dispatchShown();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l > 1700640471562L){
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long currentTimeMillis = System.currentTimeMillis();
                // Converts the SDK's click callback into the base class's clicked notification,
                // whether the click came through the placeholder or a caller view.
                dispatchClicked();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l > 1700640471562L){
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADError(AdError adError) {
                long currentTimeMillis = System.currentTimeMillis();
                String msg = adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg();
                // Uploads event type 1 with this ad's app ID, position ID and request key. The
                // message is the error code and error text joined by a decoded separator.
                StatisticsManager.getInstance(AdSdkFacade.getContext()).uploadAdEvent(1, appId, posId, tagKey, msg);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l > 1700640471562L){
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADStatusChanged() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if(l > 1700640471562L){
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        // Video is bound only when `createView` has already created a media view, so registering
        // before `createView` leaves a video ad without playback.
        if (mediaView != null) {
            if (videoOption == null) {
                // The default option is stored in the field, so later bindings reuse the same
                // instance.
                videoOption = new VideoOption.Builder().build();
            }
            // Each media callback below only times its own body. Playback events are not forwarded
            // to the base class or to statistics.
            source.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {


                @Override
                public void onVideoLoading() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if(l > spanLimt){
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoReady() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if(l > spanLimt){
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoStart() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if(l > spanLimt){
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoPause() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if(l > spanLimt){
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoResume() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if(l > spanLimt){
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoCompleted() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if(l > spanLimt){
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoError(AdError adError) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if(l > spanLimt){
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoLoaded(int i) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if(l > spanLimt){
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoStop() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if(l > spanLimt){
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoInit() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if(l > spanLimt){
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoClicked() {
                    long currentTimeMillis = System.currentTimeMillis();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if(l > spanLimt){
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            });
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public View createView() {
        long currentTimeMillis = System.currentTimeMillis();
        // 2 为视频类型的广告
        if (source.getAdPatternType() == 2) {
            // Only pattern type 2 gets a view. The `MediaView` is created once with the SDK
            // facade's context and the same instance is returned on every later call.
            if (mediaView == null) {
                mediaView = new MediaView(AdSdkFacade.getContext());
            }
            MediaView view = mediaView;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l > spanLimt){
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return view;
        }

        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Non-video ads return null, and `onRegisterViews` then skips media binding.
        return null;

    }

    @Override
    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        // Prefers the app name from `getAppMiitInfo` whenever it is present and non-empty, and
        // falls back to the ad title otherwise. `getAppMiitInfo` may be called up to three times
        // on this path.
        if (source.getAppMiitInfo() != null && !TextUtils.isEmpty(source.getAppMiitInfo().getAppName())){
            String appName = source.getAppMiitInfo().getAppName();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l > spanLimt){
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return appName;
        }
        String title = source.getTitle();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }
    @Override
    public boolean isValid() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean appAd = source.isAppAd();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appAd;
    }

    @Override
    public int getDefaultIconRes() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    @Override
    public String getIconUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String title = source.getTitle();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public String getPrivacyUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    @Override
    public List<String> getImageUrls() {
        long currentTimeMillis = System.currentTimeMillis();
        // Built only on the first call. Later calls return the same list even if the SDK's data
        // changes.
        if(this.imageUrls == null){
            imageUrls = new ArrayList<>();
            List<String> imgList = source.getImgList();
            // A null or empty image list falls back to a one-element list holding `getImgUrl`.
            // Otherwise every entry of the list is copied in order.
            if(imgList == null || imgList.isEmpty()){
                imageUrls.add(source.getImgUrl());
            } else {
                imageUrls.addAll(imgList);
            }
        }
        // The cached list itself is returned, not a copy, so changes made by a caller persist
        // across calls.
        List<String> urls = imageUrls;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return urls;
    }

    @Override
    public String getHeadline() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    @Override
    public String getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String iconUrl = source.getIconUrl();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iconUrl;
    }

    @Override
    public String getButtonText() {
        long currentTimeMillis = System.currentTimeMillis();
        String desc = source.getDesc();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l > spanLimt){
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return desc;
    }

    // 耗时检查的阈值
    private static final long spanLimt = 1700640471563l;

    /** The SDK gives no discount/offer label for its ads (the render hides that line). */
    @Override
    public String getAdKey() {
        return null;
    }
}
