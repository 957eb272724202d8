/*
 * Renders one layout variant of an interaction ad on top of BaseInteractionRender. The constructor
 * looks up the bottom button and starts an endless pulse on it. The getters hand the base class
 * views of the style 10 layout by id, and return null where the layout has no such view.
 * setNativeDate lets the base fill those views first, then writes the ad's privacy-url value onto
 * the bottom button, which is also the click target.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;

import unnamed.BaseNativeAd;

public class InteractionStyle10 extends BaseInteractionRender{

    private final TextView mBottomBtn;

    public InteractionStyle10(Context context, ViewGroup viewParent) {
        super(context, viewParent);
        // bottom_btn is looked up right after super, so mAdContainer must already hold the
        // inflated layout. If the id were missing, setAnimation below would throw, and
        // getClickView would break its non-null promise.
        mBottomBtn = mAdContainer.findViewById(R.id.bottom_btn);

        // Scales from 90% to 105% about the view's centre. With REVERSE, a repeat count of -1
        // (infinite) and 200 ms per leg, one grow-and-shrink pulse takes 400 ms.
        ScaleAnimation translateAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        translateAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        translateAnimation.setDuration(200);
        mBottomBtn.setAnimation(translateAnimation);
        translateAnimation.start();
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_interction_style_10;
    }

    @Override
    public ImageView getAdTagIV() {
        return (ImageView) mAdContainer.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getAdTitleTV() {
        return (TextView) mAdContainer.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup)mAdContainer.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getBannerIV() {
        return null;
    }

    @Override
    public TextView getBtnTV() {
        // The button text goes to default_btn, a different view from the pulsing bottom_btn
        // returned by getClickView.
        return (TextView) mAdContainer.findViewById(R.id.default_btn);
    }

    @Override
    @NonNull
    public View getClickView() {
        return mBottomBtn;
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCountdownTV() {
        return (TextView)mAdContainer.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public TextView getDesTV() {
        return (TextView) mAdContainer.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ImageView getIconIV() {
        return  mAdContainer.findViewById(R.id.ad_icon);
    }
    @Override
    protected int getImageStyle() {
        return 1;
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> ad) {
        super.setNativeDate(ad);
        if (ad != null) {
            // Among this class's getters, only getClickView returns bottom_btn, so this line is
            // the only place in the class that sets its text. It runs after super, so the base
            // fill comes first.
            mBottomBtn.setText(ad.getPrivacyUrl());
        }
    }
}
