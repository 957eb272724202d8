/*
 * Interaction ad style for the ssdk_interction_style_5 layout that adds motion and custom button
 * text on top of BaseInteractionRender. The constructor starts an endless spin on the light
 * background and an endless pulse on the ad button. It keeps that button in mAdBtn so it serves as
 * both click view and button text. Countdown seconds are shown by the nested CountdownTimeRender,
 * which initCountdownRender installs. setNativeDate, after the base class fills the views,
 * replaces the button text with a rewritten copy of the ad's privacy URL.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;

import unnamed.BaseNativeAd;
import unnamed.CountdownRender;
import unnamed.ViewVisibilityUtils;

public class InteractionStyle5 extends BaseInteractionRender {
    /**
     * Formats the remaining seconds into a decoded HTML template and hides the text view once the
     * count goes negative.
     */
    public static class CountdownTimeRender extends CountdownRender {

        CountdownTimeRender(TextView textView) {
            super(textView);
        }
        @Override
        public void render(int second) {

            TextView textView = getTextView();
            if (textView != null) {
                textView.setText(Html.fromHtml(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), second)));
            }
            // The text is still set for a negative value, and the view is hidden only afterwards.
            if (second < 0) {
                ViewVisibilityUtils.hide(textView);
            }
        }
    }

    public InteractionStyle5(Context context, ViewGroup group) {
        super(context, group);
        View lightBg = mAdContainer.findViewById(R.id.light_bg);
        if (lightBg != null) {
            // Turns a full circle about the view's centre every 3000 ms, and the repeat count of
            // -1 keeps it turning indefinitely.
            RotateAnimation anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(3000);
            anim.setRepeatCount(-1);
            anim.setInterpolator(new LinearInterpolator());
            lightBg.startAnimation(anim);
        }
        mAdBtn = (TextView) mAdContainer.findViewById(R.id.ad_btn);
        if (mAdBtn != null) {
            // Grows from 70% to 105% about the centre in 200 ms and then shrinks back, so one
            // pulse lasts 400 ms and repeats without end.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(-1);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            mAdBtn.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }
    }

    @Override
    protected int getImageStyle() {
        return 1;
    }


    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_interction_style_5;
    }

    @Override
    @NonNull
    public View getClickView() {
        // Can return null despite the annotation if the layout has no ad_btn view.
        return mAdBtn;
    }


    @Override
    public TextView getAdTitleTV() {
        // This style supplies no title view, and likewise no banner image.
        return null;
    }

    @Override
    public TextView getDesTV() {
        return (TextView) mAdContainer.findViewById(R.id.ad_des);
    }

    @Override
    public TextView getBtnTV() {
        return mAdBtn;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) mAdContainer.findViewById(R.id.banner_container);
    }

    @Override
    public ImageView getBannerIV() {
        return null;
    }

    @Override
    public ImageView getAdTagIV() {
        return (ImageView) mAdContainer.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCountdownTV() {
        return (TextView) mAdContainer.findViewById(R.id.countdown_tv);
    }

    @Override
    protected void initCountdownRender() {
        // Overrides the base countdown setup so that ticks go through CountdownTimeRender's HTML
        // formatting and hiding.
        setCountdownTimeRender(new CountdownTimeRender(getCountdownTV()));
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAd) {
        super.setNativeDate(nativeAd);
        String privacyUrl = nativeAd.getPrivacyUrl();
        // URLs of two characters or fewer leave the button text from the base class untouched.
        if (mAdBtn != null && privacyUrl != null && privacyUrl.length() > 2) {
            String btnStr = nativeAd.getPrivacyUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // drop a single trailing line break
            if (btnStr.lastIndexOf("\n") == btnStr.length() - 1) {
                btnStr = btnStr.substring(0, btnStr.length() - 1);
            }
            mAdBtn.setText(btnStr);
        }
    }

    private TextView mAdBtn;
}
