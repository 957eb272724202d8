/*
 * Supplies the views for native ad style 12 to BaseFeedRender: it names the style-12 layout and
 * looks up the title, description, button and banner container inside mAdContainer by id. The
 * title comes from news_info and the description from news_title. The tv_btn button also serves as
 * the click target. Ad tag image, banner image and close button are reported as absent by
 * returning null. initBannerRender wraps the news_single_img container in an AdvancedBannerRender,
 * so mAdContainer must already hold the inflated layout before it or any lookup runs.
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

public class NativeAdStyle12 extends BaseFeedRender {
    public NativeAdStyle12(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public int getAdContainerLayout() {
        long startTime = System.currentTimeMillis();
        // Style-12 layout id returned to the base class; each findViewById lookup below expects an
        // id from this layout.
        int layoutId = R.layout.ssdk_native_ad_style_12;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472198L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @Override
    public ImageView getAdTagIV() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472198L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This style offers no ad tag image, so callers get null and must handle its absence.
        return null;
    }

    @Override
    public TextView getAdTitleTV() {
        long startTime = System.currentTimeMillis();
        // Title text is read from news_info here, the reverse of style 13, which takes its title
        // from news_title.
        TextView titleView = mAdContainer.findViewById(R.id.news_info);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472198L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return titleView;
    }

    @Override
    public ImageView getBannerIV() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472198L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getBtnTV() {
        long startTime = System.currentTimeMillis();
        // Looked up afresh on every call; the result is null if the layout has no tv_btn view.
        TextView btnView = mAdContainer.findViewById(R.id.tv_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472198L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btnView;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // Clicks are taken only on the button, so the @NonNull promise depends on getBtnTV finding
        // tv_btn in the layout.
        TextView btnTV = this.getBtnTV();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472198L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btnTV;
    }

    @Override
    public View getCloseBtn() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472198L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No close button for this style; callers get null.
        return null;
    }

    @Override
    public TextView getDesTV() {
        long startTime = System.currentTimeMillis();
        TextView desView = mAdContainer.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472198L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return desView;
    }

    @Override
    protected void initBannerRender() {
        long startTime = System.currentTimeMillis();
        // The extra true argument sets an AdvancedBannerRender option that styles 13 and 14
        // construct without. The container is resolved at this moment, so the layout must already
        // be inflated.
        this.setBannerRender(new AdvancedBannerRender(this.getBannerContainer(), true));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472198L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // findViewById's generic result is cast to ViewGroup here, so a view with this id that is
        // not a ViewGroup would raise ClassCastException.
        ViewGroup bannerContainer = mAdContainer.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472198L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bannerContainer;
    }

}
