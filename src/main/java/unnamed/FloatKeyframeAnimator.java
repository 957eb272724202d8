/*
 * Creates float keyframe animations: on each call, createKeyframe wraps the keyframes held by the
 * base class in a new FloatKeyframeAnimation.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimator extends BaseKeyframeAnimation<Float, Float> {
    public FloatKeyframeAnimator(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Float, Float> createKeyframe() {
        return new FloatKeyframeAnimation(this.keyframes);
    }
}
