// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): a splash request (placement, user, options, fetch delay).
package com.sigmob.windad.Splash;

import java.util.Map;

public class WindSplashAdRequest {
    private final String placementId;
    private final String userId;
    private final Map<String, Object> options;
    private int fetchDelay;
    private boolean disableAutoHideAd;

    public WindSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Stored but never read here; the real SDK uses it as the load timeout.
     */
    public void setFetchDelay(int seconds) {
        this.fetchDelay = seconds;
    }

    public void setDisableAutoHideAd(boolean disable) {
        this.disableAutoHideAd = disable;
    }

    public boolean isDisableAutoHideAd() {
        return disableAutoHideAd;
    }
}
