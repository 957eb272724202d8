/*
 * Fills the combined outline of sibling shape paths with an animated colour and opacity. A blur
 * mask and a drop shadow can soften the fill. The constructor builds keyframe animations from the
 * fill model and the layer's blur effect, registers each with the layer and subscribes to it, so
 * onValueChanged redraws the drawable whenever one ticks. mergeChildren collects the path sources
 * that follow this fill. drawTo and drawRect both rebuild one shared path from those sources under
 * a given matrix, then paint it or measure its bounds. addValueCallback lets callers override
 * colour, opacity, colour filter, blur and shadow values at runtime.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class PathFillRenderer implements MaskRenderer, KeyframeAnimation.AnimationListener, AnimationLayerModel {
    /**
     * Scratch path shared by drawTo and drawRect; each resets and refills it, so its contents
     * reflect only the most recent of those calls.
     */
    private final Path path = new Path();
    private final Paint paint = new XfermodePaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Filled only by mergeChildren, in the order the contents were given.
     */
    private final List<PathProvider> pathContents = new ArrayList<>();
    private final BaseLayer layer;
    private final String name;
    private final boolean hidden;
    private final KeyframeAnimation<Integer, Integer> colorAnimation;
    private final KeyframeAnimation<Integer, Integer> opacityAnimation;
    @Nullable
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    @Nullable
    private KeyframeAnimation<Float, Float> blurAnimation;
    /**
     * Blur radius used on the previous draw; a new mask filter is fetched from the layer only when
     * the current radius differs from it.
     */
    float lastBlurRadius;

    private final LottieDrawable lottieDrawable;
    @Nullable
    private DropShadowEffect repeater;

    public PathFillRenderer(LottieDrawable lottieDrawable,
                            BaseLayer layer, ShapeFill contentModel) {
        this.layer = layer;
        name = contentModel.getName();
        hidden = contentModel.isHidden();
        this.lottieDrawable = lottieDrawable;

        if (layer.getBlurEffect() != null) {
            blurAnimation = layer.getBlurEffect().getBlurriness().createAnimation();
            blurAnimation.addUpdateListener(this);
            layer.addAnimation(blurAnimation);
        }

        if (layer.getDropShadowEffect() != null) {
            repeater = new DropShadowEffect(this, layer, layer.getDropShadowEffect());
        }

        // Without both a colour and an opacity model, both animations stay null and the path keeps
        // its default fill type.
        if (contentModel.getColor() == null || contentModel.getOpacity() == null) {
            colorAnimation = null;
            opacityAnimation = null;
            return;
        }

        path.setFillType(contentModel.getFillType());

        colorAnimation = contentModel.getColor().createAnimation();
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);

        opacityAnimation = contentModel.getOpacity().createAnimation();
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(opacityAnimation);
    }

    @Override
    public void drawTo(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        L.beginSection("");
        paint.setColor(((ColorKeyframeAnimation) colorAnimation).getIntValue());
        // Opacity is a 0–100 percentage scaled by the parent alpha, for example parentAlpha 255
        // and opacity 50 give (1 × 50 / 100) × 255 = 127.5, truncated to 127; the clamp keeps any
        // out-of-range result within 0–255.
        int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue()
                            / 100f) * 255);

        paint.setAlpha(Interpolation.clamp(alpha, 0, 255));
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        if (blurAnimation != null) {
            float blurRadius = blurAnimation.getValue();
            // A zero radius clears the mask filter; otherwise the filter is replaced only when the
            // radius changed since the last draw, so frames at a steady radius reuse it.
            if (blurRadius == 0f) {
                paint.setMaskFilter(null);
            } else if (blurRadius != lastBlurRadius) {
                BlurMaskFilter blurFilter = layer.getBlurMaskFilter(blurRadius);
                paint.setMaskFilter(blurFilter);
            }
            lastBlurRadius = blurRadius;
        }

        // The shadow is applied after colour, alpha and filters are set on the paint, on every
        // draw.
        if (repeater != null) {
            repeater.applyShadow(paint);
        }

        // Each child path is transformed by the parent matrix as it is appended, so the canvas
        // itself is drawn on untransformed.
        path.reset();
        for (int i = 0; i < pathContents.size(); i++) {
            path.addPath(pathContents.get(i).getPath(), parentMatrix);
        }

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
    public void mergeChildren(List<NamedItem> contentsBefore, List<NamedItem> contentsAfter) {
        // Only contents after this fill feed it, and only those that supply a path; contentsBefore
        // is ignored, and a repeated call appends without removing earlier entries.
        for (int i = 0; i < contentsAfter.size(); i++) {
            NamedItem content = contentsAfter.get(i);
            if (content instanceof PathProvider) {
                pathContents.add((PathProvider) content);
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback4<T> callback) {
        if (property == LottieProperty.COLOR) {
            //noinspection unchecked - colorAni is an Integer KeyframeAnimation.
            colorAnimation.setValueCallback((ValueCallback4<Integer>) callback);
        } else if (property == LottieProperty.OPACITY) {
            //noinspection unchecked - opacityAni is an Integer KeyframeAnimation.
            opacityAnimation.setValueCallback((ValueCallback4<Integer>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            // The old colour-filter animation is detached from the layer before replacement; a
            // null callback leaves no colour-filter animation.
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
        } else if (property == LottieProperty.BLUR_RADIUS) {
            // An existing blur animation just receives the new callback; without one, a
            // callback-driven animation is created and registered, so blur can be added to a layer
            // that has no blur effect.
            if (blurAnimation != null) {
                //noinspection unchecked
                blurAnimation.setValueCallback((ValueCallback4<Float>) callback);
            } else {
                blurAnimation = new ValueCallbackKeyframeAnimation<>((ValueCallback4<Float>) callback);
                blurAnimation.addUpdateListener(this);
                layer.addAnimation(blurAnimation);
            }
        } else if (property == LottieProperty.DROP_SHADOW_COLOR) {
            if (repeater != null) {
                repeater.setColor((ValueCallback4) callback);
            }
        } else if (property == LottieProperty.DROP_SHADOW_OPACITY) {
            if (repeater != null) {
                repeater.setOpacity((ValueCallback4) callback);
            }
        } else if (property == LottieProperty.DROP_SHADOW_DIRECTION) {
            if (repeater != null) {
                repeater.setAngle((ValueCallback4) callback);
            }
        } else if (property == LottieProperty.DROP_SHADOW_DISTANCE) {
            if (repeater != null) {
                repeater.setDistance((ValueCallback4) callback);
            }
        } else if (property == LottieProperty.DROP_SHADOW_RADIUS) {
            if (repeater != null) {
                repeater.setBlurRadius((ValueCallback4) callback);
            }
        }
    }

    @Override
    public void drawRect(RectF rect, Matrix ctm, boolean applyParents) {
        // Bounds come from the same child paths transformed by ctm; applyParents is not read.
        // Computed bounds of (10, 10, 20, 20) become (9, 9, 21, 21).
        path.reset();
        for (int i = 0; i < pathContents.size(); i++) {
            path.addPath(pathContents.get(i).getPath(), ctm);
        }
        path.computeBounds(rect, false);
        // Add padding to account for rounding errors.
        rect.set(rect.left - 1, rect.top - 1, rect.right + 1, rect.bottom + 1);
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                               KeyPath currentPartialKeyPath) {
        // Matching of the key path against this content's name is delegated, passing this renderer
        // as the content.
        Interpolation.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
