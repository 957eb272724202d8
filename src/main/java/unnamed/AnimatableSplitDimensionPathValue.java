/*
 * Represents a point whose x and y are animated separately: two float values are kept side by side
 * and are combined into one point animation only when createAnimation is called.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    private final AnimatableFloatValue xAnimatable;
    private final AnimatableFloatValue yAnimatable;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue xAnimatable, AnimatableFloatValue yAnimatable) {
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
    }

    @Override
    public BaseAnimation<PointF, PointF> createAnimation() {
        return new SplitPointAnimation(this.xAnimatable.createAnimation(), this.yAnimatable.createAnimation());
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        // Keyframes exist only per axis, so asking for combined point keyframes always fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean isStatic() {
        // The point counts as static only if both axes are; one moving axis makes the whole point
        // animated.
        return this.xAnimatable.isStatic() && this.yAnimatable.isStatic();
    }
}
