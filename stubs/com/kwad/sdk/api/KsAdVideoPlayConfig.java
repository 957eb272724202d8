// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): how a native ad's video plays.
package com.kwad.sdk.api;

public interface KsAdVideoPlayConfig {
    void setVideoSoundEnable(boolean enable);

    boolean isVideoSoundEnable();
}
