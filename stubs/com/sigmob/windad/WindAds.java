// Stand-in for Sigmob WindAd SDK (ad service, not rebuilt): the SDK entry point; gives the token an S2S bid request carries (one per app run).
package com.sigmob.windad;

import java.util.UUID;

public final class WindAds {
    private static final WindAds SHARED = new WindAds();

    private final String sdkToken = UUID.randomUUID().toString().replace("-", "");

    private WindAds() {
    }

    public static WindAds sharedAds() {
        return SHARED;
    }

    public String getSDKToken() {
        return sdkToken;
    }
}
