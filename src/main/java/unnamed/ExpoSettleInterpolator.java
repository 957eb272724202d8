package unnamed;

import android.view.animation.Interpolator;

public class ExpoSettleInterpolator implements Interpolator {
    private static final float TENSION = 8;
    // Scale so that an input of 1 maps to an output of 1
    private final static float _p = 1 / easeOutExp(1);

    // Exponential ease-in for the scaled input below 1, exponential settle above it
    private static float easeOutExp(float t) {
        return t < 1 / TENSION
                ? (TENSION * t - (1 - (float) Math.exp(-TENSION * t)))
                : (.36787945f + (1 - (float) Math.exp(1 - TENSION * t)) * .63212055f);
    }

    private final static float _off = easeOutExp(1) * _p - 1;

    @Override
    public float getInterpolation(float input) {
        float v = easeOutExp(input) * _p;
        return v > 0 ? v - _off : v;
    }
}
