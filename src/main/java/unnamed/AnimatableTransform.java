/*
 * Bundles the animated properties of a transform as references fixed once by the constructor and
 * read back through plain getters; nothing here evaluates or combines them. The anchor point is an
 * AnimatableIntegerValue, while the other four are FloatKeyframeAnimator instances.
 */
package unnamed;

public class AnimatableTransform {

    private final AnimatableIntegerValue anchorPoint;
    private final FloatKeyframeAnimator position;
    private final FloatKeyframeAnimator scale;
    private final FloatKeyframeAnimator rotation;
    private final FloatKeyframeAnimator opacity;

    /**
     * Package-private, so only code in this package can build a transform; the arguments are
     * stored as given, with no null check.
     */
    AnimatableTransform(AnimatableIntegerValue anchorPoint, FloatKeyframeAnimator position,
                        FloatKeyframeAnimator scale, FloatKeyframeAnimator rotation, FloatKeyframeAnimator opacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
    }

    public AnimatableIntegerValue getAnchorPoint() {
        return anchorPoint;
    }

    public FloatKeyframeAnimator getScale() {
        return scale;
    }

    public FloatKeyframeAnimator getRotation() {
        return rotation;
    }

    public FloatKeyframeAnimator getOpacity() {
        return opacity;
    }

    public FloatKeyframeAnimator getPosition() {
        return position;
    }
}
