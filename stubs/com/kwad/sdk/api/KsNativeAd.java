// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): a self-rendered ad: texts, placeholder images; the registered views report clicks and the
// container its show once on screen; getVideoView gives a plain view (the stand-in ads are image ads).
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import adstandin.StandIn;

public class KsNativeAd extends KsStandInAd {
    public static final int INTERACTION_H5 = 2;

    public interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    KsNativeAd(KsScene scene, int index) {
        super(scene, index);
    }

    public String getAppIconUrl() {
        // These fixed placeholder values stand in for the ad's own data, which the real SDK fills
        // from the loaded ad.
        return StandIn.IMAGE_URL;
    }

    public String getAppName() {
        return "Kuaishou";
    }

    public String getAdSource() {
        return "Kuaishou";
    }

    public String getActionDescription() {
        return "Open";
    }

    public String getAdDescription() {
        return title;
    }

    public int getInteractionType() {
        return INTERACTION_H5;
    }

    public List<KsImage> getImageList() {
        int w = scene.getWidth() > 0 ? scene.getWidth() : 690;
        return Collections.singletonList(new KsImage(w, w * 9 / 16, StandIn.IMAGE_URL));
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        // The config is ignored and a plain view comes back, where the real SDK gives a video
        // player for video ads.
        return view(context, null);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(c -> listener.onAdClicked(c, this));
            }
        }
        if (container == null) {
            return;
        }
        if (container.isAttachedToWindow()) {
            StandIn.post(() -> listener.onAdShow(this));
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow(KsNativeAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
