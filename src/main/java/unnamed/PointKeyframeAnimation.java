/*
 * Animates a PointF between a keyframe's start and end values, with separate eased progress for x
 * and y. getValue uses one progress for both axes, and a value callback from the base class can
 * replace the computed point.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends AbstractListWrapper<PointF> {
    /**
     * One point is reused and returned for every interpolated frame, so a caller that keeps a
     * result must copy it before the next call.
     */
    private final PointF cachedPoint = new PointF();

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    protected PointF interpolateValue(Keyframe<PointF> keyframe, float keyframeProgress, float interpolatedKeyframeProgressX, float interpolatedKeyframeProgressY) {
        // Both end values are required; a keyframe missing either one throws
        // IllegalStateException.
        if (keyframe.startValue != null && keyframe.endValue != null) {
            PointF startPoint = (PointF)keyframe.startValue;
            PointF endPoint = (PointF)keyframe.endValue;
            // If a valueCallback is set and returns a non-null point, that point is used; a null
            // result falls through to linear interpolation.
            PointF point = this.valueCallback != null ? (PointF)this.valueCallback.computeValue(keyframe.startFrame, keyframe.endFrame, startPoint, endPoint, keyframeProgress, this.getInterpolatedProgress(), this.getOverallProgress()) : null;
            if (point != null) {
                return point;
            } else {
                // Each axis is interpolated linearly: start (0,0), end (10,20), x progress 0.5 and
                // y progress 0.25 give (5,5).
                this.cachedPoint.set(startPoint.x + interpolatedKeyframeProgressX * (endPoint.x - startPoint.x), startPoint.y + interpolatedKeyframeProgressY * (endPoint.y - startPoint.y));
                return this.cachedPoint;
            }
        } else {
            throw new IllegalStateException("Missing values for keyframe.");
        }
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        // The same progress is passed for both axes, so x and y move in step.
        return this.interpolateValue(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
    }
}
