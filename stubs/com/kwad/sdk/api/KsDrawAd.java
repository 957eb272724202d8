// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): a draw (vertical video) ad: one plain view; attaching it is the show and starts the "video",
// which ends after StandIn.VIDEO_MS; a tap is a click.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import adstandin.StandIn;

public class KsDrawAd extends KsStandInAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    private AdInteractionListener listener;

    KsDrawAd(KsScene scene, int index) {
        super(scene, index);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        if (view == null) {
            view(context, v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }).addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onAdShow();
                        listener.onVideoPlayStart();
                    }
                    StandIn.postDelayed(() -> {
                        if (listener != null) {
                            listener.onVideoPlayEnd();
                        }
                    }, StandIn.VIDEO_MS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }
}
