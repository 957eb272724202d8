/*
 * Binds the views of the ssdk_interction_style_4 layout to the slots BaseInteractionRender asks
 * for, with each getter looking its view up by id in mAdContainer on every call. setNativeDate
 * lets the base class fill the shared fields first, then draws the ad's banner image into banner_2
 * through BannerImageRender.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.BannerImageRender;

import unnamed.BaseNativeAd;

public class InteractionStyle4 extends BaseInteractionRender {


    public InteractionStyle4(Context context, ViewGroup mAdContainer) {
        super(context, mAdContainer);
    }

    @Override
    protected int getImageStyle() {
        return 1;
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_interction_style_4;
    }

    @Override
    @NonNull
    public View getClickView() {
        // The same btn view is returned by getBtnTV, so one view is both the click target and the
        // holder of the button text.
        return mAdContainer.findViewById(R.id.btn);
    }

    @Override
    public ImageView getIconIV() {
        return (ImageView) mAdContainer.findViewById(R.id.little_icon);
    }

    @Override
    public TextView getAdTitleTV() {
        return (TextView) mAdContainer.findViewById(R.id.title);
    }

    @Override
    public TextView getDesTV() {
        return (TextView) mAdContainer.findViewById(R.id.des);
    }

    @Override
    public TextView getBtnTV() {
        return (TextView) mAdContainer.findViewById(R.id.btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The container and the image inside it are looked up separately, so each can be absent
        // from the layout on its own.
        return (ViewGroup) mAdContainer.findViewById(R.id.banner_container);
    }

    @Override
    public ImageView getBannerIV() {
        return (ImageView) mAdContainer.findViewById(R.id.banner_2);
    }

    @Override
    public ImageView getAdTagIV() {
        return (ImageView) mAdContainer.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getCountdownTV() {
        return (TextView) mAdContainer.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAd) {
        // The base class runs first so its shared fields are filled before the banner is drawn on
        // top.
        super.setNativeDate(nativeAd);
        ImageView bannerIV = getBannerIV();
        // A layout without banner_2 skips banner rendering instead of passing null to
        // BannerImageRender.
        if (bannerIV != null) {
            BannerImageRender bannerImageRender = new BannerImageRender(bannerIV);
            bannerImageRender.render(nativeAd);
        }
    }
}
