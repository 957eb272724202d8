/*
 * Fills the container with the ad's own media view when createView returns one, and otherwise with
 * an ImageView for the first image URL. The image is fetched asynchronously. On success it goes
 * through tryAndShow, which clips it to the corner radii when any radius is positive. The scale
 * type comes from imageStyle, and the adjustHeight flag decides whether the image sets the view's
 * height.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IntDef;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import unnamed.BaseNativeAd;
import unnamed.ImageLoaderSetup;
import unnamed.ViewVisibilityUtils;

/**
 * Fills a banner container: the ad's media view when it has one, else its first image (loaded through
 * Universal-Image-Loader), cut to the given corners and shown in the chosen {@link ImageStyle}.
 */
public class AdvancedBannerRender extends BaseBannerRender {
    /** How the image fills the container: 0 crop to fill, 1 fit whole, 2 stretch to fill. */
    @IntDef({STYLE_CROP, STYLE_FIT, STYLE_FILL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageStyle {
    }

    public static final int STYLE_CROP = 0;
    public static final int STYLE_FIT = 1;
    public static final int STYLE_FILL = 2;

    private final ViewGroup container;
    /**
     * Radii for Path.addRoundRect, as x and y pairs for top-left, top-right, bottom-right and
     * bottom-left, in the bitmap's own pixels.
     */
    private final float[] radii = new float[8];
    private final boolean adjustHeight;
    private int imageStyle = STYLE_CROP;

    public AdvancedBannerRender(ViewGroup container) {
        this(container, 0, 0, 0, 0, false);
    }

    public AdvancedBannerRender(ViewGroup container, int corner) {
        this(container, corner, corner, corner, corner, false);
    }

    /** @param adjustHeight the container takes the image's height for its width */
    public AdvancedBannerRender(ViewGroup container, boolean adjustHeight) {
        this(container, 0, 0, 0, 0, adjustHeight);
    }

    public AdvancedBannerRender(ViewGroup container, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        this(container, topLeft, topRight, bottomRight, bottomLeft, false);
    }

    private AdvancedBannerRender(ViewGroup container, int tl, int tr, int br, int bl, boolean adjustHeight) {
        this.container = container;
        this.adjustHeight = adjustHeight;
        // Each corner fills both its x and its y slot, e.g. corner 12 makes all eight values 12,
        // which gives circular corners.
        int[] corners = {tl, tr, br, bl};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    @Override
    public void render(BaseNativeAd<?> nativeAd) {
        if (container == null || nativeAd == null) {
            return;
        }
        // The container is cleared first, so a repeated render replaces the previous banner
        // instead of stacking on it.
        container.removeAllViews();
        View media = nativeAd.createView();
        if (media != null) {
            // Android refuses to add a view that already has a parent, so the media view is
            // detached from any earlier container first.
            ViewVisibilityUtils.removeFromParent(media);
            // -1 is MATCH_PARENT in both directions.
            container.addView(media, new ViewGroup.LayoutParams(-1, -1));
            return;
        }
        List<String> images = nativeAd.getImageUrls();
        if (images == null || images.isEmpty()) {
            return;
        }
        ImageView imageView = new ImageView(container.getContext());
        // FIT maps to FIT_CENTER and FILL to FIT_XY; CROP and any other value map to CENTER_CROP.
        imageView.setScaleType(imageStyle == STYLE_FIT ? ImageView.ScaleType.FIT_CENTER
                : imageStyle == STYLE_FILL ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
        imageView.setAdjustViewBounds(adjustHeight);
        // With adjustHeight the height is WRAP_CONTENT (-2), and adjustViewBounds lets the view
        // size itself to the bitmap's aspect ratio.
        container.addView(imageView, new ViewGroup.LayoutParams(-1, adjustHeight ? -2 : -1));
        // The view is added before loading, so the layout is in place early. Only the success
        // callback is overridden, so a failed load leaves the view empty.
        ImageLoader.getInstance().loadImage(images.get(0), ImageLoaderSetup.getDisplayOptions(),
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
                        tryAndShow(bitmap, imageView);
                    }
                });
    }

    /** Shows a loaded image; styles hook here to do more with the same bitmap. */
    protected void tryAndShow(Bitmap bitmap, ImageView imageView) {
        if (bitmap == null || imageView == null) {
            return;
        }
        imageView.setImageBitmap(hasCorners() ? roundCorners(bitmap) : bitmap);
    }

    private boolean hasCorners() {
        for (float r : radii) {
            if (r > 0) {
                return true;
            }
        }
        return false;
    }

    private Bitmap roundCorners(Bitmap source) {
        // ARGB_8888 keeps an alpha channel, so pixels outside the clip stay transparent.
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radii, Path.Direction.CW);
        Canvas canvas = new Canvas(out);
        canvas.clipPath(path);
        canvas.drawBitmap(source, 0, 0, new Paint(Paint.ANTI_ALIAS_FLAG));
        return out;
    }
}
