// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): splash callbacks.
package com.sigmob.windad.Splash;

import com.sigmob.windad.WindAdError;

public interface WindSplashADListener {
    void onSplashAdShow(String placementId);

    void onSplashAdLoadSuccess(String placementId);

    void onSplashAdLoadFail(WindAdError error, String placementId);

    void onSplashAdShowError(WindAdError error, String placementId);

    void onSplashAdClick(String placementId);

    void onSplashAdClose(String placementId);

    void onSplashAdSkip(String placementId);
}
