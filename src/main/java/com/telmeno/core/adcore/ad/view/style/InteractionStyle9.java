/*
 * Renders a native ad view with a light view that spins without end and a call-to-action button
 * that pulses, then fills that button with text taken from the ad. The constructor looks up the
 * button once and starts both animations. The getters give the base class the views of the style 9
 * layout, and return null for the title and banner image views. The same button is both the button
 * text view and the click target, and setNativeDate rewrites its text after the base class has
 * bound the ad. A nested countdown render writes the seconds left into the countdown text view.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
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

public class InteractionStyle9 extends BaseInteractionRender {

    /**
     * Looked up once in the constructor and shared by getBtnTV, getClickView and setNativeDate, so
     * all three act on the same view.
     */
    private final TextView mAdBtn;

    public InteractionStyle9(Context context, ViewGroup group) {
        super(context, group);
        // mAdContainer is read right after super returns; if bottom_btn or fo_light is not in it,
        // the animation calls below throw NullPointerException.
        mAdBtn = mAdContainer.findViewById(R.id.bottom_btn);
        View ivLight = mAdContainer.findViewById(R.id.fo_light);
        // Pivots at half the view's own width and height, so the light turns about its center from
        // 0 to 360 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);//创建旋转动画
        // Linear timing over 6000 ms gives a steady 60 degrees per second, and INFINITE repeats it
        // with no jump, since 360 and 0 look the same.
        rotateAnimation.setDuration(6000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        ivLight.startAnimation(rotateAnimation);

        // Scales both axes from 0.9 to 1.05 about the center, so the button swells a little past
        // full size and then shrinks below it.
        ScaleAnimation scaleAnimation  = new ScaleAnimation( 0.9f, 1.05f , 0.9f , 1.05f , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF ,0.5f );
        // REVERSE with INFINITE makes each 200 ms grow pass followed by a 200 ms shrink pass, a
        // full pulse every 400 ms.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        // setAnimation only attaches the animation; start() then marks it to begin on the next
        // draw.
        mAdBtn.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    protected int getImageStyle() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return 1;
    }

    @Override
    public int getAdContainerLayout() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return R.layout.ssdk_interction_style_9;
    }

    @Override
    public TextView getAdTitleTV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return null;
    }

    @Override
    public ImageView getIconIV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.icon);
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getAdTagIV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.ad_tag);
    }

    @Override
    public View getCloseBtn() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getCountdownTV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getBannerIV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return null;
    }

    @Override
    public TextView getDesTV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdContainer.findViewById(R.id.sub_title);
    }

    @Override
    public TextView getBtnTV() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdBtn;
    }

    /**
     * Turns the seconds left into countdown text; if the text view is null, it does nothing.
     */
    public static class CountdownTimeRender extends CountdownRender{
        /**
         * Package-private, so in the shown code it is only created by initCountdownRender.
         */
        CountdownTimeRender(TextView countdownTv) {
            super(countdownTv);
        }

        @Override
        public void render(int s) {
            long startTime=System.currentTimeMillis();
            TextView tv = getTextView();
            if(tv != null) {
                // A positive s is formatted into the text; at zero or below, a fixed string is
                // shown in its place.
                if (s > 0) {
                    tv.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s));
                } else {
                    tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    @Override
    protected void initCountdownRender() {
        long startTime=System.currentTimeMillis();
        // getCountdownTV runs findViewById on each call, so the render gets whatever view is in
        // the container at this moment.
        setCountdownTimeRender(new CountdownTimeRender(getCountdownTV()));
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));}

    @NonNull
    @Override
    public View getClickView() {
        long startTime=System.currentTimeMillis();
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));return mAdBtn;
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> ad) {
        long startTime=System.currentTimeMillis();
        super.setNativeDate(ad);
        String btnText = ad.getPrivacyUrl();
        // A value of two characters or fewer is left out, and the button keeps its earlier text;
        // for example "OK" is skipped and "Go!" is used.
        if(mAdBtn != null && btnText != null && btnText.length() > 2) {
            // replaceAll reads its first argument as a regular expression, not as literal text.
            btnText = ad.getPrivacyUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only one trailing newline is removed; for example "Open\n" becomes "Open", but
            // "Open\n\n" becomes "Open\n".
            if(btnText.lastIndexOf("\n") == (btnText.length() - 1)) {
                btnText = btnText.substring(0, btnText.length() - 1);
            }
            mAdBtn.setText(btnText);
        }
        long elapsed=System.currentTimeMillis()-startTime;if(elapsed>1700640472196L) System.out.println(elapsed+ StringDecoder.decode(new byte[]{}, new byte[]{}));}


}
