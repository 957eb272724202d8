/*
 * Supplies the lock-screen layout for a native feed ad and finds each of its parts (ad tag, title,
 * button, close button, description, icon) by ID inside mAdContainer, the container kept by
 * BaseFeedRender. Banner content is drawn by an AdvancedBannerRender built on the banner_container
 * view, so there is no banner ImageView and getBannerIV returns null. The click target is the same
 * view as the button text view. Every lookup uses findViewById on mAdContainer, so it returns null
 * when the layout held there has no view with the requested ID.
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
 * 解屏广告
 */
public class NativeAdStyleLock2 extends BaseFeedRender {
    /**
     * Both arguments go straight to BaseFeedRender, which keeps the container as mAdContainer, the
     * view every lookup in this class searches.
     */
    public NativeAdStyleLock2(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    /**
     * Names the layout resource used for this style; every ID looked up below has to exist in it,
     * or the matching getter returns null.
     */
    @Override
    public int getAdContainerLayout() {
        long startTime = System.currentTimeMillis();
        int layoutId = R.layout.ssdk_native_ad_style_locker2;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1700640472204L) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }

        return layoutId;
    }

    /**
     * Looks up banner_container inside mAdContainer; if the layout has no such view, the cast
     * passes null on to the caller and to initBannerRender.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup container = (ViewGroup)this.mAdContainer.findViewById(R.id.banner_container);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1700640472204L) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }

        return container;
    }

    /**
     * Builds the banner render on the container from getBannerContainer and registers it through
     * setBannerRender, so mAdContainer must already hold the layout when this runs, or the render
     * is given null.
     */
    @Override
    protected void initBannerRender() {
        long startTime = System.currentTimeMillis();
        this.setBannerRender(new AdvancedBannerRender(this.getBannerContainer()));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1700640472204L) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }

    }

    /**
     * Always returns null; in this style banner content goes through the render set up in
     * initBannerRender, not through a fixed image view.
     */
    @Override
    public ImageView getBannerIV() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1700640472204L) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }

        return null;
    }

    /**
     * The cast throws ClassCastException if the view with ID ad_tag in the layout is not an
     * ImageView.
     */
    @Override
    public ImageView getAdTagIV() {
        long startTime = System.currentTimeMillis();
        ImageView view = (ImageView)this.mAdContainer.findViewById(R.id.ad_tag);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1700640472204L) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }

        return view;
    }

    /**
     * The title view is found by the ID title; the cast needs that view to be a TextView.
     */
    @Override
    public TextView getAdTitleTV() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView)this.mAdContainer.findViewById(R.id.title);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1700640472204L) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }

        return view;
    }

    /**
     * The same button view also serves as the click target returned by getClickView.
     */
    @Override
    public TextView getBtnTV() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView)this.mAdContainer.findViewById(R.id.btn);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1700640472204L) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }

        return view;
    }

    @Override
    @NonNull
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        TextView clickView = this.getBtnTV();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1700640472204L) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }

        return clickView;
    }

    /**
     * Returned as a plain View with no cast, so the close button can be any view type in the
     * layout.
     */
    @Override
    public View getCloseBtn() {
        long startTime = System.currentTimeMillis();
        View view = this.mAdContainer.findViewById(R.id.close_btn);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1700640472204L) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }

        return view;
    }

    /**
     * The description view is found by the ID des here.
     */
    @Override
    public TextView getDesTV() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView)this.mAdContainer.findViewById(R.id.des);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1700640472204L) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }

        return view;
    }

    /**
     * The icon view is found by the ID icon; the cast needs it to be an ImageView.
     */
    @Override
    public ImageView getIconIV() {
        long startTime = System.currentTimeMillis();
        ImageView view = (ImageView)this.mAdContainer.findViewById(R.id.icon);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1700640472204L) {
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }

        return view;
    }
}
