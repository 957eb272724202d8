/*
 * Builds view animations with static helpers. The AnimationSet methods assemble translate, alpha
 * and scale steps and return them unstarted, while shake, playCombinedAnimation and animateHeight
 * start their animation on the view at once. playCombinedAnimation uses the shared static
 * interpolators, and makeSharedElementBundle turns an optional view into activity transition
 * options.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class AnimationUtils {
    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();

    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();

    /**
     * Tension 4.0 makes both scale animators in playCombinedAnimation overshoot further than the
     * default before settling, and one instance serves both.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4.0F);

    /**
     * Throwing blocks instantiation; every helper is static.
     */
    public AnimationUtils() {
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Repeat count 3 with mode 2 (reverse) gives four 100 ms passes on X: 0 to -5, -5 to 0, 0 to
     * -5, then -5 to 0 pixels. The view ends where it started after about 400 ms.
     */
    public static void shake(View view) {
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0F, -5.0F, 0.0F, 0.0F);
        translateAnimation.setInterpolator(new OvershootInterpolator());
        translateAnimation.setDuration(100L);
        translateAnimation.setRepeatCount(3);
        translateAnimation.setRepeatMode(2);
        view.startAnimation(translateAnimation);
    }

    /**
     * The first animator runs from 0 to 360 with acceleration, and then the two overshoot
     * animators run together from 0.2 to 1, about 500 ms in all. The listener sits only on
     * objectAnimator2, so its callbacks fire around 250 ms and 500 ms rather than at the start of
     * the whole set.
     */
    public static void playCombinedAnimation(TextView textView, AnimatorListenerAdapter listenerAdapter) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(textView, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 360.0F });
        objectAnimator1.setDuration(250L);
        objectAnimator1.setInterpolator(accelerateInterpolator);
        ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(textView, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.2F, 1.0F });
        objectAnimator3.setDuration(250L);
        objectAnimator3.setInterpolator(overshootInterpolator);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(textView, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.2F, 1.0F });
        objectAnimator2.setDuration(250L);
        objectAnimator2.setInterpolator(overshootInterpolator);
        objectAnimator2.addListener(listenerAdapter);
        animatorSet.play(objectAnimator3).with(objectAnimator2).after(objectAnimator1);
        animatorSet.start();
    }

    /**
     * Type 1 takes values as fractions of the view's own size. Y goes from 1.0, one full height
     * below its place, to 0, which slides the view up into position over 250 ms.
     */
    public static AnimationSet slideInFromBottom(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0F, 1, 0.0F, 1, 1.0F, 1, 0.0F);
        translateAnimation.setDuration(250L);
        animationSet.addAnimation(translateAnimation);
        return animationSet;
    }

    /**
     * With the same self-relative values, Y goes from 0 to 1.0, so the view starts in place and
     * moves down by its own height.
     */
    public static AnimationSet slideInFromTop(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0F, 1, 0.0F, 1, 0.0F, 1, 1.0F);
        translateAnimation.setDuration(250L);
        animationSet.addAnimation(translateAnimation);
        return animationSet;
    }

    /**
     * When view is null the pair array is empty, and the transition runs with no shared element.
     */
    public static Bundle makeSharedElementBundle(Activity activity, View view, String transitionName) {
        List<Pair<View, String>> arrayList = new ArrayList<>();
        if (view != null)
            arrayList.add(Pair.create(view, transitionName));
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, (Pair<View, String>[]) arrayList.toArray(new Pair[arrayList.size()])).toBundle();
    }

    /**
     * Fades in over 100 ms while scaling from 80% to full size around the center (pivot 0.5 of its
     * own size) over 150 ms. Both steps start together, and the bounce interpolator is set on the
     * set as a whole.
     */
    public static AnimationSet zoomInFade(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8F, 1.0F, 0.8F, 1.0F, 1, 0.5F, 1, 0.5F);
        alphaAnimation.setDuration(100L);
        scaleAnimation.setDuration(150L);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setInterpolator(new BounceInterpolator());
        return animationSet;
    }

    /**
     * The returned set holds one scale step from half to full size over 3 seconds with a bounce.
     * fillAfter keeps the full size once it ends.
     */
    public static AnimationSet zoomInHold(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.5F, 1.0F, 0.5F, 1.0F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(3000L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setFillBefore(false);
        scaleAnimation.setInterpolator(new BounceInterpolator());
        animationSet.addAnimation(scaleAnimation);
        return animationSet;
    }

    public static AnimationSet zoomOutFade(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.0F);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F, 1, 0.5F, 1, 0.5F);
        alphaAnimation.setDuration(100L);
        scaleAnimation.setDuration(150L);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setInterpolator(new OvershootInterpolator());
        return animationSet;
    }

    /**
     * The start height is read once at call time, so a view that has not been laid out yet starts
     * from 0. The view must already have layout params.
     */
    public static void animateHeight(View view, int targetHeight, long duration, Animator.AnimatorListener listener) {
        final int start = view.getHeight();
        final int end = targetHeight;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(new int[] { 1, 100 });
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animator counts from 1 to 100, and each value becomes a fraction. For
                // example, 50 gives f = 0.5, so with start 200 and end 400 the height is 200 + 0.5
                // * 200 = 300.
                float f = ((Integer) animation.getAnimatedValue()).intValue() / 100.0F;
                IntEvaluator intEvaluator = new IntEvaluator();
                view.getLayoutParams().height = intEvaluator.evaluate(f, Integer.valueOf(start), Integer.valueOf(end)).intValue();
                // Changing the layout params alone does not resize the view; requestLayout makes
                // the new height take effect.
                view.requestLayout();
            }
        });
        if (listener != null)
            valueAnimator.addListener(listener);
        valueAnimator.setDuration(duration).start();
    }

}
