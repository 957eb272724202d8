// Stand-in for Haorui Ads SDK (ad service, not rebuilt): the banner loader: loadAd() answers with a banner whose view reports exposure when attached, a
// click when tapped, and a close from its close button (when shown).
package cn.haorui.sdk.core.ad.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.haorui.sdk.core.loader.AdPlatformError;
import cn.haorui.sdk.core.loader.HaoruiStandInAd;

import adstandin.StandIn;

public class BannerAdLoader {
    private final Activity activity;
    private final String posId;
    private final BannerAdListener listener;
    private Ad ad;

    public BannerAdLoader(Activity activity, String posId, BannerAdListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onAdPlatformError(new AdPlatformError("posId is empty", 40001));
                listener.onAdError();
                return;
            }
            ad = new Ad(posId);
            listener.onAdLoaded(ad);
            listener.onAdReady(ad);
        });
    }

    /** The price of the loaded ad (the stand-in's requests carry none). */
    public String eCPM() {
        return "0";
    }

    public void destroy() {
        ad = null;
    }

    private final class Ad extends HaoruiStandInAd implements IBannerAd {
        private final LinearLayout view;
        private boolean exposed;

        Ad(String id) {
            super(id);
            view = StandIn.withClose(activity, StandIn.adView(activity, title, v -> clicked()), this::close);
            view.getChildAt(1).setVisibility(View.GONE);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!exposed) {
                        exposed = true;
                        listener.onAdExposure();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        private void close() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            listener.onAdClosed();
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public void setCloseButtonVisible(boolean visible) {
            view.getChildAt(1).setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        @Override
        public void setWidthAndHeight(int width, int height) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                    height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
