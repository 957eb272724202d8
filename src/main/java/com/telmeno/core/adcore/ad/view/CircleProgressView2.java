/*
 * Draws an arc that sweeps the stored progress times 360 degrees, starting at twelve o'clock;
 * setting the progress, colour or stroke width redraws it. An animator handed in is not started
 * here. It is only cancelled and dropped when the view leaves the window.
 */
package com.telmeno.core.adcore.ad.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring that fills clockwise with the progress (0..1), e.g. round the splash ad's close button. */
public class CircleProgressView2 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;
    private ValueAnimator animator;

    public CircleProgressView2(Context context) {
        this(context, null);
    }

    public CircleProgressView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProgress(float progress) {
        // Clamps to 0..1: 1.4 becomes 1, a full ring, and -0.2 becomes 0, no arc.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgressColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setStrokeWidth(int width) {
        paint.setStrokeWidth(width);
        invalidate();
    }

    /** The animator that drives the progress: it is cancelled when the view leaves the window. */
    public void setAnimator(ValueAnimator animator) {
        this.animator = animator;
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
        // The rect is inset by half the stroke so the ring is not clipped at the view's edges.
        float inset = paint.getStrokeWidth() / 2;
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // -90 degrees is straight up; progress 0.25 sweeps 90 degrees, round to three o'clock.
        canvas.drawArc(rect, -90, 360 * progress, false, paint);
    }
}
