package com.telmeno.core.adcore.ad.view.banner_render;

import unnamed.BaseNativeAd;

/** Puts a native ad's banner (its image or its media view) on screen. */
public interface BannerRender {

    void render(BaseNativeAd<?> nativeAd);
}
