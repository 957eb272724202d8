/*
 * Maps an interaction ad's roles onto views of one layout for the shared base renderer. It names
 * the layout to use, and for each role (ad tag, title, description, icon, button, close, banner
 * container) it finds the view by id inside mAdContainer. The discount, banner image and countdown
 * roles return null. The click target is whatever getBtnTV returns. initBannerRender builds a
 * rounded banner render on the banner container and hands it to the base class.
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

public class InteractionStyle14 extends BaseInteractionRender {

    /**
     * Holds no state of its own; every lookup below goes through the base class field
     * mAdContainer.
     */
    public InteractionStyle14(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The view ids looked up below must exist in this layout; if an id is renamed in the
        // layout but not in its getter, that getter returns null.
        return R.layout.ssdk_interction_style_14;
    }

    @Override
    protected TextView getAdDiscountTV() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ImageView getAdTagIV() {
        long start = System.currentTimeMillis();
        // findViewById searches mAdContainer and its descendants and yields null when no view has
        // this id, so every lookup here needs the style-14 views already in that hierarchy.
        ImageView result = mAdContainer.findViewById(R.id.ad_tag);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472193L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getAdTitleTV() {
        long start = System.currentTimeMillis();
        TextView result = mAdContainer.findViewById(R.id.news_title);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472193L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup result = mAdContainer.findViewById(R.id.news_single_img);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472193L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getBannerIV() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No banner ImageView is exposed; the banner in this style uses the container from
        // getBannerContainer, which initBannerRender passes to its AdvancedBannerRender.
        return null;
    }

    @Override
    public TextView getBtnTV() {
        long start = System.currentTimeMillis();
        TextView result = mAdContainer.findViewById(R.id.default_btn);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472193L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public View getClickView() {
        long start = System.currentTimeMillis();
        // Reuses getBtnTV, so the click target is the same default_btn view, and changing the
        // button lookup also moves the click target.
        View result = getBtnTV();
        long end = System.currentTimeMillis();
        if (end - start > 1700640472193L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public View getCloseBtn() {
        long start = System.currentTimeMillis();
        View result = mAdContainer.findViewById(R.id.close_btn);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472193L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getCountdownTV() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1700640472193L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getDesTV() {
        long start = System.currentTimeMillis();
        TextView result = mAdContainer.findViewById(R.id.news_info);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472193L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getIconIV() {
        long start = System.currentTimeMillis();
        // The icon uses iv_ad_icon, not the little_icon id used by styles 2 and 3, so the layouts
        // cannot be swapped between these classes.
        ImageView result = mAdContainer.findViewById(R.id.iv_ad_icon);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472193L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void initBannerRender() {
        long start = System.currentTimeMillis();
        // The radius comes from the ad_style_15_corner dimension, already rounded to whole pixels
        // by getDimensionPixelSize.
        int corner = mAdContainer.getResources().getDimensionPixelSize(R.dimen.ad_style_15_corner);
        // getBannerContainer is called here, so news_single_img must already be in the hierarchy
        // or the render receives null; the same radius goes into the first two numeric arguments
        // and zero into the last two.
        AdvancedBannerRender advancedBannerRender = new AdvancedBannerRender(getBannerContainer(), corner, corner, 0, 0);
        // Image style 1 is set on this render directly; unlike styles 2 and 3, this class does not
        // override getImageStyle.
        advancedBannerRender.setImageStyle(1);
        // The render is registered only after its image style is set, so the base class receives
        // it fully configured.
        setBannerRender(advancedBannerRender);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
