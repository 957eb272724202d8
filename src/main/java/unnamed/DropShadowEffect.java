/*
 * Drives a paint's drop shadow from five animations built out of the transform's values and
 * registered on the layer. Each animation reports changes here, which marks the shadow dirty and
 * forwards the event to the owner's callback. applyShadow turns angle and distance into an offset,
 * merges opacity into the color's alpha and writes it with the blur to the paint, but only after a
 * change. The setters swap value callbacks on the matching animation.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * 阴影效果：管理阴影的颜色、透明度、角度、距离和模糊度动画
 */
public class DropShadowEffect implements BaseAnimation.AnimationListener {

    /**
     * Converts the angle, given in degrees, to radians for sin and cos.
     */
    private static final double DEG_TO_RAD = Math.PI / 180d;
    private final BaseAnimation<Integer, Integer> colorAnimation;
    private final BaseAnimation<Float, Float> angleAnimation;
    private final BaseAnimation<Float, Float> alphaAnimation;
    private final BaseAnimation<Float, Float> blurAnimation;
    private final BaseAnimation<Float, Float> distanceAnimation;
    private final BaseAnimation.AnimationListener callback;
    /**
     * Starts true so the first applyShadow call always writes the shadow.
     */
    private boolean dirty = true;

    public DropShadowEffect(BaseAnimation.AnimationListener callback, BaseLayer layer, AnimatableTransform transform) {
        this.callback = callback;

        // 注释：设置阴影颜色动画
        colorAnimation = transform.getAnchorPoint().createAnimation();
        // Every animation notifies this object, so any value change reaches onValueChanged.
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);
        // 注释：设置阴影透明度动画
        alphaAnimation = transform.getPosition().createAnimation();
        alphaAnimation.addUpdateListener(this);
        layer.addAnimation(alphaAnimation);
        // 注释：设置阴影的偏移角度
        angleAnimation = transform.getScale().createAnimation();
        angleAnimation.addUpdateListener(this);
        layer.addAnimation(angleAnimation);
        // 注释：阴影的偏移距离的动画
        distanceAnimation = transform.getRotation().createAnimation();
        distanceAnimation.addUpdateListener(this);
        layer.addAnimation(distanceAnimation);
        // 注释：设置阴影的模糊半径
        blurAnimation = transform.getOpacity().createAnimation();
        blurAnimation.addUpdateListener(this);
        layer.addAnimation(blurAnimation);
    }

    public void setBlurRadius(@Nullable ValueCallback4<Float> callback) {
        blurAnimation.setValueCallback(callback);
    }

    @Override
    public void onValueChanged() {
        // Marks dirty before forwarding, so a redraw triggered by the callback picks up the new
        // values.
        dirty = true;
        callback.onValueChanged();
    }

    /**
     * 注释：将当前阴影参数应用到画笔上，仅在参数变化后更新
     */
    public void applyShadow(Paint paint) {
        // When nothing changed the paint is left as is, so a different Paint passed in while clean
        // gets no shadow written.
        if (!dirty) {
            return;
        }
        dirty = false;
        // 注释：计算角度、距离、颜色
        double angle = angleAnimation.getValue();
        float distance = distanceAnimation.getValue();
        // opacity要用在颜色上面
        float dx = (float) Math.sin(angle * DEG_TO_RAD) * distance;
        float dy = (float) Math.cos(angle * DEG_TO_RAD + Math.PI) * distance;

        int color = colorAnimation.getValue();
        int alpha = Math.round(alphaAnimation.getValue());
        // The animated color's own alpha is discarded and replaced by the rounded opacity, which
        // Color.argb expects in 0 to 255.
        color = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
        paint.setShadowLayer(blurAnimation.getValue(), dx, dy, color);
    }

    public void setColor(@Nullable ValueCallback4<Integer> callback) {
        colorAnimation.setValueCallback(callback);
    }

    public void setDistance(@Nullable ValueCallback4<Float> callback) {
        distanceAnimation.setValueCallback(callback);
    }

    public void setAngle(@Nullable ValueCallback4<Float> callback) {
        angleAnimation.setValueCallback(callback);
    }

    public void setOpacity(@Nullable ValueCallback4<Float> callback) {
        if (callback == null) {
            alphaAnimation.setValueCallback(null);
        } else {
            // alpha
            alphaAnimation.setValueCallback(new ValueCallback4<Float>() {
                @Nullable
                @Override
                public Float getValue(AnimationProgress<Float> frameInfo) {
                    Float value = callback.getValue(frameInfo);
                    if (value == null) {
                        return null;
                    }
                    // Scales a 0 to 100 opacity to 0 to 255: 100 becomes 255, 50 becomes 127.5,
                    // which applyShadow rounds to 128.
                    return value * 2.55f;
                }
            });
        }
    }
}
