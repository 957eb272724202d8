/*
 * Interpolates between two PointF values for an animation, treating each axis separately.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class PointFEvaluator extends InterpolatedEvaluator<PointF> {
  /**
   * Every interpolate call reuses this one point, so callers must copy the result before the next
   * call.
   */
  private final PointF point = new PointF();

  public PointFEvaluator(PointF from, PointF to) {
    super(from, to);
  }

  public PointFEvaluator(PointF from, PointF to, Interpolator interpolator) {
    super(from, to, interpolator);
  }

  @Override
  PointF interpolate(PointF from, PointF to, float progress) {
    point.set(MiscUtils.lerp(from.x, to.x, progress), MiscUtils.lerp(from.y, to.y,
        progress));
    return point;
  }
}
