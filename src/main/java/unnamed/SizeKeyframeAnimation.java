/*
 * A keyframe animation over GradientColor values that passes its keyframe list to the base class
 * and, when asked to create an animation, wraps the same inherited keyframes in a
 * GradientColorKeyframeAnimation.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientColor;

import java.util.List;

public class SizeKeyframeAnimation
        extends BaseKeyframeAnimation<GradientColor, GradientColor> {

    public SizeKeyframeAnimation(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
    }

    /**
     * Each call returns a new object, and all of them share one keyframes list.
     */
    @Override public KeyframeAnimation<GradientColor, GradientColor> createAnimation() {
        return new GradientColorKeyframeAnimation(keyframes);
    }
}
