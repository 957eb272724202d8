/*
 * Computes an Integer between a start and an end value for a given fraction, with an optional
 * interpolator handed to the superclass to shape that fraction.
 */
package unnamed;

import android.view.animation.Interpolator;

public class IntegerKeyframeAnimation extends InterpolatedEvaluator<Integer> {
   public IntegerKeyframeAnimation(Integer startValue, Integer endValue) {
      super(startValue, endValue);
   }

   @Override
   Integer interpolate(Integer startValue, Integer endValue, float fraction) {
      return MiscUtils.lerp(startValue, endValue, fraction);
   }

   public IntegerKeyframeAnimation(Integer startValue, Integer endValue, Interpolator interpolator) {
      super(startValue, endValue, interpolator);
   }
}
