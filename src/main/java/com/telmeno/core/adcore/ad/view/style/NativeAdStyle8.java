/*
 * Binds the style-8 native ad layout, which adds a discount tag and a marquee view, to the feed
 * renderer's slots by looking each view up by id in the inherited mAdContainer. The marquee view
 * is found once when the object is built and hidden at once. setDisplayMarquee later shows or
 * hides it, after the base class has handled the same flag. The title, icon and banner-image slots
 * return null. The banner picture goes through an AdvancedBannerRender in fl_ad_img, tv_ad_title
 * serves as the description, and the button is also the click target.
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
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

import unnamed.ViewVisibilityUtils;

public class NativeAdStyle8 extends BaseFeedRender {

    /**
     * Java runs this initializer after super(...) returns and before the constructor body, so the
     * base constructor must already have set mAdContainer. The lookup happens only once, so the
     * field never picks up a marquee view that appears later.
     */
    private final View mAdMarqueeView = mAdContainer.findViewById(R.id.adMarqueeView);

    public NativeAdStyle8(Context activity, ViewGroup mNativeAdContainer) {
        super(activity, mNativeAdContainer);
        // The null check lets construction succeed with a layout that has no adMarqueeView. When
        // the view is present, it stays hidden until setDisplayMarquee(true) is called.
        if (mAdMarqueeView != null) {
            ViewVisibilityUtils.hide(mAdMarqueeView);
        }
    }

    /**
     * The layout must contain adMarqueeView, discount_tag, iv_tag, fl_ad_img, tv_ad_btn,
     * close_btn, tv_ad_title and fl_shake_group. Each of these lookups returns null for an id the
     * layout lacks.
     */
    @Override
    public int getAdContainerLayout() {
        long startTime = System.currentTimeMillis();
        int result = R.layout.ssdk_native_ad_style_8;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * The only style in this package with a discount slot. It returns the discount_tag text view
     * for the renderer to fill.
     */
    @Override
    protected TextView getAdDiscountTV() {
        long startTime = System.currentTimeMillis();
        TextView result = mAdContainer.findViewById(R.id.discount_tag);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getAdTagIV() {
        long startTime = System.currentTimeMillis();
        ImageView result = mAdContainer.findViewById(R.id.iv_tag);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Always null, because this style has no separate title view. The tv_ad_title view is exposed
     * through getDesTV instead.
     */
    @Override
    public TextView getAdTitleTV() {
        long startTime = System.currentTimeMillis();
        TextView result = null;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Container that initBannerRender hands to AdvancedBannerRender.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = mAdContainer.findViewById(R.id.fl_ad_img);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Always null, because the banner picture is drawn by the render in fl_ad_img.
     */
    @Override
    public ImageView getBannerIV() {
        long startTime = System.currentTimeMillis();
        ImageView result = null;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getBtnTV() {
        long startTime = System.currentTimeMillis();
        TextView result = mAdContainer.findViewById(R.id.tv_ad_btn);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the same view as getBtnTV, so the button is both label and click target. The NonNull
     * contract depends on tv_ad_btn being in the layout.
     */
    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        View result = mAdContainer.findViewById(R.id.tv_ad_btn);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public View getCloseBtn() {
        long startTime = System.currentTimeMillis();
        View result = mAdContainer.findViewById(R.id.close_btn);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

	
	/**
	 * Description slot backed by the view whose id is tv_ad_title.
	 */
	@Override
    public TextView getDesTV() {
        long startTime = System.currentTimeMillis();
        TextView result = mAdContainer.findViewById(R.id.tv_ad_title);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Always null, because this layout exposes no icon to the renderer.
     */
    @Override
    public ImageView getIconIV() {
        long startTime = System.currentTimeMillis();
        ImageView result = null;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Nullable, so callers must cope with a missing fl_shake_group.
     */
    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = mAdContainer.findViewById(R.id.fl_shake_group);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds the banner render around fl_ad_img and registers it. The container must already be
     * inside mAdContainer when this runs.
     */
    @Override
    protected void initBannerRender() {
        long startTime = System.currentTimeMillis();
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base class handles the flag first, then the flag is mirrored on the marquee view: true
     * shows it and false hides it. For example, calling this with true after construction undoes
     * the hide done in the constructor.
     */
    @Override
    public void setDisplayMarquee(boolean displayMarquee) {
        long startTime = System.currentTimeMillis();
        super.setDisplayMarquee(displayMarquee);
        if (displayMarquee) {
            ViewVisibilityUtils.show(mAdMarqueeView);
        } else {
            ViewVisibilityUtils.hide(mAdMarqueeView);
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1700640472204L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
