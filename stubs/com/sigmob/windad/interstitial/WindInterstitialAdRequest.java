// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): an interstitial request (placement, user, options).
package com.sigmob.windad.interstitial;

import java.util.Map;

public class WindInterstitialAdRequest {
    private final String placementId;
    private final String userId;
    private final Map<String, Object> options;

    public WindInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }

    public String getPlacementId() {
        return placementId;
    }
}
