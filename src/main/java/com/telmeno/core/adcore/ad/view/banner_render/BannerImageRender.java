/*
 * Passes the ad's first image URL and the shared display options to Universal-Image-Loader, which
 * loads the image into the given ImageView.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import unnamed.BaseNativeAd;
import unnamed.ImageLoaderSetup;

/** Loads the ad's first image into one ImageView. */
public class BannerImageRender extends BaseBannerRender {
    private final ImageView imageView;

    public BannerImageRender(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void render(BaseNativeAd<?> nativeAd) {
        // A null ad, a null view, or a null or empty URL list renders nothing.
        List<String> images = nativeAd == null ? null : nativeAd.getImageUrls();
        if (imageView == null || images == null || images.isEmpty()) {
            return;
        }
        ImageLoader.getInstance().displayImage(images.get(0), imageView, ImageLoaderSetup.getDisplayOptions());
    }
}
