/*
 * Binds native ad content into the ssdk_native_ad_style_2 layout, handing the BaseFeedRender base
 * its title, button, ad tag, close button and advanced banner container through these getters.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

public class DemoNativeAdStyle extends BaseFeedRender {

    public DemoNativeAdStyle(Context mContext, ViewGroup mAdContainer) {
        super(mContext, mAdContainer);
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_native_ad_style_2;
    }

    @Override
    protected void initBannerRender() {
        // The banner is drawn by an AdvancedBannerRender inside the advanced_view_container group
        // returned by getBannerContainer.
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
    }

    @Override
    public TextView getAdTitleTV() {
        return mAdContainer.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getDesTV() {
        // This layout has no description, banner image or icon view, so this getter and the two
        // image getters return null and callers must tolerate that.
        return null;
    }

    @Override
    public TextView getBtnTV() {
        return mAdContainer.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getBannerIV() {
        return null;
    }

    @Override
    public ImageView getIconIV() {
        return null;
    }

    @Override
    public ImageView getAdTagIV() {
        return mAdContainer.findViewById(R.id.ad_tag);
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return mAdContainer.findViewById(R.id.advanced_view_container);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Clicks are taken on the button view; getBtnTV uses findViewById, so the NonNull promise
        // depends on the layout holding default_btn.
        return getBtnTV();
    }

}
