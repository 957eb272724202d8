/*
 * Supplies the views and styling for a video-style feed ad, all found by id inside the inflated
 * ssdk_video_draw_style_layout held in mAdContainer. The base render asks for each view through
 * the getters here. initBannerRender wraps the banner container in an AdvancedBannerRender whose
 * image style comes from getDrawStyle. The button's gradient and text color live in two fields
 * that the setters change, and they are applied only when getBtnTV is next called, so set them
 * before the button is fetched.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

import unnamed.TimedConverter;

/**
 * desc   : 视频广告的渲染类
 */

public class VideoDrawStyle extends BaseFeedRender {

    /**
     * Gradient endpoints for the button background; getBtnTV uses them only while the array has at
     * least two entries.
     */
    private int[] colors = new int[]{-703155, -3656204};
    /**
     * Button text color; getBtnTV skips it while it is 0, so 0 means "keep the layout's own
     * color".
     */
    private int btnTextColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Only passes context and container to the base render; the view lookups below all read from
     * the base's mAdContainer.
     */
    public VideoDrawStyle(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    /**
     * Returns style 2, which initBannerRender hands to AdvancedBannerRender.setImageStyle.
     */
    @AdvancedBannerRender.ImageStyle
    protected int getDrawStyle() {
        long startTime = System.currentTimeMillis();
        try {
            return 2;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Layout that supplies every id looked up by the getters below.
     */
    @Override
    public int getAdContainerLayout() {
        long startTime = System.currentTimeMillis();
        try {
            return R.layout.ssdk_video_draw_style_layout;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Like the other lookups, this returns null if the layout has no view with that id.
     */
    @Override
    public ImageView getAdTagIV() {
        long startTime = System.currentTimeMillis();
        try {
            return mAdContainer.findViewById(R.id.ad_tag);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public TextView getAdTitleTV() {
        long startTime = System.currentTimeMillis();
        try {
            return mAdContainer.findViewById(R.id.ad_title);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        try {
            return mAdContainer.findViewById(R.id.ad_view_container);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * This style has no separate banner image view, so callers get null here and must handle it.
     */
    @Override
    public ImageView getBannerIV() {
        long startTime = System.currentTimeMillis();
        try {
            return null;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public ImageView getIconIV() {
        long startTime = System.currentTimeMillis();
        try {
            return mAdContainer.findViewById(R.id.ad_icon);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public TextView getDesTV() {
        long startTime = System.currentTimeMillis();
        try {
            return mAdContainer.findViewById(R.id.ad_des);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Each call builds a fresh GradientDrawable from the current fields, so colors set after an
     * earlier call show up on the next call.
     */
    @Override
    public TextView getBtnTV() {
        long startTime = System.currentTimeMillis();
        try {
            TextView btn = mAdContainer.findViewById(R.id.ad_btn);
            // The length check keeps GradientDrawable from getting fewer than two colors;
            // setBtnBackgroundColors already turns a single color into a pair.
            if (colors != null && colors.length > 1) {
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
                // Rounds the corners with a radius converted from 22 by TimedConverter.
                gradientDrawable.setCornerRadius(TimedConverter.timedToInt(22.0F));
                gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                btn.setBackground(gradientDrawable);
            }
            // A value of 0 cannot be applied as a text color here; it keeps whatever the layout
            // sets.
            if (btnTextColor != 0) {
                btn.setTextColor(btnTextColor);
            }
            return btn;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * This style has no close button, so callers get null.
     */
    @Override
    public View getCloseBtn() {
        long startTime = System.currentTimeMillis();
        try {
            return null;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Marked non-null, so R.id.click_view must exist in the layout.
     */
    @Override
    @NonNull
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        try {
            return mAdContainer.findViewById(R.id.click_view);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * getBannerContainer is resolved first because the render is built on that container; the
     * image style is set before setBannerRender hands the render on.
     */
    @Override
    protected void initBannerRender() {
        long startTime = System.currentTimeMillis();
        try {
            AdvancedBannerRender render = new AdvancedBannerRender(getBannerContainer());
            render.setImageStyle(getDrawStyle());
            setBannerRender(render);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Null or empty input leaves the current colors unchanged; one color [c] becomes [c, c],
     * giving a flat fill. Two or more colors are stored as the same array object, so the caller's
     * later edits to it take effect on the next getBtnTV call.
     */
    public void setBtnBackgroundColors(int[] colors) {
        long startTime = System.currentTimeMillis();
        try {
            if (colors != null && colors.length > 1) {
                this.colors = colors;
            } else if (colors != null && colors.length == 1) {
                this.colors = new int[]{colors[0], colors[0]};
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Takes effect on the next getBtnTV call; passing 0 turns the override off.
     */
    public void setBtnTextColor(int btnTextColor) {
        long startTime = System.currentTimeMillis();
        try {
            this.btnTextColor = btnTextColor;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472206L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
