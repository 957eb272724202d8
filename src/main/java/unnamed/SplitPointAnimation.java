/*
 * Animates a point whose x and y come from two separate float animations. setProgress drives both
 * child animations, caches their values in a point and notifies listeners. getValue builds the
 * result from those cached values, except where an x or y callback is set; that callback then
 * computes the coordinate from the child's current keyframe. The returned PointF is a single
 * reused instance that each call overwrites.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

public class SplitPointAnimation extends KeyframeAnimation<PointF, PointF> {
   /**
    * Holds the latest values read from the two child animations; resultPoint is the reused output
    * object.
    */
   private final PointF point = new PointF();
   private final PointF resultPoint = new PointF();
   @Nullable
   protected ValueCallback4<Float> xKeyframes;
   @Nullable
   protected ValueCallback4<Float> yKeyframes;
   private final KeyframeAnimation<Float, Float> xAnimation;
   private final KeyframeAnimation<Float, Float> yAnimation;

   public SplitPointAnimation(KeyframeAnimation<Float, Float> xAnimation, KeyframeAnimation<Float, Float> yAnimation) {
      // An empty keyframe list is passed because values come from the child animations, not from
      // keyframes of this class.
      super(Collections.emptyList());
      this.xAnimation = xAnimation;
      this.yAnimation = yAnimation;
      // Running setProgress once fills point with the children's values before the first getValue.
      this.setProgress(this.getProgress());
   }

   @Override
   PointF getValue(Keyframe<PointF> keyframe, float progress) {
      Float yValue = null;
      Float xValue = null;
      // The child's current keyframe matters only when an x callback is set; otherwise the cached
      // point.x is used below.
      if (this.xKeyframes != null) {
         Keyframe xKeyframe = this.xAnimation.getCurrentKeyframe();
         if (xKeyframe != null) {
            float xProgress = this.xAnimation.getKeyframeProgress();
            Float endFrame = xKeyframe.endFrame;
            ValueCallback4<Float> xCallback = this.xKeyframes;
            float startFrame = xKeyframe.startFrame;
            // A keyframe without an end frame is treated as zero length, with startFrame passed as
            // both bounds.
            if (endFrame == null) {
               // The progress argument of this method is passed twice, followed by the child's own
               // keyframe progress.
               xValue = xCallback.getValue(startFrame, startFrame, (Float) xKeyframe.startValue, (Float) xKeyframe.endValue, progress, progress, xProgress);
            } else {
               xValue = xCallback.getValue(startFrame, endFrame, (Float) xKeyframe.startValue, (Float) xKeyframe.endValue, progress, progress, xProgress);
            }
         }
      }

      if (this.yKeyframes != null) {
         Keyframe<Float> yKeyframe = this.yAnimation.getCurrentKeyframe();
         if (yKeyframe != null) {
            float yProgress = this.yAnimation.getKeyframeProgress();
            Float endFrame = yKeyframe.endFrame;
            ValueCallback4<Float> yCallback = this.yKeyframes;
            float startFrame = yKeyframe.startFrame;
            if (endFrame == null) {
               yValue = yCallback.getValue(startFrame, startFrame, yKeyframe.startValue, yKeyframe.endValue, progress, progress, yProgress);
            } else {
               yValue = yCallback.getValue(startFrame, endFrame, yKeyframe.startValue, yKeyframe.endValue, progress, progress, yProgress);
            }
         }
      }

      // y is set to 0 here and replaced in the next step, so x is resolved before y.
      if (xValue == null) {
         this.resultPoint.set(this.point.x, 0.0F);
      } else {
         this.resultPoint.set(xValue, 0.0F);
      }

      if (yValue == null) {
         PointF result = this.resultPoint;
         result.set(result.x, this.point.y);
      } else {
         PointF result = this.resultPoint;
         result.set(result.x, yValue);
      }

      return this.resultPoint;
   }

   @Override
   public PointF getValue() {
      // Passes no keyframe and progress 0, so any callback receives 0 for both progress arguments.
      return this.getValue(null, 0.0F);
   }

   /**
    * Clears the animation on the old callback before binding the new one to this animation;
    * passing null just removes the current callback.
    */
   public void setXKeyframes(@Nullable ValueCallback4<Float> xKeyframes) {
      if (this.xKeyframes != null) {
         this.xKeyframes.setAnimation(null);
      }

      this.xKeyframes = xKeyframes;
      if (xKeyframes != null) {
         xKeyframes.setAnimation(this);
      }

   }

   /**
    * Mirrors setXKeyframes for the y coordinate.
    */
   public void setYKeyframes(@Nullable ValueCallback4<Float> yKeyframes) {
      if (this.yKeyframes != null) {
         this.yKeyframes.setAnimation(null);
      }

      this.yKeyframes = yKeyframes;
      if (yKeyframes != null) {
         yKeyframes.setAnimation(this);
      }

   }

   @Override
   public void setProgress(float progress) {
      // Both children advance before their values are copied into point, and listeners are told
      // only after point is up to date.
      this.xAnimation.setProgress(progress);
      this.yAnimation.setProgress(progress);
      this.point.set(this.xAnimation.getValue(), this.yAnimation.getValue());

      for(int i = 0; i < this.listeners.size(); ++i) {
         this.listeners.get(i).onValueChanged();
      }

   }
}
