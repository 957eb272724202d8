/*
 * Supplies the base interaction renderer with the layout resource and the child views of one ad
 * template, each looked up by id in the inherited mAdContainer. The constructor starts two endless
 * animations: a steady spin of the light background and a pulse of the ad button. The title,
 * banner image and button-text slots return null, so this template fills none of them, and the
 * pulsing button is handed out as the click target. Countdown text is written by the nested
 * CountdownTimeRender, which initCountdownRender installs on the countdown view.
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

import unnamed.CountdownRender;
import unnamed.ViewVisibilityUtils;

public class InteractionStyle7 extends BaseInteractionRender {

    /**
     * Kept so that getClickView returns the same view that carries the pulse animation; null when
     * the layout has no ad_btn view.
     */
    private TextView mAdBtn;

    /**
     * Both animations start as soon as the renderer is built, and each one is skipped when its
     * view is absent from the layout.
     */
    public InteractionStyle7(Context context, ViewGroup adContainer) {
        super(context,adContainer);

        //处理背景
        View lightView = mAdContainer.findViewById(R.id.light_bg);
        if(lightView != null){
            // Pivots at 0.5 of the view's own size, so it turns about its centre: one full turn
            // per 3000 ms with a linear interpolator is a constant 120 degrees per second,
            // repeated forever.
            RotateAnimation animation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f );
            animation.setDuration(3000);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            lightView.startAnimation(animation);
        }

        //处理点击按钮
        mAdBtn = (TextView) mAdContainer.findViewById(R.id.ad_btn);
        if(mAdBtn != null){
            // Scales from 70% to 105% about the centre; REVERSE with INFINITE repeats grows for
            // 200 ms and then shrinks for 200 ms, a 400 ms pulse cycle.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7F, 1.05F, 0.7F, 1.05F, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            // setAnimation only attaches the animation, and start() then marks it to begin on the
            // view's next drawn frame.
            mAdBtn.setAnimation(scaleAnimation);
            scaleAnimation.start();

        }

    }

    @Override
    protected int getImageStyle() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 1;
    }

    @Override
    public int getAdContainerLayout(){
        long currentTimeMillis = System.currentTimeMillis();
        // Resource id of this template's layout; every id looked up below must exist in it, or
        // that getter returns null.
        int layout = R.layout.ssdk_interction_style_7;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layout;
    }

    @Override
    public ImageView getAdTagIV() {
        long currentTimeMillis = System.currentTimeMillis();
        // The ad tag uses the id native_interction_ad_tag here, not the ad_tag id used by
        // InteractionStyle8.
        ImageView view = mAdContainer.findViewById(R.id.native_interction_ad_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getBannerIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getAdTitleTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.ad_des);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getBtnTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getCountdownTV() {
        long currentTimeMillis = System.currentTimeMillis();
        // Also the view the countdown renderer writes to, because initCountdownRender passes this
        // method's result.
        TextView view = mAdContainer.findViewById(R.id.countdown_tv);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    protected void initCountdownRender() {
        long currentTimeMillis = System.currentTimeMillis();
        // The renderer keeps whatever view the lookup returns at this call, which may be null.
        setCountdownTimeRender(new CountdownTimeRender(getCountdownTV()));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static nested renderer that reaches its TextView through getTextView from CountdownRender.
     */
    public static class CountdownTimeRender extends CountdownRender{

        CountdownTimeRender(TextView tv) {
            super(tv);
        }

        @Override
        public void render(int time) {
            long currentTimeMillis = System.currentTimeMillis();
            TextView textView = getTextView();
            if(textView != null) {
                textView.setText(Html.fromHtml(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), time)));
            }
            // Hiding happens after the text update, so a negative value is written into the view
            // before it disappears; zero keeps the view visible.
            if(time < 0){
                ViewVisibilityUtils.hide(textView);
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472195L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @NonNull
    @Override
    public View getClickView(){
        long currentTimeMillis = System.currentTimeMillis();
        TextView adBtn = this.mAdBtn;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adBtn;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        // The container that takes banner content has the id banner_container in this layout.
        ViewGroup group = mAdContainer.findViewById(R.id.banner_container);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    @Override
    public View getCloseBtn(){
        long currentTimeMillis = System.currentTimeMillis();
        // The close control is looked up by close_btn on each call rather than cached.
        View view = mAdContainer.findViewById(R.id.close_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }
}
