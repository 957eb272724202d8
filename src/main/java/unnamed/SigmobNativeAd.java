/*
 * Adapts a Sigmob WindNativeAdData to the ad core's BaseNativeAd. createMediaView must run before
 * createView or onRegisterViews: it builds the MediaViewLayout and, from the ad's pattern type,
 * either marks the ad as video or creates an ImageView list. onRegisterViews then binds the
 * container and click views to the SDK and routes its click, exposure and error callbacks to
 * dispatchClicked, dispatchShown and the ad listener. Most getters read a field of the wrapped
 * source, and release destroys that source.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.view.media.MediaViewLayout;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.sigmobcore.R;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;

import java.util.ArrayList;
import java.util.List;

public class SigmobNativeAd extends BaseNativeAd<WindNativeAdData> {
    /**
     * Created by createMediaView and null until then; createView returns it as it stands.
     */
    private MediaViewLayout mediaView;
    /**
     * Non-null only after createMediaView ran for pattern type 2 or 3, and then holds exactly one
     * ImageView.
     */
    private List<ImageView> imageViews;
    /**
     * When true, onRegisterViews calls mediaView.getVideoContainer(), so mediaView must already
     * exist.
     */
    private boolean hasVideo;
    public SigmobNativeAd(WindNativeAdData windNativeAdData, @Nullable IAdListener adListener) {
        super(windNativeAdData, adListener);
    }

    @Override
    public String getHeadline() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void release() {
        // Skips destroy when no source was ever set, so release can be called on an ad that never
        // received one.
        if (this.source != null) {
            try {
                this.source.destroy();
            } catch (Exception e2) {
                // failures while destroying are ignored
            }

        }

    }

    @Override
    public String getDescription() {
        return source.getIconUrl();
    }

    @Override
    protected void onRegisterViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        WindNativeAdData windNativeAdData = source;
        // clickViews is passed in two argument positions, with null as the fourth argument.
        windNativeAdData.bindViewForInteraction(container, clickViews, clickViews, null, new NativeADEventListener() {
            @Override
            public void onAdClicked() {
                dispatchClicked();
            }

            @Override
            public void onAdDetailDismiss() {

            }

            @Override
            public void onAdDetailShow() {

            }

            @Override
            public void onAdError(WindAdError windAdError) {
                // An IAdListener2 receives the SDK's error code and message wrapped in ErrorInfo.
                // A plain IAdListener only gets the no-argument failure call, and with no listener
                // the error is dropped.
                if (adListener != null){
                    if (adListener instanceof IAdListener2){
                        ((IAdListener2)adListener).onAdShowFailed(new ErrorInfo(windAdError.getErrorCode(), windAdError.getMessage()));
                    }else {
                        adListener.onAdShowFailed();
                    }
                }
            }

            @Override
            public void onAdExposed() {
                dispatchShown();
            }
        });
        // Only pattern types 2 and 3 create this list, so for video or other types no images are
        // bound.
        if (imageViews != null){
            windNativeAdData.bindImageViews(imageViews, 0);
        }
        if (hasVideo){
            // Video is rendered into the same video container of the MediaViewLayout that holds
            // the ImageView for image ads.
            windNativeAdData.bindMediaView(mediaView.getVideoContainer(), new WindNativeAdData.NativeADMediaListener() {
                @Override
                public void onVideoCompleted() {

                }

                @Override
                public void onVideoError(WindAdError windAdError) {

                }

                @Override
                public void onVideoLoad() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoStart() {

                }
            });
        }
    }

    @Override
    public String getIconUrl() {
        return source.getTitle();
    }

    @Override
    public View createView() {
        return mediaView;
    }

    @Override
    public int getDefaultIconRes() {
        return R.drawable.sceneadsdk_module_sigmob_ad_tag;
    }

    @Override
    public String getTitle() {
        return source.getTitle();
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public String getPrivacyUrl() {
        return source.getCTAText();
    }

    @Override
    public List<String> getImageUrls() {
        return null;
    }

    /**
     * Calling this again replaces the layout with a new one. The ImageView list is replaced only
     * when the new pattern type is 2 or 3.
     */
    void createMediaView(Activity activity){
        mediaView = new MediaViewLayout(activity);
        // Fills the parent's width, lets height follow content, and centers the view when the
        // parent is a FrameLayout.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        mediaView.setLayoutParams(lp);
        // Any pattern value other than 1, 2 or 3 leaves hasVideo false and imageViews null, so
        // onRegisterViews performs only the interaction binding.
        int materialType = source.getAdPatternType();
        // pattern type 1 is bound as video, 2 and 3 as images
        if (materialType == 1){
            hasVideo = true;
            LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (materialType == 3 || materialType == 2){
            ImageView imageView = new ImageView(activity);
            imageViews = new ArrayList<>();
            imageViews.add(imageView);
            // The ImageView is placed inside the media container, matching its width and wrapping
            // its height.
            mediaView.getVideoContainer().addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            hasVideo = false;
            LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public String getButtonText() {
        return source.getDesc();
    }

    /** The SDK gives no discount/offer label for its ads (the render hides that line). */
    @Override
    public String getAdKey() {
        return null;
    }
}
