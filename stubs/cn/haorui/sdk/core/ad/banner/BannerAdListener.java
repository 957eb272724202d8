// Stand-in for Haorui Ads SDK (ad service, not rebuilt): banner callbacks.
package cn.haorui.sdk.core.ad.banner;

import cn.haorui.sdk.core.loader.AdPlatformError;

public interface BannerAdListener {
    void onAdLoaded(IBannerAd ad);

    void onAdReady(IBannerAd ad);

    void onAdExposure();

    void onAdClosed();

    void onAdError();

    void onAdPlatformError(AdPlatformError error);

    void onAdRenderFail(String msg, int code);
}
