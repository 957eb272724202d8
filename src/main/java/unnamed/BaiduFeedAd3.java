/*
 * Adapts a Baidu NativeResponse to the BaseNativeAd contract: getters read fields from the wrapped
 * source, createView builds and caches a video view, and onRegisterViews attaches the SDK
 * interaction listener so clicks and exposures reach dispatchClicked and dispatchShown.
 * prepareView falls back to onRegisterViews when a reflective lookup on BaseNativeAd fails. The
 * Context passed at construction is kept only for createView.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.baiducore.R;

import java.util.ArrayList;
import java.util.List;

//百度广告
public class BaiduFeedAd3 extends BaseNativeAd<NativeResponse> {

    /**
     * Null until createView runs for a video ad with a context; after that it is reused.
     */
    protected XNativeView nativeView;
    private Context context;

    public BaiduFeedAd3(Context ctx, NativeResponse source, IAdListener adListener) {
        super(source, adListener);
        setContext(ctx);
    }



    @Override
    protected void prepareView(@NonNull ViewGroup containerView, @NonNull View clickView) {
        boolean isContainViewAdded = false;
        try {
            // If BaseNativeAd declares a method taking a ViewGroup and a List, nothing is
            // registered here; otherwise NoSuchMethodException is caught and the flag stays false.
            BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            isContainViewAdded = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!isContainViewAdded){
            LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Wraps the single clickView in a list so it goes through the same registration path.
            List<View> list = new ArrayList<>();
            list.add(clickView);
            onRegisterViews(containerView, list);
        }
    }

    public String getSourceType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getTitle() {
        return source.getTitle();
    }

    @Override
    public String getDescription() {
        // Returns the source's icon URL, not a description text.
        return source.getIconUrl();
    }

    @Override
    public String getPrivacyUrl() {
        // Picks one of two string resources: the download label when isValid holds, the detail
        // label otherwise.
        if (isValid()){
            return AdSdkFacade.getApplication().getResources().getString(R.string.baidu_ad_btn_ad_download);
        }
        return AdSdkFacade.getApplication().getResources().getString(R.string.baidu_ad_btn_ad_detail);
    }

    @Override
    public boolean isValid() {
        // True only when the action type equals 2; this also decides the label in getPrivacyUrl.
        return source.getAdActionType() == 2;
    }

    public void setContext(Context ctx){
        context = ctx;
    }

    @Override
    protected void onRegisterViews(@NonNull ViewGroup containerView, @NonNull List<View> clickViews) {
        // Registration is skipped for a null source or a null or empty click list.
        if (source != null && clickViews != null && clickViews.size() > 0) {
            ViewGroup viewContainer = containerView;
            View clickView = containerView;
            // With no container, the first click view stands in: itself if a ViewGroup, else its
            // parent, else null. A lone TextView inside a LinearLayout makes the LinearLayout both
            // container and impression view.
            if (viewContainer == null) {
                View firstClickView = clickViews.get(0);
                if (firstClickView instanceof ViewGroup) {
                    clickView = viewContainer = (ViewGroup) firstClickView;
                } else if (firstClickView.getParent() != null) {
                    clickView = viewContainer = (ViewGroup) firstClickView.getParent();
                } else {
                    clickView = viewContainer = null;
                }
            }
            // Copied to an effectively final local so the anonymous listener can capture it.
            View impressionView = clickView;

            // The click list is passed twice, as both the click views and the creative views.
            source.registerViewForInteraction(viewContainer, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dispatchClicked();
                }

                @Override
                public void onADExposed() {
                    LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Records the impression on the resolved view before listeners are told
                    // through dispatchShown.
                    source.recordImpression(impressionView);
                    dispatchShown();
                }

                @Override
                public void onADStatusChanged() {
                    LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdUnionClick() {
                    LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Exposure failures are ignored, so dispatchShown is not called for them.
                @Override
                public void onADExposureFailed(int errorCode) {
                }
            });
        }
    }

    @Override
    public View createView() {
        // Only video ads get a view: a missing video URL or a duration of zero or less returns
        // null.
        if (TextUtils.isEmpty(source.getVideoUrl()) || source.getDuration() <= 0){
            LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (context == null){
            LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // Built and rendered once; later calls return the same cached view.
        if (nativeView == null){
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(source);
            nativeView.render();
        }
        return nativeView;
    }

    @Override
    public int getDefaultIconRes() {
        return com.telmeno.core.baiducore.R.mipmap.sceneadsdk_module_baidu_ad_logo;
    }

    @Override
    public String getButtonText() {
        return source.getDesc();
    }

    @Override
    public String getIconUrl() {
        // Returns the brand name, the same value getBrandName gives.
        return source.getBrandName();
    }

    @Override
    public String getBannerUrl() {
        LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + source.getBaiduLogoUrl());
        return source.getBaiduLogoUrl();
    }

    public String getBrandName() {
        return source.getBrandName();
    }

    @Override
    public List<String> getImageUrls() {
        // Filled on first call only: the single image URL wins, the multi-picture list is used
        // when it is empty, and with neither an empty list stays cached.
        if (labels == null){
            labels = new ArrayList<>();
            if (!TextUtils.isEmpty(source.getImageUrl())) {
                labels.add(source.getImageUrl());
            } else {
                if (source.getMultiPicUrls() != null  && source.getMultiPicUrls().size() > 0){
                    labels.addAll(source.getMultiPicUrls());
                }
            }
        }
        return labels;
    }

    /**
     * Does nothing; the cached nativeView and labels list stay referenced.
     */
    @Override
    public void release() {

    }
}
