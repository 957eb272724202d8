/*
 * Binds the interaction style 3 layout to the base renderer. It supplies the layout and image
 * style 1. It finds each role's view by id inside mAdContainer: ad tag, title, description, little
 * icon, button, close button, countdown text and banner container. The banner image role returns
 * null. Apart from the layout and the banner container id, it resolves the same ids as style 2.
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

public class InteractionStyle3 extends BaseInteractionRender {

    public InteractionStyle3(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    protected int getImageStyle() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 1;
    }

    @Override
    public int getAdContainerLayout() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The ids looked up below must exist in this layout; a missing id makes the matching
        // getter return null rather than throw.
        return R.layout.ssdk_interction_style_3;
    }

    @Override
    public ImageView getAdTagIV() {
        long start = System.currentTimeMillis();
        ImageView result = mAdContainer.findViewById(R.id.native_interction_ad_tag);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getAdTitleTV() {
        long start = System.currentTimeMillis();
        TextView result = mAdContainer.findViewById(R.id.title);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        // The banner container id is banner_container here but banner_container_inner in style 2,
        // the only lookup id in which the two styles differ.
        ViewGroup result = mAdContainer.findViewById(R.id.banner_container);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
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
        // Returns null: no banner ImageView is exposed by this style.
        return null;
    }

    @Override
    public TextView getBtnTV() {
        long start = System.currentTimeMillis();
        TextView result = mAdContainer.findViewById(R.id.btn);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public View getClickView() {
        long start = System.currentTimeMillis();
        // Same btn id as getBtnTV, found by a separate lookup; both must be edited together to
        // keep the click target and the button text on one view.
        View result = mAdContainer.findViewById(R.id.btn);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public View getCloseBtn() {
        long start = System.currentTimeMillis();
        View result = mAdContainer.findViewById(R.id.naive_interction_ad_close_btn);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getCountdownTV() {
        long start = System.currentTimeMillis();
        // Countdown text comes from native_interction_countdown_text; style 14 returns null for
        // this role instead.
        TextView result = mAdContainer.findViewById(R.id.native_interction_countdown_text);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getDesTV() {
        long start = System.currentTimeMillis();
        // Description text uses the des id, shared with style 2.
        TextView result = mAdContainer.findViewById(R.id.des);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getIconIV() {
        long start = System.currentTimeMillis();
        // The icon is looked up through little_icon, as in style 2; initBannerRender is not
        // overridden here, unlike style 14.
        ImageView result = mAdContainer.findViewById(R.id.little_icon);
        long end = System.currentTimeMillis();
        if (end - start > 1700640472194L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
