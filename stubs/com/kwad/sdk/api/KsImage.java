// Stand-in for Kuaishou Ads SDK (ad service, not rebuilt): an ad image (a plain placeholder).
package com.kwad.sdk.api;

public class KsImage {
    private final int width;
    private final int height;
    private final String imageUrl;

    public KsImage(int width, int height, String imageUrl) {
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isValid() {
        return imageUrl != null;
    }
}
