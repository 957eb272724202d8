/*
 * Maps the ssdk_native_ad_style_20 layout onto BaseFeedRender's view slots. Only three views are
 * looked up in mAdContainer: the banner container news_single_img, the icon iv_ad_icon and the
 * close button. The title, description, ad tag, banner image and button getters return null. With
 * no button to bind, the whole mAdContainer is used as the click view. initBannerRender builds an
 * AdvancedBannerRender from the banner container plus a pixel size read from the
 * ad_style_15_corner dimension resource.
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

/**
 * Has no fields of its own; every lookup goes through the parent's mAdContainer.
 */
public class NativeAdStyle20 extends BaseFeedRender {

    public NativeAdStyle20(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        long startTime = System.currentTimeMillis();
        // Returns the layout id for this style, inside which the ids below are searched.
        int result = R.layout.ssdk_native_ad_style_20;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472200L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // news_single_img must be a ViewGroup, or the cast throws ClassCastException. A missing id
        // yields null.
        ViewGroup result = (ViewGroup) mAdContainer.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472200L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    @Override
    public TextView getAdTitleTV() {
        long startTime = System.currentTimeMillis();
        // This style has no title view; returning null leaves the title slot unfilled.
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472200L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    @Override
    public TextView getDesTV() {
        long startTime = System.currentTimeMillis();
        // No description view exists in this style, so the slot is null.
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472200L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    @Override
    public ImageView getIconIV() {
        long startTime = System.currentTimeMillis();
        // The icon comes from iv_ad_icon, the same id that style 22 uses.
        ImageView result = (ImageView) mAdContainer.findViewById(R.id.iv_ad_icon);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472200L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    @Override
    public ImageView getAdTagIV() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472200L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    @Override
    public ImageView getBannerIV() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472200L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    @Override
    @NonNull
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // Because getBtnTV returns null here, the whole container becomes the click target. A tap
        // anywhere on the ad view therefore counts.
        ViewGroup result = mAdContainer;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472200L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    @Override
    public View getCloseBtn() {
        long startTime = System.currentTimeMillis();
        View result = mAdContainer.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472200L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    @Override
    public TextView getBtnTV() {
        long startTime = System.currentTimeMillis();
        // This style has no call-to-action button, which is why getClickView falls back to the
        // container.
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472200L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    @Override
    protected void initBannerRender() {
        long startTime = System.currentTimeMillis();
        // getDimensionPixelSize converts the ad_style_15_corner dimension to whole pixels for the
        // current screen density and passes it as the second constructor argument. The banner
        // container lookup also happens at this call.
        setBannerRender(new AdvancedBannerRender(getBannerContainer(),
                getContext().getResources().getDimensionPixelSize(R.dimen.ad_style_15_corner)));
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640472200L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
