package unnamed;

import java.util.List;

/**
 * Animates FloatPoint values from either a keyframe list or one fixed value; createKeyframes wraps
 * the inherited shapeData in a new ShapeKeyframeAnimator.
 */
public class ShapeDataKeyframeAnimation extends BaseKeyframeAnimation<FloatPoint, FloatPoint> {

    public ShapeDataKeyframeAnimation(List<Keyframe<FloatPoint>> keyframes) {
        super(keyframes);
    }

    public ShapeDataKeyframeAnimation(FloatPoint value) {
        super(value);
    }

    @Override
    public KeyframeAnimation<FloatPoint, FloatPoint> createKeyframes() {
        return new ShapeKeyframeAnimator(shapeData);
    }
}
