/*
 * Builds a Lottie rectangle path from animated position, size and corner radius. Each animation
 * notifies this object on change, which marks the cached path stale and asks the drawable to
 * redraw. The path is rebuilt lazily on the next getPath call and reused until another change.
 * Simultaneous trim paths gathered in mergeChildren are applied to each rebuilt path, and value
 * callbacks let callers override the three animated properties.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class RoundedRectangleContent implements KeyframeAnimation.AnimationListener, AnimationLayerModel, PathProvider {
    /**
     * getPath casts this to FloatKeyframeAnimation to read its current value, so the animation
     * created from the corner radius must be of that type.
     */
    private final KeyframeAnimation<?, Float> cornerRadius;
    private final LottieDrawable drawable;
    private final boolean hidden;
    private final String name;
    private final KeyframeAnimation<?, PointF> position;
    private final KeyframeAnimation<?, PointF> size;
    /**
     * A single Path and RectF are reused across rebuilds to avoid allocating on every frame.
     */
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final PathModifierChain pathCombiner = new PathModifierChain();
    /**
     * True while path matches the current animation values; invalidate clears it.
     */
    private boolean pathCached;

    /**
     * Adding each animation to the layer lets it advance with the layer's progress, and listening
     * to each routes its updates to onValueChanged.
     */
    public RoundedRectangleContent(LottieDrawable lottieDrawable, BaseLayer lottieLayer, RectangleShape rectangle) {
        this.name = rectangle.getName();
        this.hidden = rectangle.isHidden();
        this.drawable = lottieDrawable;
        KeyframeAnimation<?, PointF> positionAnimation = rectangle.getPosition().createAnimation();
        this.position = positionAnimation;
        KeyframeAnimation<?, PointF> sizeAnimation = rectangle.getSize().createAnimation();
        this.size = sizeAnimation;
        KeyframeAnimation<?, Float> cornerRadiusAnimation = rectangle.getCornerRadius().createAnimation();
        this.cornerRadius = cornerRadiusAnimation;
        lottieLayer.addAnimation(positionAnimation);
        lottieLayer.addAnimation(sizeAnimation);
        lottieLayer.addAnimation(cornerRadiusAnimation);
        positionAnimation.addUpdateListener(this);
        sizeAnimation.addUpdateListener(this);
        cornerRadiusAnimation.addUpdateListener(this);
    }

    /**
     * The flag is cleared before the redraw request so the draw that follows rebuilds the path
     * rather than reusing the old one.
     */
    private void invalidate() {
        this.pathCached = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        if (this.pathCached) {
            return this.path;
        }
        // The shared path is reset before any branch, so a hidden rectangle yields an empty path
        // that is then cached.
        this.path.reset();
        if (this.hidden) {
            this.pathCached = true;
            return this.path;
        }
        PointF size = this.size.getValue();
        float halfWidth = size.x / 2.0f;
        float halfHeight = size.y / 2.0f;
        float radius = this.cornerRadius == null ? 0.0f : ((FloatKeyframeAnimation) this.cornerRadius).getCurrentValue();
        // The radius is clamped to half the shorter side: for size 100×40 and radius 30,
        // halfHeight is 20, so radius becomes 20 and the short ends turn into full semicircles.
        float roundedRadius = Math.min(halfWidth, halfHeight);
        if (radius > roundedRadius) {
            radius = roundedRadius;
        }
        PointF pointF = this.position.getValue();
        // Tracing starts on the right edge just below the top-right corner and runs down, then
        // left along the bottom, up the left edge and right along the top, ending where it began.
        this.path.moveTo(pointF.x + halfWidth, (pointF.y - halfHeight) + radius);
        this.path.lineTo(pointF.x + halfWidth, (pointF.y + halfHeight) - radius);
        // With radius 0 every arc is skipped and the corners are sharp; otherwise each arc is a
        // quarter of the 2r by 2r square in that corner, with 0° at the right and angles
        // increasing toward the bottom.
        if (radius > 0.0f) {
            this.rect.set((pointF.x + halfWidth) - (radius * 2.0f), (pointF.y + halfHeight) - (radius * 2.0f), pointF.x + halfWidth, pointF.y + halfHeight);
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((pointF.x - halfWidth) + radius, pointF.y + halfHeight);
        if (radius > 0.0f) {
            this.rect.set(pointF.x - halfWidth, (pointF.y + halfHeight) - (radius * 2.0f), (pointF.x - halfWidth) + (radius * 2.0f), pointF.y + halfHeight);
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(pointF.x - halfWidth, (pointF.y - halfHeight) + radius);
        if (radius > 0.0f) {
            this.rect.set(pointF.x - halfWidth, pointF.y - halfHeight, (pointF.x - halfWidth) + (radius * 2.0f), (pointF.y - halfHeight) + (radius * 2.0f));
            this.path.arcTo(this.rect, 180.0f, 90.0f, false);
        }
        this.path.lineTo((pointF.x + halfWidth) - radius, pointF.y - halfHeight);
        if (radius > 0.0f) {
            this.rect.set((pointF.x + halfWidth) - (radius * 2.0f), pointF.y - halfHeight, pointF.x + halfWidth, (pointF.y - halfHeight) + (radius * 2.0f));
            this.path.arcTo(this.rect, 270.0f, 90.0f, false);
        }
        this.path.close();
        // Trim paths are applied after closing so they act on the complete outline.
        this.pathCombiner.applyTo(this.path);
        this.pathCached = true;
        return this.path;
    }

    @Override
    public void mergeChildren(List<NamedItem> contentsBefore, List<NamedItem> contentsAfter) {
        // Only contentsBefore is scanned and only simultaneous trim paths are kept; registering as
        // their listener makes trim changes also invalidate the cached path.
        for (int i = 0; i < contentsBefore.size(); i++) {
            NamedItem content = contentsBefore.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent) content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    this.pathCombiner.add(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback4<T> callback) {
        // Properties are matched by identity; any other property is ignored, and the callback,
        // null or not, is passed straight to the matching animation.
        if (property == LottieProperty.RECTANGLE_SIZE) {
            this.size.setValueCallback((ValueCallback4<PointF>) callback);
        } else if (property == LottieProperty.POSITION) {
            this.position.setValueCallback((ValueCallback4<PointF>) callback);
        } else if (property == LottieProperty.CORNER_RADIUS) {
            this.cornerRadius.setValueCallback((ValueCallback4<Float>) callback);
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // Key path matching is delegated to MiscUtils with this object as the content being
        // resolved.
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }
}
