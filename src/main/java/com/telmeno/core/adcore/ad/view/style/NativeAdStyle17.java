/*
 * Maps the ssdk_native_ad_style_17 layout onto BaseFeedRender's view slots. It supplies an ad tag,
 * title, subtitle, a shake container and a banner container, all found by id inside mAdContainer.
 * Icon, button text, banner image and close button are reported as null. initBannerRender builds
 * an AdvancedBannerRender over advanced_view_container with no corner size, unlike styles 16 and
 * 19. Every lookup depends on the layout's views already being in mAdContainer; a missing id gives
 * null from findViewById.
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

public class NativeAdStyle17 extends BaseFeedRender {

    public NativeAdStyle17(Context context, ViewGroup adContainer) {
        // Only forwards to BaseFeedRender; views are resolved lazily by the getters below.
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        long jsonStart = System.currentTimeMillis();
        // The layout id this style reports; the other getters look for ids expected in it.
        int ssdk_native_ad_style_17 = R.layout.ssdk_native_ad_style_17;
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ssdk_native_ad_style_17;
    }

    @Override
    public ImageView getIconIV() {
        long jsonStart = System.currentTimeMillis();
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This style shows no app icon, so the icon slot is null.
        return null;
    }

    @Override
    public ImageView getAdTagIV() {
        long jsonStart = System.currentTimeMillis();
        // Casts to ImageView, so a different view type under ad_tag throws ClassCastException; a
        // missing id gives null.
        ImageView imageView = ((ImageView)mAdContainer.findViewById(R.id.ad_tag));
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageView;
    }

    @Override
    public TextView getAdTitleTV() {
        long jsonStart = System.currentTimeMillis();
        // The title comes from the view with id sceneadsdk_default_ad_title. The cast requires it
        // to be a TextView or subclass.
        TextView textView = (TextView)mAdContainer.findViewById(R.id.sceneadsdk_default_ad_title);
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }

    @Override
    public TextView getDesTV() {
        long jsonStart = System.currentTimeMillis();
        // The description slot uses the ad_subtitle view, kept separate from the title.
        TextView textView = (TextView)mAdContainer.findViewById(R.id.ad_subtitle);
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        long jsonStart = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) mAdContainer.findViewById(R.id.fl_shake_group);
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    @Override
    public TextView getBtnTV() {
        long jsonStart = System.currentTimeMillis();
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No button text view in this style.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long jsonStart = System.currentTimeMillis();
        // advanced_view_container is the ViewGroup the banner render fills; it is also what
        // initBannerRender passes to AdvancedBannerRender.
        ViewGroup viewGroup = (ViewGroup) mAdContainer.findViewById(R.id.advanced_view_container);
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;

    }

    @Override
    public ImageView getBannerIV() {
        long jsonStart = System.currentTimeMillis();
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The banner is drawn into the container above, so there is no separate banner ImageView.
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        long jsonStart = System.currentTimeMillis();
        // The entire ad container is the click target. The @NonNull promise holds only while
        // mAdContainer is set.
        ViewGroup viewGroup = mAdContainer;
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    @Override
    public View getCloseBtn() {
        long jsonStart = System.currentTimeMillis();
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This style has no close control, so the slot is null.
        return null;
    }

    @Override
    protected void initBannerRender() {
        long jsonStart = System.currentTimeMillis();
        // Uses the one-argument AdvancedBannerRender constructor, so no corner size is passed
        // here, unlike styles 16 and 19. getBannerContainer is evaluated now, so
        // advanced_view_container must already be in mAdContainer.
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
        long jsonEnd = System.currentTimeMillis();
        long jsonCost = jsonEnd - jsonStart;
        if (jsonCost > 1700640472199L) {
            System.out.println(jsonCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
