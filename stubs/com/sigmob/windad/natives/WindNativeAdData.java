// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): one native ad: texts and a placeholder image (an image ad); the bound views report clicks, the
// container its exposure once on screen, the dislike view closes it (detail dismiss).
package com.sigmob.windad.natives;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sigmob.windad.WindAdError;

import java.util.List;

import adstandin.Bid;
import adstandin.StandIn;

/**
 * Each ad carries fixed placeholder content instead of served creative: a title built from the
 * placement id, a description derived from it, a placeholder image URL and a fixed call to action.
 */
public class WindNativeAdData {
    public static final int NATIVE_VIDEO_AD = 1;
    public static final int NATIVE_BIG_IMAGE_AD = 2;

    public interface NativeADMediaListener {
        void onVideoLoad();

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoError(WindAdError error);
    }

    private final String title;
    private final Bid bid;
    private NativeADEventListener listener;
    private boolean exposed;

    WindNativeAdData(String title, String bidToken) {
        this.title = title;
        this.bid = new Bid(bidToken);
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return title + " description";
    }

    public String getIconUrl() {
        return StandIn.IMAGE_URL;
    }

    public String getCTAText() {
        return "Open";
    }

    /**
     * Always an image ad here, so callers never take a video path, though real ads can be video.
     */
    public int getAdPatternType() {
        return NATIVE_BIG_IMAGE_AD;
    }

    public void bindViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                       View dislikeView, NativeADEventListener listener) {
        this.listener = listener;
        View.OnClickListener click = v -> {
            if (this.listener != null) {
                this.listener.onAdClicked();
            }
        };
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(click);
            }
        }
        if (dislikeView != null) {
            dislikeView.setOnClickListener(v -> {
                if (this.listener != null) {
                    this.listener.onAdDetailDismiss();
                }
            });
        }
        if (container == null) {
            return;
        }
        if (container.isAttachedToWindow()) {
            StandIn.post(this::expose);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    expose();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private void expose() {
        if (!exposed && listener != null) {
            exposed = true;
            listener.onAdExposed();
        }
    }

    /** Shows the placeholder image in each view (the default image while it "loads"). */
    public void bindImageViews(List<ImageView> imageViews, int defaultImageRes) {
        if (imageViews == null) {
            return;
        }
        for (ImageView iv : imageViews) {
            iv.setImageResource(defaultImageRes != 0 ? defaultImageRes : android.R.drawable.ic_menu_gallery);
        }
    }

    /** An image ad has no video: the container stays empty and no video event follows. */
    public void bindMediaView(ViewGroup container, NativeADMediaListener listener) {
    }

    /**
     * Empty here, as there is no video to pause or resume.
     */
    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void destroy() {
        listener = null;
    }
}
