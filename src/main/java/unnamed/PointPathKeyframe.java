/*
 * A Lottie PointF keyframe that copies values, interpolators and frame range from a source
 * keyframe. The constructor then builds a Path from start to end using the source's pathCp1 and
 * pathCp2 control points through PathCurveUtils.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

public class PointPathKeyframe extends Keyframe<PointF> {
    private final Keyframe<PointF> sourceKeyframe;
    @Nullable
    private Path path;

    public PointPathKeyframe(com.airbnb.lottie.LottieComposition composition, Keyframe<PointF> sourceKeyframe) {
        super(composition, sourceKeyframe.startValue, sourceKeyframe.endValue,
                sourceKeyframe.interpolator, sourceKeyframe.xInterpolator, sourceKeyframe.yInterpolator,
                sourceKeyframe.startFrame, sourceKeyframe.endFrame);
        this.sourceKeyframe = sourceKeyframe;
        createPath();
    }

    public void createPath() {
        // PointF.equals(x, y) compares coordinates, so two distinct points at the same place count
        // as equal.
        boolean pointsEqual = endValue != null && startValue != null && startValue.equals(endValue.x, endValue.y);
        // With a missing end or equal ends the path is left untouched, which is null on the first
        // call, and getPath then reports that no curve exists.
        if (startValue == null || endValue == null || pointsEqual) {
            return;
        }
        path = PathCurveUtils.createPath(startValue, endValue, sourceKeyframe.pathCp1, sourceKeyframe.pathCp2);
    }

    @Nullable
    Path getPath() {
        return path;
    }
}
