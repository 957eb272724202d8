/*
 * Does the same job as InteractionStyle7 for a second template whose views are an icon, a title, a
 * subtitle, a countdown text and a bottom button. The constructor starts an endless pulse on the
 * bottom button. That one button serves as both the button-text slot and the click view.
 * initCountdownRender is not overridden here, so countdown handling is whatever the base class
 * provides.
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

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;

public class InteractionStyle8 extends BaseInteractionRender{

    /**
     * Assigned once in the constructor and shared by getBtnTV and getClickView, so text, animation
     * and clicks all land on one view.
     */
    private final TextView mBtn;

    public InteractionStyle8(Context context, ViewGroup adContainer) {
        super(context,adContainer);


        //处理点击按钮
        mBtn = (TextView) mAdContainer.findViewById(R.id.bottom_btn);
        // Pulses between 90% and 105% about the centre, a narrower swing than style 7's 70%. It
        // takes 200 ms each way, so one cycle lasts 400 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9F, 1.05F, 0.9F, 1.05F, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        mBtn.setAnimation(scaleAnimation);
        // start() after setAnimation makes the pulse begin on the button's next drawn frame.
        scaleAnimation.start();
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
    public int getAdContainerLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every id looked up below must exist in this layout, or that getter returns null.
        int layout = R.layout.ssdk_interction_style_8;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layout;
    }

    @Override
    public ImageView getAdTagIV() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the ad_tag id, which differs from style 7's native_interction_ad_tag.
        ImageView view = mAdContainer.findViewById(R.id.ad_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getIconIV() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = mAdContainer.findViewById(R.id.icon);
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
        // The title slot that style 7 leaves null is filled here from the title view.
        TextView view = mAdContainer.findViewById(R.id.title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        // The description is shown in the sub_title view.
        TextView view = mAdContainer.findViewById(R.id.sub_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getCountdownTV() {
        long currentTimeMillis = System.currentTimeMillis();
        // The countdown view id is native_interction_countdown_text, unlike style 7's
        // countdown_tv.
        TextView view = mAdContainer.findViewById(R.id.native_interction_countdown_text);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getBtnTV() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the animated field, so any button text a caller sets appears on the pulsing
        // button.
        TextView btn = this.mBtn;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btn;
    }

    @NonNull
    @Override
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Delegates to getBtnTV, so a subclass that overrides getBtnTV also changes the click
        // target.
        TextView btnTV = getBtnTV();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btnTV;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        // Banner content goes into advanced_view_container in this layout.
        ViewGroup group = mAdContainer.findViewById(R.id.advanced_view_container);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    @Override
    public View getCloseBtn() {
        long currentTimeMillis = System.currentTimeMillis();
        // Looked up on each call, as in style 7, using the shared close_btn id.
        View view = mAdContainer.findViewById(R.id.close_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472195L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }
}
