/*
 * Static helpers that either start animations on a given View right away or build Animation
 * objects and option bundles for the caller to use. shakeView, animateTextIn and animateHeight
 * start their animation before returning. The create methods return an AnimationSet or a Bundle
 * and start nothing themselves. The accelerate and overshoot interpolator fields are shared across
 * calls, so every animateTextIn call reuses the same instances, while some factories build a fresh
 * interpolator on each call. animateHeight writes into the view's LayoutParams on every frame, so
 * the view needs to be laid out and attached before it is called.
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
import android.view.animation.Animation;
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

/**
 * Helper class that contains animation creation and animating methods for Views
 */
public class AnimationUtils2 {

    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();

    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();

    /**
     * Tension 4 overshoots past the end value further than the default tension of 2; it is used
     * for the pulse in animateTextIn.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4f);

    /**
     * Throws on construction so the class is used only through its static methods.
     */
    public AnimationUtils2() {
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Moves the view 5 pixels left and back: 100 ms per pass with 3 repeats in REVERSE mode gives
     * four passes (left, back, left, back), about 400 ms in all, ending at the start offset.
     */
    public static void shakeView(View v) {
         long startTime = System.currentTimeMillis();
        //Prepare the shake
        TranslateAnimation anim = new TranslateAnimation(0, -5, 0, 0);

        anim.setInterpolator(new OvershootInterpolator());
        anim.setDuration(100);
        anim.setRepeatCount(3);
        anim.setRepeatMode(Animation.REVERSE);

        //Shake
        v.startAnimation(anim);
         long endTime = System.currentTimeMillis();
         if(endTime-startTime>1700640471950L){
             System.out.println(endTime-startTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }

    /**
     * Runs rotate (0 to 360 over 250 ms, accelerating) first, then pulseX and pulseY together (0.2
     * to 1 over 250 ms with overshoot), so the whole set takes about 500 ms; the property names
     * come from decoded strings.
     */
    public static void animateTextIn(final TextView tv, AnimatorListenerAdapter animationAdapter) {
         long startTime = System.currentTimeMillis();
        AnimatorSet set = new AnimatorSet();

        ObjectAnimator rotate = ObjectAnimator.ofFloat(tv, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 360f);
        rotate.setDuration(250);
        rotate.setInterpolator(accelerateInterpolator);

        ObjectAnimator pulseX = ObjectAnimator.ofFloat(tv, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2f, 1f);
        pulseX.setDuration(250);
        pulseX.setInterpolator(overshootInterpolator);

        ObjectAnimator pulseY = ObjectAnimator.ofFloat(tv, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2f, 1f);
        pulseY.setDuration(250);
        pulseY.setInterpolator(overshootInterpolator);
        // The listener is attached only to pulseY, so its callbacks follow the second phase;
        // pulseX shares its start and duration, so pulseY ending also marks the end of the set.
        pulseY.addListener(animationAdapter);

        // play(pulseX).with(pulseY) starts both together, and after(rotate) holds them back until
        // rotate has finished.
        set.play(pulseX).with(pulseY).after(rotate);
        set.start();
         long endTime = System.currentTimeMillis();
         if(endTime-startTime>1700640471950L){
             System.out.println(endTime-startTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
         }

    }

    /**
     * Y moves from 1 to 0 times the view's own height, so the view starts one full height below
     * its layout position and arrives there after 250 ms.
     */
    public static AnimationSet createSlideUpAnimation(Context context) {
         long startTime = System.currentTimeMillis();
        AnimationSet animationSet = new AnimationSet(context, null);
        Animation slideUp = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        slideUp.setDuration(250);
        animationSet.addAnimation(slideUp);
         long endTime = System.currentTimeMillis();
         if(endTime-startTime>1700640471950L){
             System.out.println(endTime-startTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
        return animationSet;
    }

    /**
     * Y moves from 0 to 1 times the view's own height, ending one full height below its place; the
     * set has no fill-after, so once it ends the view is drawn at its layout position again.
     */
    public static AnimationSet createSlideDownAnimation(Context context) {
         long startTime = System.currentTimeMillis();
        AnimationSet animationSet = new AnimationSet(context, null);
        Animation slideUp = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
        slideUp.setDuration(250);
        animationSet.addAnimation(slideUp);
         long endTime = System.currentTimeMillis();
         if(endTime-startTime>1700640471950L){
             System.out.println(endTime-startTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
        return animationSet;
    }

    /**
     * Builds activity options for a scene transition; a null view leaves the pair list empty, so
     * the transition runs with no shared element and transitionName is ignored.
     */
    public static Bundle createSceneTransitionBundle(Activity activity, View view, String transitionName) {
         long startTime = System.currentTimeMillis();
        List<Pair<View, String>> items = new ArrayList<>();

        if (view != null) {
            items.add(new Pair<>(view, transitionName));
        }

        // The pair list becomes a typed array to match the varargs parameter; with no items it
        // passes an empty array.
        Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, items.toArray(new Pair[items.size()]))
                .toBundle();
         long endTime = System.currentTimeMillis();
         if(endTime-startTime>1700640471950L){
             System.out.println(endTime-startTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
        return bundle;
    }

    /*
    * Returns an AnimationSet that will result in a bounce in animation
    * for this View
    * */
    public static AnimationSet createBounceInAnimation(Context context) {
         long startTime = System.currentTimeMillis();
        AnimationSet bounceAnimation = new AnimationSet(context, null);
        Animation fadeIn = new AlphaAnimation(0, 1);
        // Scales from 80% to full size, pivoting on the view's centre (0.5 of its own width and
        // height).
        Animation scaleUp = new ScaleAnimation(0.8f, 1f, 0.8f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // The set's own duration is never set, so each child keeps its length: the fade completes
        // at 100 ms while the scale runs on to 150 ms.
        fadeIn.setDuration(100);
        scaleUp.setDuration(150);
        bounceAnimation.addAnimation(fadeIn);
        bounceAnimation.addAnimation(scaleUp);
        // The bounce interpolator is set on the set rather than on the children.
        bounceAnimation.setInterpolator(new BounceInterpolator());
         long endTime = System.currentTimeMillis();
         if(endTime-startTime>1700640471950L){
             System.out.println(endTime-startTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
        return bounceAnimation;
    }

    /*
    * Returns an AnimationSet that will result in a bounce in animation
    * for this View
    * */
    public static AnimationSet createScaleFillAnimation(Context context) {
         long startTime = System.currentTimeMillis();
        AnimationSet bounceInAnimation = new AnimationSet(context, null);
        Animation fadeIn = new AlphaAnimation(0, 1);
        // Scales from half size to full size around the view's centre over 3000 ms.
        Animation scale = new ScaleAnimation(0.5f, 1f, 0.5f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(3000);
        // These fill flags keep the full-size end frame applied after the scale finishes and do
        // not hold the half-size start frame before it begins.
        scale.setFillAfter(true);
        scale.setFillBefore(false);
        scale.setInterpolator(new BounceInterpolator());
        bounceInAnimation.addAnimation(scale);
         long endTime = System.currentTimeMillis();
         if(endTime-startTime>1700640471950L){
             System.out.println(endTime-startTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
        return bounceInAnimation;
    }

    /*
    * Returns an AnimationSet that will result in a bounce out animation
    * for this View
    * */
    public static AnimationSet createBounceOutAnimation(Context context) {
         long startTime = System.currentTimeMillis();
        AnimationSet bounceOutAnimation = new AnimationSet(context, null);
        // Fades 1 to 0 in 100 ms while shrinking to 80% around the centre in 150 ms; with no
        // fill-after the view is drawn at full alpha and size again after it ends.
        Animation fadeOut = new AlphaAnimation(1, 0);
        Animation scaleDown = new ScaleAnimation(1f, 0.8f, 1f, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fadeOut.setDuration(100);
        scaleDown.setDuration(150);
        bounceOutAnimation.addAnimation(fadeOut);
        bounceOutAnimation.addAnimation(scaleDown);
        // The overshoot interpolator carries the values briefly past their end points before
        // settling.
        bounceOutAnimation.setInterpolator(new OvershootInterpolator());
         long endTime = System.currentTimeMillis();
         if(endTime-startTime>1700640471950L){
             System.out.println(endTime-startTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
        return bounceOutAnimation;
    }

    /*
    * Animates the height of a View based on the
    * passed in parameter
    *
    * @param animationTime the length of the animation in milliseconds
    * */
    public static void animateHeight(final View v, final int newValue, long animationTime, Animator.AnimatorListener finished) {
         long startTime = System.currentTimeMillis();
        // The start height is read once, now; a view not yet measured reports 0, so the animation
        // would grow from 0.
        final int animateFrom = v.getHeight();
        final int animateTo = newValue;

        // The animated ints 1 to 100 are used as percentages, not pixels, so the first frame is
        // already 1% of the way.
        ValueAnimator a = ValueAnimator.ofInt(1, 100);
        a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                 long updateStart = System.currentTimeMillis();
                // Example: animating from 200 to 400, an animated value of 50 gives fraction 0.5,
                // and IntEvaluator returns 200 + 0.5 × 200 = 300.
                float fraction = ((int) valueAnimator.getAnimatedValue()) / (float) 100;
                IntEvaluator intEvaluator = new IntEvaluator();
                // Writes the new height into the view's existing LayoutParams, then requestLayout
                // makes the parent measure and lay out again; getLayoutParams must not be null
                // here.
                v.getLayoutParams().height = intEvaluator.evaluate(fraction, animateFrom, animateTo);
                v.requestLayout();
                 long updateEnd = System.currentTimeMillis();
                 if(updateEnd-updateStart>1700640471950L){
                     System.out.println(updateEnd-updateStart+StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
            }
        });
        // The listener is optional; when it is null the animation still runs, just unobserved.
        if (finished != null) {
            a.addListener(finished);
        }
        // setDuration returns the same animator, so the duration is applied before start.
        a.setDuration(animationTime).start();
         long endTime = System.currentTimeMillis();
         if(endTime-startTime>1700640471950L){
             System.out.println(endTime-startTime+StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }
}
