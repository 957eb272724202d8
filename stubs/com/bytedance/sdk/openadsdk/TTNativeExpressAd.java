// Stand-in for CSJ/Pangle SDK (ad service, not rebuilt): a template (express) ad: render() answers with its plain view, which reports its show when it is
// attached and its click when tapped; an interaction (interstitial) express ad is shown in a dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.StandIn;

public class TTNativeExpressAd extends CsjStandInAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean canInterruptVideoPlay;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot, int index) {
        super(context, slot, index);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is dropped and the callback is stored but never called, so no dislike menu ever
     * opens, unlike the SDK, which shows one in that activity.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setCanInterruptVideoPlay(boolean can) {
        this.canInterruptVideoPlay = can;
    }

    public View getExpressAdView() {
        if (view == null) {
            view(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null && !destroyed) {
                        listener.onAdShow(v, getInteractionType());
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void render() {
        View v = getExpressAdView();
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (destroyed) {
                listener.onRenderFail(v, "ad destroyed", 106);
            } else {
                // The size reported is the slot's accepted express size as set, 0 by 0 when it was
                // never set, not the measured size of a rendered view as the SDK reports.
                listener.onRenderSuccess(v, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        StandIn.screen(activity, getExpressAdView(), () -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        if (view != null && view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
