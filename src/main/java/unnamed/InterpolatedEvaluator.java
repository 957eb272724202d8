/*
 * Base for values animated between a fixed start and end: getValue feeds the request's progress
 * through the interpolator, then a subclass blends the two endpoints at that eased fraction. The
 * two-argument constructor uses a linear interpolator, which leaves progress unchanged.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

abstract class InterpolatedEvaluator<T> extends ValueCallback4<T> {

    private final T startValue;
    private final T endValue;

    private final Interpolator interpolator;

    InterpolatedEvaluator(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    InterpolatedEvaluator(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    @Override
    public T getValue(AdRequest<T> adRequest) {
        float progress = interpolator.getInterpolation(adRequest.getProgress());
        return interpolate(startValue, endValue, progress);
    }


    abstract T interpolate(T startValue, T endValue, float progress);

}
