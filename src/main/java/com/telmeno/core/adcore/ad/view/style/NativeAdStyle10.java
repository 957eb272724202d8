/*
 * Renders one native ad layout for BaseFeedRender and adds a marquee view whose look depends on a
 * background style chosen at construction. The constructor finds adMarqueeView, passes bgStyle to
 * it, applies fixed color arrays for styles 2 and 3, then hides it. setDisplayMarquee later shows
 * or hides it after calling the base implementation. The other getters look up views by id in
 * mAdContainer on each call. Title, icon and banner image always come back null, so ad text goes
 * to the description slot and imagery to the banner container through an AdvancedBannerRender.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.AdMarqueeView;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

import unnamed.ViewVisibilityUtils;

public class NativeAdStyle10 extends BaseFeedRender {
    /**
     * Kept as a plain View for the visibility helpers; it is null when the layout has no
     * adMarqueeView, and being final it stays that way for the object's lifetime.
     */
    private final View mAdMarqueeView;

    /**
     * With bgStyle 2, the marquee gets a two-entry color array holding the same value twice. With
     * 3, it gets two three-entry gradient arrays. Any other value is only passed to setBgStyle.
     * The cast throws ClassCastException if adMarqueeView is some other view type.
     */
    public NativeAdStyle10(Context context, ViewGroup adContainerView, int bgStyle) {
        super(context, adContainerView);
        mAdMarqueeView = mAdContainer.findViewById(R.id.adMarqueeView);
        // Skips all marquee setup when the id is missing, leaving the field null.
        if (mAdMarqueeView != null) {
            AdMarqueeView adMarqueeView = (AdMarqueeView) mAdMarqueeView;
            adMarqueeView.setBgStyle(bgStyle);
            if (bgStyle == 2) {
                adMarqueeView.setColors(new int[]{-25423, -25423});
            } else if (bgStyle == 3) {
                adMarqueeView.setGradientColors(new int[]{-12919553, -569857, -11927743}, new int[]{-42663, -786638, -11796484});
            }
            // Starts hidden whatever bgStyle is; only setDisplayMarquee(true) makes it visible.
            ViewVisibilityUtils.hide(mAdMarqueeView);
        }
    }

    /**
     * The ids queried by the getters below are read from the container; any id absent from it
     * yields null.
     */
    @Override
    public int getAdContainerLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        int ssdk_native_ad_style_10 = R.layout.ssdk_native_ad_style_10;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ssdk_native_ad_style_10;
    }

    /**
     * The ad marker image comes from iv_tag in this layout.
     */
    @Override
    public ImageView getAdTagIV() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = mAdContainer.findViewById(R.id.iv_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Always null: this style exposes no title view, and the text in tv_ad_title is served through
     * getDesTV instead.
     */
    @Override
    public TextView getAdTitleTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * fl_ad_img is the group that initBannerRender wraps in an AdvancedBannerRender.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = mAdContainer.findViewById(R.id.fl_ad_img);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    /**
     * Always null; banner imagery goes through getBannerContainer.
     */
    @Override
    public ImageView getBannerIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * tv_ad_btn serves as the action text, and getClickView looks up the same id.
     */
    @Override
    public TextView getBtnTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.tv_ad_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Looks up tv_ad_btn directly instead of calling getBtnTV, so the click target and the button
     * label are the same view only while both use that id.
     */
    @NonNull
    @Override
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = mAdContainer.findViewById(R.id.tv_ad_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public View getCloseBtn() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = mAdContainer.findViewById(R.id.close_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * The description slot receives tv_ad_title; since getAdTitleTV returns null, this is where
     * the ad's text lands.
     */
    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.tv_ad_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Always null: this style shows no icon.
     */
    @Override
    public ImageView getIconIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Null whenever the container has no fl_shake_group, which the annotation warns callers about.
     */
    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = mAdContainer.findViewById(R.id.fl_shake_group);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    /**
     * Builds the banner renderer from a fresh lookup of fl_ad_img made when this method runs.
     */
    @Override
    protected void initBannerRender() {
        long currentTimeMillis = System.currentTimeMillis();
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards the flag to the base implementation first, then shows or hides the marquee to
     * match. If the layout lacked the marquee, the null field is handed to the visibility helpers
     * as is.
     */
    @Override
    public void setDisplayMarquee(boolean showMarquee) {
        long currentTimeMillis = System.currentTimeMillis();
        super.setDisplayMarquee(showMarquee);
        if (showMarquee) {
            ViewVisibilityUtils.show(mAdMarqueeView);
        } else {
            ViewVisibilityUtils.hide(mAdMarqueeView);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472197L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
