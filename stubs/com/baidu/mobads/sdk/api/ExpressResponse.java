// Stand-in for Baidu Mobads SDK (ad service, not rebuilt): a template (express) ad: render() answers with its plain view; attaching it is the exposure,
// a tap the click.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.StandIn;

public class ExpressResponse extends BaiduStandInAd {
    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View adView, String reason, int code);

        void onAdRenderSuccess(View adView, float width, float height);

        void onAdUnionClick();
    }

    private final Context context;
    private ExpressInteractionListener listener;
    private Activity activity;
    private View view;
    private boolean exposed;

    ExpressResponse(Context context, String posId) {
        super(posId, 0);
        this.context = context;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void bindInteractionActivity(Activity activity) {
        this.activity = activity;
    }

    public int getStyleType() {
        return 0;
    }

    public boolean isAdAvailable() {
        return true;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.adView(activity != null ? activity : context, title, v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!exposed && listener != null) {
                        exposed = true;
                        listener.onAdExposed();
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
            if (listener != null) {
                int w = requestParameters != null ? requestParameters.getWidth() : 0;
                int h = requestParameters != null ? requestParameters.getHeight() : 0;
                listener.onAdRenderSuccess(v, w, h);
            }
        });
    }
}
