/*
 * A Float version of InterpolatedEvaluator, blending the non-loop and loop values by the loop
 * rate.
 */
package unnamed;

import android.view.animation.Interpolator;

public class FloatTween extends InterpolatedEvaluator<Float> {
    public FloatTween(Float nonLoopValue, Float loopValue) {
        super(nonLoopValue, loopValue);
    }

    public FloatTween(Float nonLoopValue, Float loopValue, Interpolator interpolator) {
        super(nonLoopValue, loopValue, interpolator);
    }

    @Override
    Float interpolate(Float nonLoopValue, Float loopValue, float loopRate) {
        // MiscUtils.lerp does the blend for both constructors; the interpolator passed in is held
        // by the base class.
        return MiscUtils.lerp(nonLoopValue, loopValue, loopRate);
    }
}
