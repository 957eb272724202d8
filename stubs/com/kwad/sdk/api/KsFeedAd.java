// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): a feed ad: one plain view with a dislike (close) button; attaching it is the show, a tap a click.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import adstandin.StandIn;

public class KsFeedAd extends KsStandInAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    private AdInteractionListener listener;
    private boolean videoSoundEnable = true;
    private View feedView;

    KsFeedAd(KsScene scene, int index) {
        super(scene, index);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoSoundEnable(boolean enable) {
        // The flag is only stored and nothing in this stub reads it, whereas the real SDK mutes or
        // unmutes the feed's video with it.
        this.videoSoundEnable = enable;
    }

    public View getFeedView(Context context) {
        if (feedView == null) {
            View ad = view(context, v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            feedView = StandIn.withClose(context, ad, () -> {
                if (feedView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) feedView.getParent()).removeView(feedView);
                }
                if (listener != null) {
                    listener.onDislikeClicked();
                }
            });
            feedView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return feedView;
    }
}
