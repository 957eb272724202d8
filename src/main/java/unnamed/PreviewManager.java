/*
 * Keeps one shared ripple state for the wallpaper preview. attach supplies the view and its size,
 * and setVisible switches the overlay on or off. onTouchEvent records the last down or move point
 * and its time, and draw paints a white circle from that point that grows and fades over
 * RIPPLE_MILLIS. Every method synchronizes on the single instance, so the touch thread and the
 * drawing thread see the same fields.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * Overlay of the in-app wallpaper preview: a touch on the preview leaves a fading ripple. While the preview is
 * shown on an attached view the overlay is enabled, i.e. the view redraws continuously.
 */
public final class PreviewManager {
    static final long RIPPLE_MILLIS = 600L;
    private static final PreviewManager INSTANCE = new PreviewManager();

    private final Paint ripplePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View view;
    private int width;
    private int height;
    private boolean visible;
    private float touchX;
    private float touchY;
    /**
     * The value -1 means no ripple is pending; draw and setVisible(false) reset it to this.
     */
    private long touchTime = -1;

    private PreviewManager() {
        ripplePaint.setColor(Color.WHITE);
    }

    public static PreviewManager getInstance() {
        return INSTANCE;
    }

    public synchronized void attach(View view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }

    public synchronized void setVisible(boolean visible) {
        this.visible = visible;
        if (!visible) {
            touchTime = -1;
        }
    }

    public synchronized boolean isEnabled() {
        return visible && view != null;
    }

    public synchronized void onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (visible && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE)) {
            touchX = event.getX();
            touchY = event.getY();
            touchTime = SystemClock.uptimeMillis();
        }
    }

    public synchronized void draw(Canvas canvas) {
        if (canvas == null || !visible || touchTime < 0) {
            return;
        }
        // For example, 300 ms after the touch the fraction is 0.5, so alpha is 160*0.5 = 80 and
        // the radius is min(width, height)/6 * (0.3 + 0.35) = 0.65 of a sixth.
        float fraction = (SystemClock.uptimeMillis() - touchTime) / (float) RIPPLE_MILLIS;
        // When the ripple time is over, the touch is cleared, so later frames return at the first
        // check until a new touch arrives.
        if (fraction >= 1f) {
            touchTime = -1;
            return;
        }
        ripplePaint.setAlpha((int) (160 * (1f - fraction)));
        canvas.drawCircle(touchX, touchY, Math.min(width, height) / 6f * (0.3f + 0.7f * fraction), ripplePaint);
    }
}
