/*
 * Renders an interaction ad into the ssdk_interction_style_1 layout, looking up its title,
 * subtitle, button, countdown, ad tag and close views by id on each call. The nested BannerRender
 * decides per ad between one large image, drawn by an AdvancedBannerRender in the big-image
 * container, and a row of up to three small images loaded with ImageLoader into a LinearLayout.
 * Each render only makes its chosen container visible and leaves the other container's visibility
 * as it was.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;
import com.telmeno.core.adcore.ad.view.banner_render.BaseBannerRender;

import java.util.List;

import unnamed.BaseNativeAd;
import unnamed.ImageLoaderSetup;
import unnamed.TimedConverter;
import unnamed.ViewVisibilityUtils;

public class InteractionStyle1 extends BaseInteractionRender {
    private static final int MAX_SMALL_IMG_COUNT = 3;//多图样式时，正文最大展示图片张数

    public InteractionStyle1(Context mContext, ViewGroup mAdContainer) {
        super(mContext, mAdContainer);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_interction_style_1;
    }

    @Override
    protected void initBannerRender() {
        // The little-image container is cast to LinearLayout because renderSmallImgLayout sizes
        // its children with LinearLayout.LayoutParams; if the id is absent the multi-image path
        // draws nothing.
        setBannerRender(new BannerRender(getBannerContainer(), (LinearLayout) mAdContainer.findViewById(R.id.naive_interction_little_img_container)));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) mAdContainer.findViewById(R.id.naive_interction_bigimg_iv);
    }

    @Override
    public TextView getDesTV() {
        return (TextView) mAdContainer.findViewById(R.id.naive_interction_subTitle_tv);
    }

    @Override
    public TextView getAdTitleTV() {
        return (TextView) mAdContainer.findViewById(R.id.naive_interction_title_tv);
    }

    @Override
    public TextView getBtnTV() {
        return (TextView) mAdContainer.findViewById(R.id.naive_interction_ad_click_btn);
    }

    @Override
    public TextView getCountdownTV() {
        return (TextView) mAdContainer.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getIconIV() {
        // This layout has no icon or banner ImageView; images go through BannerRender instead.
        return null;
    }

    @Override
    public ImageView getAdTagIV() {
        return mAdContainer.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public ImageView getBannerIV() {
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        // The click target is the interction_title_img view rather than the button returned by
        // getBtnTV.
        return mAdContainer.findViewById(R.id.interction_title_img);
    }

    private static class BannerRender extends BaseBannerRender {
        private ViewGroup simpleBannerContainer;
        private LinearLayout multBannerContainer;
        private DisplayImageOptions mImageLoaderOpt;

        public BannerRender(ViewGroup simpleBannerContainer, LinearLayout multBannerContainer) {
            mImageLoaderOpt = ImageLoaderSetup.getDisplayOptions();
            this.simpleBannerContainer = simpleBannerContainer;
            this.multBannerContainer = multBannerContainer;
        }

        @Override
        public void render(BaseNativeAd<?> nativeAd) {
            // A null ad leaves both containers untouched.
            if (nativeAd != null) {
                List<String> images = nativeAd.getImageUrls();
                // More than one URL selects the small-image row; a null list, an empty list or a
                // single URL falls back to the large image.
                if (images != null && images.size() > 1) {
                    renderSmallImgLayout(nativeAd);
                } else {
                    renderBigImgLayout(nativeAd);
                }
            }
        }

        private void renderBigImgLayout(BaseNativeAd<?> nativeAd) {
            // A new AdvancedBannerRender is created on every call, so no render state carries over
            // between ads.
            AdvancedBannerRender render = new AdvancedBannerRender(simpleBannerContainer);
            render.setImageStyle(1);
            render.render(nativeAd);
            ViewVisibilityUtils.show(simpleBannerContainer);
        }

        private void renderSmallImgLayout(BaseNativeAd<?> nativeAd) {
            // Without the row container nothing is drawn, not even the large image.
            if(multBannerContainer == null){
                return;
            }
            // Clearing first keeps a re-render from stacking images from the previous ad.
            multBannerContainer.removeAllViews();
            final List<String> images = nativeAd.getImageUrls();
            // At most MAX_SMALL_IMG_COUNT URLs are read: with five URLs only indexes 0 to 2 are
            // tried, and an empty one among them is skipped, not replaced, leaving two images.
            int imagesSize = Math.min(images.size(),MAX_SMALL_IMG_COUNT);
            for (int i = 0; i < imagesSize; i++) {
                final String imgUrl = images.get(i);
                if (TextUtils.isEmpty(imgUrl)) {
                    continue;
                }
                ImageView imageView = new ImageView(multBannerContainer.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                int placeHolder = R.color.ssdk_naive_interction_ad_img_bg;
                // The background colour fills the slot while the image is still loading.
                imageView.setBackgroundColor(multBannerContainer.getContext().getResources().getColor(placeHolder));

                // The view is added before its layout params are read, because addView assigns
                // default LinearLayout.LayoutParams that can then be cast and edited.
                multBannerContainer.addView(imageView);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                params.height = LinearLayout.LayoutParams.MATCH_PARENT;
                params.width = TimedConverter.timedToInt(104f);
                params.setMargins(TimedConverter.timedToInt(2.5f), 0, TimedConverter.timedToInt(2f), 0);
                imageView.setLayoutParams(params);
                // Loading is asynchronous through the shared ImageLoader, using the display
                // options fetched once in the constructor.
                ImageLoader.getInstance().displayImage(imgUrl, imageView, mImageLoaderOpt);
            }

            // The row is shown even when every URL was empty and no image view was added.
            ViewVisibilityUtils.show(multBannerContainer);
        }
    }
}
