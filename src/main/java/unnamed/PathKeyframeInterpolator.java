/*
 * Turns a keyframe's path and a progress fraction into a point by measuring the path and reading
 * the position at that fraction of its length. One PathMeasure and one output PointF are reused
 * across calls.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * A PointF keyframe animation implementation using {@link Path}.
 */
public class PathKeyframeInterpolator extends AbstractListWrapper<PointF> {

  /**
   * The same PointF is returned on every call and overwritten on the next, so callers must copy it
   * to keep a value.
   */
  private final PointF currentPoint = new PointF();
  private final float[] pointBuffer = new float[2];

  private final PathMeasure pathMeasure;

  private PointPathKeyframe lastKeyframe;

  public PathKeyframeInterpolator(List<? extends Keyframe<PointF>> keyFrames) {
    super(keyFrames);
    pathMeasure = new PathMeasure();
  }

  @Override
  public PointF getValue(Keyframe<PointF> keyframe, float progress) {
    PointPathKeyframe pathKeyframe = (PointPathKeyframe) keyframe;
    @Nullable Path keyPath = pathKeyframe.getPath();
    if (keyPath == null) {
      return keyframe.startValue;
    }
    if (valueCallback != null) {
      @Nullable PointF value = valueCallback.computeValue(pathKeyframe.startFrame,
          pathKeyframe.endFrame, pathKeyframe.startValue, pathKeyframe.endValue, getLinearKeyframeProgress(),
          progress, getProgress());
      if (value != null) {
        return value;
      }
    }

    // Re-measure the path only when the keyframe changes.
    if (lastKeyframe != pathKeyframe) {
      pathMeasure.setPath(keyPath, false);
      lastKeyframe = pathKeyframe;
    }

    float keyPathLength = pathMeasure.getLength();
    // For example, a 200-pixel path at progress 0.25 gives distance 50. PathMeasure pins distances
    // outside 0 to length to the path's ends.
    float distance = keyPathLength * progress;
    pathMeasure.getPosTan(distance, pointBuffer, null);
    currentPoint.set(pointBuffer[0], pointBuffer[1]);
    return currentPoint;
  }
}
