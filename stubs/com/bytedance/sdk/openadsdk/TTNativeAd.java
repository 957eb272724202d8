// Stand-in for CSJ/Pangle SDK (ad service, not rebuilt): a self-rendered ad: title, description, placeholder icon/image and its plain view; the views the
// code registers report clicks, and the container reports the show when it is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import adstandin.StandIn;

public class TTNativeAd extends CsjStandInAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    private final TTImage image;
    private Activity downloadActivity;

    TTNativeAd(Context context, AdSlot slot, int index) {
        super(context, slot, index);
        // When the slot sets no accepted image size, this stub makes up a 690x388 image; the SDK
        // reports the size of the creative it actually served.
        int w = slot.getImgAcceptedWidth() > 0 ? slot.getImgAcceptedWidth() : 690;
        int h = slot.getImgAcceptedHeight() > 0 ? slot.getImgAcceptedHeight() : 388;
        image = new TTImage(w, h, StandIn.IMAGE_URL);
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return title + " description";
    }

    /**
     * The button text, source and description are fixed here; the SDK returns the served ad's own
     * values.
     */
    public String getButtonText() {
        return "Open";
    }

    public String getSource() {
        return "CSJ";
    }

    public TTImage getIcon() {
        return new TTImage(100, 100, StandIn.IMAGE_URL);
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(image);
    }

    public View getAdView() {
        return view(null);
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(c -> listener.onAdClicked(c, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(c -> listener.onAdCreativeClick(c, this));
            }
        }
        if (container != null && container.isAttachedToWindow()) {
            StandIn.post(() -> listener.onAdShow(this));
        } else if (container != null) {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow(TTNativeAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public void destroy() {
        downloadActivity = null;
    }
}
