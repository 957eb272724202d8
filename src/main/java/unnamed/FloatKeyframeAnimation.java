package unnamed;

import java.util.List;

/**
 * Computes float values along a keyframe list for the inherited list wrapper. Both getValue and
 * getCurrentValue go through interpolateValue. That method lets a registered valueCallback supply
 * the value, and otherwise blends the keyframe's start and end by progress.
 */
public class FloatKeyframeAnimation extends AbstractListWrapper<Float> {

    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    float interpolateValue(Keyframe<Float> keyframe, float progress) {
        // Blending needs both ends, so a keyframe missing either one fails at once instead of
        // producing a value.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        // The callback also receives the current keyframe's linear and interpolated progress; a
        // null result falls back to the plain blend below.
        if (valueCallback != null) {
            Float value = valueCallback.compute(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, progress, getLinearCurrentKeyframeProgress(),
                    getInterpolatedCurrentKeyframeProgress());
            if (value != null) {
                return value;
            }
        }

        return MiscUtils.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), progress);
    }

    public float getCurrentValue() {
        return interpolateValue(getCurrentKeyframe(), getCurrentProgress());
    }

    @Override
    Float getValue(Keyframe<Float> keyframes, float interpolatorProgress) {
        return interpolateValue(keyframes, interpolatorProgress);
    }
}
