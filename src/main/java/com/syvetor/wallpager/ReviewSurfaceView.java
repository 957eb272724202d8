/*
 * Paints a layered scene into this SurfaceView on a background HandlerThread: a shared bitmap at
 * the origin, a looping Lottie animation near the bottom centre, and an overlay on top. When the
 * surface is created, the worker thread draws one frame and loads the animation on its own looper;
 * every Lottie update then posts drawFrame back to that thread. Drawing happens only after
 * setVisible(true). drawFrame, the Lottie listener and surfaceDestroyed all lock on the view
 * instance, so teardown cannot overlap a frame.
 */
package com.syvetor.wallpager;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.step.R;

import com.airbnb.lottie.LottieComposition;
import unnamed.AnimationLoader;
import unnamed.BitmapProvider;
import com.syvetor.step.utils.DimenUtils;
import unnamed.OverlayRenderer;
import com.syvetor.vipgift.StringDecoder;

public class ReviewSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Read once at class load as pixel sizes from dimension resources; used only by drawLottie for
     * placement.
     */
    private static final int horizontalOffset = DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_10);
    private static final int bottomMargin = DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_180);
    private SurfaceHolder surfaceHolder;
    private boolean animationRunning;
    /**
     * Starts false, so drawFrame draws nothing until setVisible(true) is called.
     */
    private boolean visible;
    private RefreshThread workerThread;
    private LottieDrawable lottieDrawable;
    private Bitmap bitmap = BitmapProvider.getInstance().getBitmap();

    /**
     * Here the thread is created with a null runnable, so startAnimator returns at once and the
     * thread's own ValueAnimator never runs. It serves as a looper plus a single-slot job queue,
     * while redraws are driven by the Lottie listener.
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
            if (animator == null) {
                ValueAnimator animator = ValueAnimator.ofInt(0, 1);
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
         * Drops any queued job before posting, so with frequent Lottie ticks only the newest
         * drawFrame waits in the queue.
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

        @Override
        public synchronized void start() {
            super.start();
        }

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

    /**
     * Screen size is taken once at construction; for example, a width of 1080 gives a centerX of
     * 540.
     */
    private final int screenWidth = ScreenUtils.getScreenWidth();
    private final int centerX = screenWidth / 2;
    private final int screenHeight = ScreenUtils.getScreenHeight();
    private OverlayRenderer overlayRenderer;

    /**
     * The renderer is created lazily on the first frame, on the worker thread, and reused
     * afterwards.
     */
    private void drawOverlay(Canvas canvas) {
        if (overlayRenderer == null) {
            overlayRenderer = new OverlayRenderer(getContext());
        }
        overlayRenderer.render(canvas);
    }

    public ReviewSurfaceView(@NonNull Context context) {
        this(context, null);
    }

    public ReviewSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ReviewSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs,
                             int defStyleAttr) {
        this(context, attrs, defStyleAttr, -1);
    }

    public ReviewSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs,
                             @AttrRes int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        surfaceHolder = super.getHolder();
        surfaceHolder.addCallback(this);

    }


    /**
     * Paints back to front: the bitmap as background, then the Lottie animation, then the overlay.
     */
    private void drawFrame() {
        synchronized (ReviewSurfaceView.this) {
            // A frame requested while hidden returns without locking the canvas.
            if (!visible) {
                return;
            }
            Canvas canvas = null;
            try {
                canvas = surfaceHolder.lockCanvas();
                if (canvas != null) {
                    drawBitmap(canvas);
                    drawLottie(canvas);
                    drawOverlay(canvas);
                }
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } finally {
                if (surfaceHolder != null) {
                    try {
                        surfaceHolder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    private void drawBitmap(Canvas canvas) {
        // Fetched again every frame so a bitmap replaced in the provider appears on the next
        // frame; it is drawn unscaled at 0,0.
        bitmap = BitmapProvider.getInstance().getBitmap();
        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    /**
     * Runs on the worker thread through restartAnimation, so the drawable's internal animator uses
     * that thread's Looper and its update callbacks fire there.
     */
    private void loadAnimation() {
        lottieDrawable = new LottieDrawable();
        lottieDrawable.enableMergePathsForKitKatAndAbove(true);
        LottieComposition composition = (LottieComposition) AnimationLoader.load(getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).getValue();
        lottieDrawable.setComposition(composition);
        lottieDrawable.setRepeatCount(LottieDrawable.INFINITE);
        // Fixes the drawable's size; drawLottie uses its width and height to place it.
        lottieDrawable.setBounds(0, 0, DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_192), DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_284));
        lottieDrawable.addAnimatorUpdateListener(valueAnimator -> {
            synchronized (ReviewSurfaceView.this) {
                // Read under the lock because surfaceDestroyed clears it under the same lock, so
                // after teardown a tick posts nothing.
                if (workerThread != null) {
                    workerThread.postRefresh(() -> {
                        drawFrame();
                    });
                }
            }
        });
        lottieDrawable.start();
    }

    private void restartAnimation() {
        // Draws one frame, with lottieDrawable normally still null, before loading the animation,
        // so the surface shows the bitmap and overlay while the composition loads.
        drawFrame();
        loadAnimation();
    }

    private void drawLottie(Canvas canvas) {
        if (lottieDrawable != null) {
            // Centres the drawable horizontally, shifts it right by horizontalOffset, and places
            // its bottom edge bottomMargin above the screen bottom. For example, with width 1080,
            // bounds 384 and offset 20, x = 540 - 192 + 20 = 368; with height 2340, bounds 568 and
            // margin 360, y = 2340 - 928 = 1412. save and restore keep the shift from affecting
            // the overlay.
            canvas.save();
            canvas.translate(centerX - lottieDrawable.getBounds().width() / 2 + horizontalOffset,
                    (screenHeight - (lottieDrawable.getBounds().height() + bottomMargin)));
            lottieDrawable.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public SurfaceHolder getHolder() {
        if (surfaceHolder != null) {
            return surfaceHolder;
        }
        return super.getHolder();
    }

    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.surfaceHolder = surfaceHolder;
        this.surfaceHolder.addCallback(this);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        if (workerThread != null) {
            workerThread.release();
            workerThread.quitSafely();
            workerThread = null;
        }
        workerThread = new RefreshThread(null);
        workerThread.start();
        // The first job draws a frame and creates the Lottie animation on the worker thread; from
        // then on, Lottie updates keep frames coming.
        workerThread.postRefresh(() -> {
            restartAnimation();
        });
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Under the lock, a running drawFrame or Lottie listener finishes first. The composition
        // is freed here, and the next surfaceCreated reloads it.
        synchronized (this) {
            if (workerThread != null) {
                workerThread.quitSafely();
                workerThread = null;
            }
            if (lottieDrawable != null) {
                lottieDrawable.cancelAnimation();
                lottieDrawable.clearComposition();
                lottieDrawable = null;
            }
        }
    }


}
