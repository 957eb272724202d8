/*
 * Names a layout resource for the BaseFeedRender superclass and maps this layout's child views by
 * id, so the superclass can use them. Each getter searches mAdContainer, the container held by the
 * superclass, so the lookups only find views once that container holds this layout. The title,
 * banner image, button and close views are reported as null. That leaves a tag icon, a description
 * text and an image container, and the whole ad root is the click target.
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

public class NativeAdStyle27 extends BaseFeedRender {
    public NativeAdStyle27(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getAdContainerLayout() {
        long startTime = System.currentTimeMillis();
        // The ids looked up by the getters below belong to this layout. findViewById returns null
        // for any id the container does not hold, so a changed layout must keep these ids.
        int i = R.layout.ssdk_native_ad_style_27;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472201L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }

    @Override
    public ImageView getAdTagIV() {
        long startTime = System.currentTimeMillis();
        // Returns null if the layout has no ad_tag view. Callers receive that null unchanged.
        ImageView imageView = mAdContainer.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472201L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageView;
    }

    @Override
    public TextView getAdTitleTV() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472201L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No title view is mapped in this style, so the caller always gets null here.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // This container also hosts the AdvancedBannerRender built in initBannerRender, so
        // changing the id moves where the banner is rendered.
        ViewGroup viewGroup = mAdContainer.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472201L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    @Override
    public ImageView getBannerIV() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472201L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The banner image is not exposed as a single ImageView. The banner render owns the image
        // area instead.
        return null;
    }

    @Override
    public TextView getBtnTV() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472201L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // The whole ad root is returned, so the click view covers every child rather than one
        // button.
        ViewGroup viewGroup = mAdContainer;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472201L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    @Override
    public View getCloseBtn() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472201L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getDesTV() {
        long startTime = System.currentTimeMillis();
        // The description text comes from the news_title view. With no title view mapped, this is
        // the only text this style exposes.
        TextView textView = mAdContainer.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472201L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }

    @Override
    protected void initBannerRender() {
        long startTime = System.currentTimeMillis();
        // Calls getBannerContainer, so mAdContainer must already be set before this runs. If
        // news_single_img is absent, the render is built with a null container.
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472201L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
