package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

public class Keyframe<T> {
  private static final float UNSET_FLOAT = -3987645.8f;
  private static final int UNSET_INT = 784923401;
  @Nullable private final com.airbnb.lottie.LottieComposition composition;
  public final float startFrame;
  @Nullable public Float endFrame;

  @Nullable public final T startValue;
  @Nullable public T endValue;
  @Nullable public final Interpolator interpolator;
  @Nullable public final Interpolator xInterpolator;
  @Nullable public final Interpolator yInterpolator;

  private float cachedStartFloat = UNSET_FLOAT;
  private float cachedEndFloat = UNSET_FLOAT;
  private int cachedStartInt = UNSET_INT;
  private int cachedEndInt = UNSET_INT;

  private float startProgress = Float.MIN_VALUE;
  private float endProgress = Float.MIN_VALUE;
  public PointF pathCp1 = null;
  public PointF pathCp2 = null;

  public Keyframe(@Nullable T startValue) {
    this.composition = null;
    this.startValue = startValue;
    this.endValue = startValue;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public Keyframe(com.airbnb.lottie.LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
           @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(com.airbnb.lottie.LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
           @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  protected Keyframe(com.airbnb.lottie.LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                     @Nullable Interpolator interpolator,
                     @Nullable Interpolator xInterpolator,
                     @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public int getStartValueInt() {
    if (cachedStartInt == UNSET_INT) {
      cachedStartInt = ((Integer) startValue).intValue();
    }
    return cachedStartInt;
  }

  /**
   * Returns whether the given progress lies within this keyframe.
   */
  public boolean containsProgress(@FloatRange(from = 0f, to = 1f) float progress) {
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  /**
   * Progress at which this keyframe ends, relative to the whole composition.
   */
  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float durationFrames = endFrame - this.startFrame;
        float durationProgress = durationFrames / composition.getDurationFrames();
        endProgress = getStartProgress() + durationProgress;
      }
    }
    return endProgress;
  }

  public float getEndValueFloat() {
    if (cachedEndFloat == UNSET_FLOAT) {
      cachedEndFloat = ((Float) endValue).floatValue();
    }
    return cachedEndFloat;
  }

  public boolean isStatic() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  /**
   * Progress at which this keyframe starts, relative to the whole composition.
   */
  public float getStartProgress() {
    if (composition == null) {
      return 0F;
    }
    if (startProgress == Float.MIN_VALUE) {
      float startFrameProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
      startProgress = startFrameProgress;
    }
    return startProgress;
  }

  public int getEndValueInt() {
    if (cachedEndInt == UNSET_INT) {
      cachedEndInt = ((Integer) endValue).intValue();
    }
    return cachedEndInt;
  }

  public float getStartValueFloat() {
    if (cachedStartFloat == UNSET_FLOAT) {
      cachedStartFloat = ((Float) startValue).floatValue();
    }
    return cachedStartFloat;
  }

  @Override public String toString() {
    return "Keyframe{" +
        "startValue=" + startValue +
        ", endValue=" + endValue +
        ", startFrame=" + startFrame +
        ", endFrame=" + endFrame +
        ", interpolator=" + interpolator +
        '}';
  }

}
