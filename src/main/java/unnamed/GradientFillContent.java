/*
 * Fills the union of sibling paths with an animated linear or radial gradient. The constructor
 * builds keyframe animations for colors, opacity, start and end points, plus blur when the layer
 * has it. It registers each animation with the layer and listens to it, so any change invalidates
 * the drawable. mergeChildren gathers the path providers that drawTo and drawRect combine under
 * the current matrix; until it runs, the combined path is empty. Gradients are cached under a key
 * built from bucketed animation progress. addValueCallback swaps in callback-driven animations to
 * override values at runtime.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent implements MaskRenderer, KeyframeAnimation.AnimationListener, AnimationLayerModel {

  /**
   * Divides the composition duration to give how many progress buckets each animation contributes
   * to the cache key.
   */
  private static final int CACHE_SIZE_DIVISOR = 32;
  /**
   * Keyed by computeCacheKey. Both caches are cleared only when a GRADIENT_COLOR callback is set,
   * so entries otherwise live as long as this object.
   */
  private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  private final Path path = new Path();
  private final Paint paint = new XfermodePaint(Paint.ANTI_ALIAS_FLAG);
  private final RectF boundsRect = new RectF();
  private final List<PathProvider> pathContents = new ArrayList<>();
  private final BaseLayer layer;
  @NonNull private final String name;
  private final boolean hidden;
  private final GradientType gradientType;
  private final KeyframeAnimation<GradientColor, GradientColor> gradientColorAnimation;
  private final KeyframeAnimation<Integer, Integer> opacityAnimation;
  private final KeyframeAnimation<PointF, PointF> startPointAnimation;
  private final KeyframeAnimation<PointF, PointF> endPointAnimation;
  private final LottieDrawable lottieDrawable;
  private final int cacheSteps;

  /**
   * When set, its Integer[] value replaces the gradient's own colors in resolveColors.
   */
  @Nullable private ValueCallbackKeyframeAnimation colorsAnimation;
  @Nullable private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  @Nullable private KeyframeAnimation<Float, Float> blurMaskAnimation;
  /**
   * Radius behind the paint's current mask filter, so drawTo builds a new BlurMaskFilter only when
   * the radius changes.
   */
  float lastBlurRadius = 0;
  @Nullable private DropShadowEffect dropShadow;

  /**
   * Each animation gets this object as its listener and is added to the layer, so a value change
   * reaches onValueChanged and triggers a redraw.
   */
  public GradientFillContent(
      LottieDrawable lottieDrawable, BaseLayer layer, GradientFill fill) {
    this.layer = layer;
    this.name = fill.getName();
    this.hidden = fill.isHidden();
    this.lottieDrawable = lottieDrawable;
    gradientType = fill.getGradientType();
    path.setFillType(fill.getFillType());
    // The cast truncates. A duration of 3200 gives 100 steps. A duration under 32 gives 0, so
    // every progress rounds to 0 and all frames share key 17.
    cacheSteps = (int) (lottieDrawable.getComposition().getDuration() / CACHE_SIZE_DIVISOR);

    KeyframeAnimation<GradientColor, GradientColor> gradientColorAnim =
        fill.getGradientColor().createAnimation();
    gradientColorAnimation = gradientColorAnim;
    gradientColorAnim.addUpdateListener(this);
    layer.addAnimation(gradientColorAnimation);

    KeyframeAnimation<Integer, Integer> opacityAnim = fill.getOpacity().createAnimation();
    opacityAnimation = opacityAnim;
    opacityAnim.addUpdateListener(this);
    layer.addAnimation(opacityAnimation);

    KeyframeAnimation<PointF, PointF> startPointAnim = fill.getStartPoint().createAnimation();
    startPointAnimation = startPointAnim;
    startPointAnim.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);

    KeyframeAnimation<PointF, PointF> endPointAnim = fill.getEndPoint().createAnimation();
    endPointAnimation = endPointAnim;
    endPointAnim.addUpdateListener(this);
    layer.addAnimation(endPointAnimation);

    // Blur and drop shadow exist only if the layer carries those effects. addValueCallback can
    // still create a blur animation later.
    if (layer.getBlurEffect() != null) {
      blurMaskAnimation =
        layer.getBlurEffect().getBlurriness().createAnimation();
      blurMaskAnimation.addUpdateListener(this);
      layer.addAnimation(blurMaskAnimation);
    }

    if (layer.getDropShadowEffect() != null) {
      dropShadow = new DropShadowEffect(this, layer, layer.getDropShadowEffect());
    }
  }
  // Buckets the animation progress so that nearby frames reuse a cached gradient.
  private int computeCacheKey() {
    // Example with 100 steps: start and end progress 0.5 and color progress 0 give buckets 50, 50
    // and 0. The hash is 17·31·50 = 26350, then 26350·31·50 = 40842500, and the color term is
    // skipped.
    final int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
    final int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
    final int colorProgress = Math.round(gradientColorAnimation.getProgress() * cacheSteps);
    int hash = 17;
    // A zero bucket is skipped rather than multiplied in, since multiplying by it would turn the
    // whole key into 0.
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }

  /**
   * Returns the array passed in unless a GRADIENT_COLOR callback is set. In that case the
   * callback's colors overwrite that array in place when the lengths match, or fill a new array
   * when they differ.
   */
  private int[] resolveColors(int[] colors) {
    if (colorsAnimation != null) {
      Integer[] animColors = (Integer[]) colorsAnimation.getValue();
      if (colors.length == animColors.length) {
        for (int i = 0; i < colors.length; i++) {
          colors[i] = animColors[i];
        }
      } else {
        colors = new int[animColors.length];
        for (int i = 0; i < animColors.length; i++) {
          colors[i] = animColors[i];
        }
      }
    }
    return colors;
  }

  /**
   * On a cache miss, builds the gradient from the current start point, end point and colors. CLAMP
   * repeats the edge colors beyond the two endpoints.
   */
  private LinearGradient createLinearGradient() {
    int hash = computeCacheKey();
    LinearGradient gradient = linearGradientCache.get(hash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = gradientColorAnimation.getValue();
    int[] colors = resolveColors(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors,
        positions, Shader.TileMode.CLAMP);
    linearGradientCache.put(hash, gradient);
    return gradient;
  }

  private RadialGradient createRadialGradient() {
    int hash = computeCacheKey();
    RadialGradient gradient = radialGradientCache.get(hash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = gradientColorAnimation.getValue();
    int[] colors = resolveColors(gradientColor.getColors());
    float[] positions = gradientColor.getPositions();
    float x0 = startPoint.x;
    float y0 = startPoint.y;
    float x1 = endPoint.x;
    float y1 = endPoint.y;
    // The radius is the distance from start to end, and the centre is the start point. For
    // example, start (0,0) and end (30,40) give r = 50.
    float r = (float) Math.hypot(x1 - x0, y1 - y0);

    // RadialGradient needs a positive radius.
    if (r <= 0) {
      r = 0.001f;
    }

    gradient = new RadialGradient(x0, y0, r, colors, positions, Shader.TileMode.CLAMP);
    radialGradientCache.put(hash, gradient);
    return gradient;
  }

  @Override
  public void drawTo(Canvas canvas, Matrix ctm, int parentAlpha) {
    if (hidden) {
      return;
    }
    L.beginSection("");

    // Rebuilds the path every frame by adding each provider's path transformed by ctm.
    path.reset();
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), ctm);
    }
    path.computeBounds(boundsRect, false);

    final Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }
    // The gradient points are untransformed while the path already is, so the shader takes ctm as
    // its local matrix to line the two up.
    shader.setLocalMatrix(ctm);
    paint.setShader(shader);
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }
    if (blurMaskAnimation != null) {
      float blurRadius = blurMaskAnimation.getValue();

      // A zero radius clears the mask filter. An unchanged non-zero radius keeps the existing
      // filter instead of allocating a new one.
      if (blurRadius == 0f) {
        paint.setMaskFilter(null);
      } else if (blurRadius != lastBlurRadius) {
        BlurMaskFilter blur = new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL);
        paint.setMaskFilter(blur);
      }
      lastBlurRadius = blurRadius;
    }

    if (dropShadow != null) {
      dropShadow.applyShadow(paint);
    }
    // Combines parent alpha with opacity in percent. Parent 255 and opacity 50 give (1 × 0.5) ×
    // 255 = 127.5, which truncates to 127. The result is then clamped to 0–255.
    int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
    paint.setAlpha(MiscUtils.clamp(alpha, 0, 255));
    canvas.drawPath(path, paint);

    L.endSection("");
  }

  @Override
  public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void mergeChildren(List<NamedItem> allChildren, List<NamedItem> siblingChildren) {
    // Keeps only siblings that provide paths, in list order. drawTo and drawRect draw the union of
    // their paths.
    for (int i = 0; i < siblingChildren.size(); i++) {
      NamedItem content = siblingChildren.get(i);
      if (content instanceof PathProvider) {
        pathContents.add((PathProvider) content);
      }
    }
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable final ValueCallback4<T> callback) {
    if (property == LottieProperty.OPACITY) {
      opacityAnimation.setValueCallback((ValueCallback4<Integer>) callback);
    } else if (property == (LottieProperty.COLOR_FILTER)) {
      if (colorFilterAnimation != null) {
        layer.removeAnimation(colorFilterAnimation);
      }

      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((ValueCallback4<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    } else if (property == LottieProperty.GRADIENT_COLOR) {
      if (colorsAnimation != null) {
        layer.removeAnimation(colorsAnimation);
      }


      if (callback == null) {
        colorsAnimation = null;
      } else {
        // Cached gradients carry the earlier colors, so both caches are emptied before the
        // callback colors take effect.
        linearGradientCache.clear();
        radialGradientCache.clear();
        colorsAnimation = new ValueCallbackKeyframeAnimation(callback);
        colorsAnimation.addUpdateListener(this);
        layer.addAnimation(colorsAnimation);
      }
    } else if (property == LottieProperty.BLUR_RADIUS) {
      if (blurMaskAnimation != null) {
        blurMaskAnimation.setValueCallback((ValueCallback4<Float>) callback);
      } else {
        blurMaskAnimation = new ValueCallbackKeyframeAnimation((ValueCallback4<Float>) callback);
        blurMaskAnimation.addUpdateListener(this);
        layer.addAnimation(blurMaskAnimation);
      }
    } else if (property == LottieProperty.DROP_SHADOW_COLOR ){
      if (dropShadow != null) {
        dropShadow.setColor((ValueCallback4) callback);
      }
    } else if (property == LottieProperty.DROP_SHADOW_OPACITY ){
      if (dropShadow != null) {
        dropShadow.setOpacity((ValueCallback4) callback);
      }
    } else if (property == LottieProperty.DROP_SHADOW_ANGLE ){
      if (dropShadow != null) {
        dropShadow.setAngle((ValueCallback4) callback);
      }
    } else if (property == LottieProperty.DROP_SHADOW_DISTANCE ){
      if (dropShadow != null) {
        dropShadow.setDistance((ValueCallback4) callback);
      }
    } else if (property == LottieProperty.DROP_SHADOW_RADIUS ){
      if (dropShadow != null) {
        dropShadow.setBlurRadius((ValueCallback4) callback);
      }
    }
  }

  @Override
  public void drawRect(RectF rect, Matrix ctm, boolean applyParents) {
    path.reset();
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), ctm);
    }
    path.computeBounds(rect, false);
    rect.set(rect.left - 1, rect.top - 1, rect.right + 1, rect.bottom + 1);
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
