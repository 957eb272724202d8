/*
 * Wraps a RecyclerAdData item from the haorui SDK in the BaseNativeAd contract. The getters read
 * text and image fields from the wrapped source. onRegisterViews hands the caller's click views to
 * the SDK, sends clicks to dispatchClicked and sends close events to the ad listener. The activity
 * given to bindAdToView is whatever setActivity last stored, so it is null if setActivity was
 * never called. release destroys the wrapped item.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.haorui.sdk.core.ad.recycler.RecyclerAdData;
import cn.haorui.sdk.core.ad.recycler.RecyclerAdMediaListener;
import cn.haorui.sdk.core.ad.recycler.RecylcerAdInteractionListener;

import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.bingomobicore.R;

import java.util.ArrayList;
import java.util.List;

public class BingoMobiRecyclerAd extends BaseNativeAd<RecyclerAdData> {

    /**
     * Set only through setActivity and read only when views are bound.
     */
    private Activity activity;

    @Override
    public String getDescription() {
        return source.getIconUrl();
    }

    @Override
    public String getHeadline() {
        return "bingomobi";
    }

    @Override
    public int getDefaultIconRes() {
        return R.mipmap.sceneadsdk_module_bingomobi_ad_tag;
    }

    /**
     * 查看详情按钮的文字
     */
    @Override
    public String getButtonText() {
        return source.getContent();
    }

    public BingoMobiRecyclerAd(RecyclerAdData recyclerAdData, @Nullable IAdListener listener) {
        super(recyclerAdData, listener);
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built once on the first call and cached in labels. It holds at most the
        // first image URL, or nothing when the source has no images. Later calls return the same
        // list even if the source's images change.
        if (labels == null) {
            labels = new ArrayList<>();
            if (source.getImgUrls() != null && source.getImgUrls().length > 0) {
                String label  = source.getImgUrls()[0];
                labels.add(label);
            }
        }
        return labels;
    }

    @Override
    public String getTitle() {
        return source.getTitle();
    }

    @Override
    public String getIconUrl() {
        return source.getFrom();
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        // With no wrapped item nothing is bound, and an empty click list also skips all binding
        // below.
        if (source == null) {
            return;
        }
        if (clickViews != null && clickViews.size() > 0) {
            // When no container is given, it comes from the first click view: the view itself if
            // it is a ViewGroup, otherwise its parent, or null when that view is not attached to a
            // parent.
            if (container == null) {
                View view = clickViews.get(0);
                if (!(view instanceof ViewGroup)) {
                    if (view.getParent() == null) {
                        container = null;
                    } else {
                        container = (ViewGroup) view.getParent();
                    }
                } else {
                    container = (ViewGroup) view;
                }
            }

            // The SDK gets its own copy, so later changes to the caller's list do not reach it.
            List<View> views = new ArrayList<>(clickViews);
            source.bindAdToView(activity, container, views ,new RecylcerAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    dispatchClicked();
                }

                @Override
                public void onAdRenderFailed() {
                }

                @Override
                public void onAdClosed() {
                    // Closing is routed through ThreadUtils2.postToMain instead of calling the
                    // listener directly from the SDK callback.
                    ThreadUtils2.postToMain(() -> notifyClosed(), false);
                }

                private void notifyClosed() {
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }
            });
            // Only pattern type 2 also binds a media view, into the same container resolved above;
            // other types bind the click views only.
            if (source.getAdPatternType() == 2) { //获取广告材质类型
                source.bindMediaView(container, new RecyclerAdMediaListener() {
                    @Override
                    public void onVideoStart() {

                    }

                    @Override
                    public void onVideoPause() {

                    }

                    @Override
                    public void onVideoResume() {

                    }

                    @Override
                    public void onVideoCompleted() {

                    }

                    @Override
                    public void onVideoError() {

                    }

                    @Override
                    public void onVideoLoaded() {

                    }
                });
            }
        }
    }

    @Override
    public View createView() {
        return null;
    }

    @Override
    public boolean isValid() {
        // An ad counts as valid only when the source's interaction type equals 1.
        return source.getInteractionType() == 1;
    }

    @Override
    public void release() {
        if (source != null) {
            try {
                source.destroy();
            } catch (Exception e){}
        }
    }

    @Override
    public String getPrivacyUrl() {
        return source.getInteractionType() == 1 ? "" : "";//隐私
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Static accessor for the inherited adListener; getAdCallback below returns the very same
     * field.
     */
    public static IAdListener getAdListener(BingoMobiRecyclerAd ad) {
        return ad.adListener;
    }

    public static IAdListener getAdCallback(BingoMobiRecyclerAd ad) {
        return ad.adListener;
    }
}
