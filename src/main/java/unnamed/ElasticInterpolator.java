/*
 * Maps animation progress to an elastic curve: a sine wave whose amplitude shrinks exponentially,
 * offset so that it settles toward 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public class ElasticInterpolator implements Interpolator {
    private float period;

    public ElasticInterpolator(float period) {
        this.period = period;
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float input) {
        // At input 0 the sine argument is -π/2, giving 1·(-1)+1 = 0; at input 1 the factor 2^-10
        // leaves a value near 1.
        return (float) (Math.pow(2.0d, -10.0f * input) * Math.sin(((input - (this.period / 4.0f)) * 6.283185307179586d) / this.period) + 1.0d);
    }
}
