/*
 * Draws an animated rounded outline that fills the view. Attaching starts a repeating 1.5 s
 * animator whose 0..1 value becomes the phase and redraws the view each frame; detaching cancels
 * it. Each draw picks its colours from the mode: the plain colours in mode 2, and in mode 3 the
 * first gradient for the first half of each cycle and the second gradient for the rest.
 */
package com.telmeno.core.adcore.ad.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * A running light around a feed ad: a rounded border whose colours move along it. Background style / mode
 * 2 draws the two plain colours, 3 moves between the two gradients; anything else draws nothing.
 */
public class AdMarqueeView extends View {
    public static final int MODE_COLORS = 2;
    public static final int MODE_GRADIENT = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int mode;
    private int[] colors = {0xFFFF9C31, 0xFFFF9C31};
    private int[] gradientFrom;
    private int[] gradientTo;
    /**
     * Animator fraction in 0..1; it shifts the gradient's start and, in gradient mode, picks which
     * array is drawn.
     */
    private float phase;
    private ValueAnimator animator;

    public AdMarqueeView(Context context) {
        this(context, null);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public void setBgStyle(int style) {
        setMode(style);
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        invalidate();
    }

    public void setGradientColors(int[] from, int[] to) {
        this.gradientFrom = from;
        this.gradientTo = to;
        invalidate();
    }

    public int getMode() {
        return mode;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new animator is made on each attach, because detaching cancels the old one and drops
        // it.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Mode 3 with gradientFrom unset, or with gradientTo unset during the second half of a
        // cycle, gives null, and nothing is drawn.
        int[] shown = mode == MODE_GRADIENT && gradientFrom != null ? (phase < 0.5f ? gradientFrom : gradientTo)
                : mode == MODE_COLORS ? colors : null;
        if (shown == null || shown.length == 0 || getWidth() == 0) {
            return;
        }
        // Half the stroke width, so the outline, which is centred on the rect, stays inside the
        // view.
        float inset = paint.getStrokeWidth() / 2;
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // E.g. width 300 at phase 0.5: the gradient runs from x 150 to 450 and MIRROR repeats it
        // elsewhere, so the colours slide as the phase grows.
        float shift = phase * getWidth();
        // A single colour gets no shader and is drawn solid with shown[0].
        paint.setShader(shown.length < 2 ? null : new LinearGradient(shift, 0, shift + getWidth(), getHeight(),
                shown, null, Shader.TileMode.MIRROR));
        paint.setColor(shown[0]);
        // The corner radius is twice the stroke width, e.g. 8 dp for the default 4 dp stroke.
        canvas.drawRoundRect(rect, inset * 4, inset * 4, paint);
    }
}
