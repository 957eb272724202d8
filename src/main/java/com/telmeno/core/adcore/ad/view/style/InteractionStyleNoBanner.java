/*
 * Renders a native ad layout with no banner. The banner container is an empty frame, and
 * initBannerRender is overridden to do nothing, so no banner render is set up. The getters give
 * the base class the views of the style 6 layout, and return null for the ad tag and banner image.
 * After the base class binds the ad, setNativeDate fills a second title, subtitle and small icon
 * that only this layout has.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.R;

import unnamed.BaseNativeAd;
import unnamed.ImageLoaderSetup;

public class InteractionStyleNoBanner extends BaseInteractionRender {

    public InteractionStyleNoBanner(Context context, ViewGroup mAdContainer) {
        super(context, mAdContainer);
    }

    @Override
    public int getAdContainerLayout() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return R.layout.ssdk_interction_style_6;
    }

    @Override
    public TextView getAdTitleTV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.title);
    }

    @Override
    public ImageView getIconIV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.icon);
    }

    @Override
    public ViewGroup getBannerContainer() {
        // Points at the empty frame, and initBannerRender below adds nothing to it.
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.fl_empty_ad_container);
    }

    @Override
    protected void initBannerRender() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));}

    @Override
    public ImageView getAdTagIV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return null;
    }

    @Override
    public TextView getBtnTV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.tv_view);
    }

    @Override
    @NonNull
    public View getClickView() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.bottom_container);
    }

    @Override
    public View getCloseBtn() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.iv_close);
    }

    @Override
    public TextView getCountdownTV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.sceneAdSdk_count_down_close);
    }

    @Override
    public ImageView getBannerIV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return null;
    }

    @Override
    public TextView getDesTV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.sub_title);
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> ad) {
        long startTime=System.currentTimeMillis();
        super.setNativeDate(ad);
        if(ad != null) {
            (ImageLoader.getInstance()).displayImage(ad.getDescription(),
                    ((ImageView) mAdContainer.findViewById(R.id.iv_app_icon_small)), ImageLoaderSetup.getDisplayOptions());
            ((TextView) mAdContainer.findViewById(R.id.title_2)).setText(ad.getTitle());
            ((TextView) mAdContainer.findViewById(R.id.sub_title_2)).setText(ad.getButtonText());
        }
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
