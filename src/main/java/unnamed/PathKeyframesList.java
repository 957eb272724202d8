package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * Point value backed by a list of keyframes; animates as a point when the first keyframe is static,
 * otherwise along a path.
 */
public class PathKeyframesList implements AnimatableValue<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public PathKeyframesList(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public KeyframeAnimation<PointF, PointF> createAnimation() {
    if (keyframes.get(0).isStatic()) {
      return new PointKeyframeAnimation(keyframes);
    }
    return new PathKeyframeInterpolator(keyframes);
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override public boolean isStatic() {
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }
}
