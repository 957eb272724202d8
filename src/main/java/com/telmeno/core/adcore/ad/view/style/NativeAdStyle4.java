/*
 * Renders a feed-style native ad with the style 4 layout, where the whole ad container is the
 * click target and the text slots map to the news_info and news_title views. It returns null for
 * the banner image, banner container, ad tag and button views, so the base renderer gets nothing
 * to bind for those roles. When ad data arrives, setNativeDate lets the base class bind the shared
 * fields first. It then fills the multiple_img_container row with at most one image per child
 * view, and hides the row when the ad has no image URLs.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.R;

import java.util.List;

import unnamed.BaseNativeAd;
import unnamed.ImageLoaderSetup;
import unnamed.ViewVisibilityUtils;

public class NativeAdStyle4 extends BaseFeedRender {
    public NativeAdStyle4(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        long s1 = System.currentTimeMillis();
        int ret = R.layout.ssdk_native_ad_style_4;
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @Override
    public ImageView getBannerIV() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        long s1 = System.currentTimeMillis();
        ViewGroup ret = mAdContainer;
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @Override
    public TextView getAdTitleTV() {
        long s1 = System.currentTimeMillis();
        TextView ret = mAdContainer.findViewById(R.id.news_info);
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @Override
    public ImageView getAdTagIV() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return null;
    }

    @Override
    public TextView getBtnTV() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return null;
    }

    @Override
    public TextView getDesTV() {
        long s1 = System.currentTimeMillis();
        TextView ret = mAdContainer.findViewById(R.id.news_title);
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @Override
    public View getCloseBtn() {
        long s1 = System.currentTimeMillis();
        View ret = mAdContainer.findViewById(R.id.close_btn);
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    /**
     * Shows one image per child of multipleImgLl, capped at the smaller of the URL count and the
     * child count. For example, 5 URLs and 3 children load 3 images and ignore the last 2 URLs.
     * With 2 URLs and 3 children, children 0 and 1 get images and child 2 keeps whatever
     * visibility it already had. Each child up to the cap is cast to ImageView, so the layout must
     * hold only image views in that row.
     */
    private void initImgLayout(LinearLayout multipleImgLl,List<String> imageUrlList) {
        long s1 = System.currentTimeMillis();
        // A null or empty list hides the whole row, so no blank image slots appear.
        if (imageUrlList == null || imageUrlList.isEmpty()) {
            ViewVisibilityUtils.hide(multipleImgLl);
            long s2 = System.currentTimeMillis();
            if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
            return;
        }
        int imageUrlSize = Math.min(imageUrlList.size(),multipleImgLl.getChildCount());
        for (int i = 0 ; i < imageUrlSize;i++) {
            ImageView imageView = (ImageView) multipleImgLl.getChildAt(i);
            if (i < multipleImgLl.getChildCount()) {
                ViewVisibilityUtils.show(imageView);
                // Universal Image Loader fetches the image in the background and sets it on the
                // view, using the shared display options from ImageLoaderSetup.
                ImageLoader.getInstance().displayImage(imageUrlList.get(i), imageView, ImageLoaderSetup.getDisplayOptions());
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
        // Showing the row after filling it undoes an earlier hide from a call with an empty list
        // on the same view.
        ViewVisibilityUtils.show(multipleImgLl);
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAdData) {
        long s1 = System.currentTimeMillis();
        // Base binding runs first, so the common fields are in place before the style-specific
        // image row is filled.
        super.setNativeDate(nativeAdData);
        LinearLayout multipleImgLl = this.mAdContainer.findViewById(R.id.multiple_img_container);
        // The lookup yields null when the layout has no multiple_img_container; the image step is
        // then skipped instead of throwing.
        if(multipleImgLl != null) {
            initImgLayout(multipleImgLl,nativeAdData.getImageUrls());
        }
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
    }
}
