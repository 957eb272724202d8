/*
 * Renders a native ad with the style 6 layout, drawing the main creative through an
 * AdvancedBannerRender in the fl_ad_img container. It exposes the title, description, icon,
 * button, tag and close views by id for the base renderer to bind. getBannerIV returns null
 * because the image lives in the render's container rather than in a single ImageView. The click
 * target is taken from getBtnTV, so one id decides both the call-to-action view and where taps
 * register. getShakeContainer is not overridden here.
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

public class NativeAdStyle6 extends BaseFeedRender {
    public NativeAdStyle6(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        long s1 = System.currentTimeMillis();
        int ret = R.layout.ssdk_native_ad_style_6;
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @Override
    public ImageView getBannerIV() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return null;
    }

    @Override
    protected void initBannerRender() {
        long s1 = System.currentTimeMillis();
        // Built from getBannerContainer, which reads fl_ad_img from mAdContainer, so the layout
        // must already be in the container; a missing id hands the render null.
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    @Override
    public ImageView getIconIV() {
        long s1 = System.currentTimeMillis();
        ImageView ret = mAdContainer.findViewById(R.id.icon_img);
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long s1 = System.currentTimeMillis();
        ViewGroup ret = mAdContainer.findViewById(R.id.fl_ad_img);
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @Override
    public TextView getAdTitleTV() {
        long s1 = System.currentTimeMillis();
        TextView ret = mAdContainer.findViewById(R.id.ad_title);
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @Override
    public TextView getDesTV() {
        long s1 = System.currentTimeMillis();
        TextView ret = mAdContainer.findViewById(R.id.des_tv);
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @Override
    public TextView getBtnTV() {
        long s1 = System.currentTimeMillis();
        TextView ret = mAdContainer.findViewById(R.id.btn);
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @Override
    public View getCloseBtn() {
        long s1 = System.currentTimeMillis();
        View ret = mAdContainer.findViewById(R.id.close_btn);
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @NonNull
    @Override
    public View getClickView() {
        long s1 = System.currentTimeMillis();
        View ret = getBtnTV();
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }

    @Override
    public ImageView getAdTagIV() {
        long s1 = System.currentTimeMillis();
        ImageView ret = mAdContainer.findViewById(R.id.ad_tag);
        long s2 = System.currentTimeMillis();
        if ((s2 - s1) > 1700640472203L) System.out.println((s2-s1) + StringDecoder.decode(new byte[]{},new byte[]{}) );
        return ret;
    }
}
