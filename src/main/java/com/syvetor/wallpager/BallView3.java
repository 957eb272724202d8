/*
 * Draws the content of an off-screen BallView into this SurfaceView's surface from a background
 * HandlerThread instead of the UI thread. When the surface is created, a RefreshThread is started
 * with drawFrame as its job; the first posted job draws once and starts an endless ValueAnimator
 * on that thread, and every animator tick posts drawFrame again. All drawing and teardown lock on
 * the view instance, so surfaceDestroyed waits for a frame in progress before it stops the thread.
 */
package com.syvetor.wallpager;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.StringDecoder;

public class BallView3 extends SurfaceView implements SurfaceHolder.Callback {
    private SurfaceHolder surfaceHolder;
    private BallView ballView;
    private RefreshThread workerThread;

    /**
     * A HandlerThread whose looper runs every drawing job. After the first job runs, it starts a
     * repeating ValueAnimator on this same thread, and each tick re-posts refreshRunnable, so
     * drawing follows the animation frame rate off the main thread.
     */
    public static class RefreshThread extends HandlerThread implements ValueAnimator.AnimatorUpdateListener {
        private final Runnable refreshRunnable;
        private ValueAnimator animator;
        private Handler handler;

        public RefreshThread(Runnable runnable) {
            super(StringDecoder.decode(new byte[]{}, new byte[]{}));
            refreshRunnable = runnable;
        }

        private void startAnimator() {
            if (refreshRunnable == null) {
                return;
            }
            // Only one animator is created per thread, so later jobs skip this step. ValueAnimator
            // needs the calling thread's Looper, which exists here because this is only reached
            // through the handler.
            if (animator == null) {
                ValueAnimator animator = ValueAnimator.ofInt(0, 1);
                // -1 is ValueAnimator.INFINITE, so the 0-to-1 animation repeats until release
                // cancels it. Its values are ignored; only the per-frame callback matters.
                animator.setRepeatCount(-1);
                animator.addUpdateListener(RefreshThread.this);
                this.animator = animator;
                animator.start();
            }
        }

        private void runAndAnimate(Runnable runnable) {
            runnable.run();
            startAnimator();
        }

        /**
         * The Handler is built lazily on getLooper(), so start() must be called before the first
         * post. Clearing the queue keeps at most one pending job, so ticks that arrive faster than
         * frames are drawn are dropped.
         */
        public void postRefresh(Runnable runnable) {
            if (handler == null) {
                handler = new Handler(getLooper());
            }
            handler.removeCallbacksAndMessages(null);
            handler.post(() -> {
                runAndAnimate(runnable);
            });
        }

        /**
         * Empties the queue and cancels the animator so no further refresh is posted. It does not
         * end the thread; callers do that with quitSafely.
         */
        public void release() {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
            if (animator != null) {
                animator.removeAllUpdateListeners();
                animator.cancel();
                animator = null;
            }
        }

        @Override
        public void onAnimationUpdate(@NonNull ValueAnimator animation) {
            postRefresh(refreshRunnable);
        }
    }

    public BallView3(@NonNull Context context) {
        this(context, null);
    }

    public BallView3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public BallView3(@NonNull Context context, @Nullable AttributeSet attrs,
                     int defStyleAttr) {
        this(context, attrs, defStyleAttr, -1);
    }

    public BallView3(@NonNull Context context, @Nullable AttributeSet attrs,
                     @AttrRes int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        surfaceHolder = super.getHolder();
        surfaceHolder.addCallback(this);
        // ballView is never attached to a window; it is used only as a drawing source for the
        // surface canvas in drawFrame.
        ballView = new BallView(context, 0, 0);
        ballView.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Returns the holder that drawFrame locks, which setSurfaceHolder may replace.
     */
    @Override
    public SurfaceHolder getHolder() {
        if (surfaceHolder != null) {
            return surfaceHolder;
        }
        return super.getHolder();
    }

    public int getBallCount() {
        return ballView.getStateLimit();
    }

    /**
     * Registers this view as the callback so that create and destroy events from the new holder
     * start and stop the worker thread.
     */
    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.surfaceHolder = surfaceHolder;
        this.surfaceHolder.addCallback(this);
    }

    public int getBallRadius() {
        return ballView.getTopPadding();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // A repeated surfaceCreated tears down the previous thread first, so only one thread draws
        // at a time.
        if (workerThread != null) {
            workerThread.release();
            workerThread.quitSafely();
            workerThread = null;
        }
        Runnable task = () -> {
            drawFrame();
        };
        workerThread = new RefreshThread(task);
        workerThread.start();
        // This first post draws once and starts the animator; after that, frames repeat on their
        // own.
        workerThread.postRefresh(task);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Takes the same lock as drawFrame, so a frame being drawn finishes before the thread is
        // told to quit.
        synchronized (this) {
            if (workerThread != null) {
                workerThread.quitSafely();
                workerThread = null;
            }
        }

    }

    /**
     * Runs on the worker thread. Exceptions from locking, drawing or posting are caught, so a
     * failed frame does not end the thread and the next tick tries again.
     */
    private void drawFrame() {
        synchronized (BallView3.this) {
            Canvas canvas = null;
            try {
                surfaceHolder.setFormat(PixelFormat.RGBA_8888);
                canvas = surfaceHolder.lockCanvas();
                if (canvas != null) {
                    canvas.drawColor(Color.TRANSPARENT);
                    ballView.draw(canvas);
                }
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } finally {
                if (surfaceHolder != null) {
                    try {
                        surfaceHolder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
    }
}
