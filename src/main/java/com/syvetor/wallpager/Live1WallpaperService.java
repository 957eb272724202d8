/*
 * Runs a live wallpaper. onCreate caches a guide bitmap and the screen size in outer fields that
 * every engine shares. Each LiveEngine owns a SurfaceViewTemplate that draws straight onto the
 * engine's surface holder. Drawing is started from onVisibilityChanged through redrawIfVisible. In
 * preview mode, the guide bitmap and two Lottie animations are drawn, and a repeating
 * ValueAnimator then redraws the whole frame on every tick through drawFrame. As the real
 * wallpaper, a single static bitmap is drawn instead. Hiding the wallpaper cancels the animator,
 * and surfaceDestroyed additionally releases both Lottie drawables.
 */
package com.syvetor.wallpager;

import android.animation.ValueAnimator;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.syvetor.vipgift.StringDecoder;

/**
 * 动态壁纸服务
 */

public class Live1WallpaperService extends WallpaperService {

    /**
     * 8dp converted to pixels once, when the class is loaded.
     */
    public static final int smallMargin = SizeUtils.dp2px(8);
    /**
     * Pixel gap that drawFrame keeps between each Lottie animation and the top or bottom screen
     * edge.
     */
    private static final int bottomMargin = SizeUtils.dp2px(40);
    /**
     * Shared by all engines and reassigned by drawWallpaper, drawWallpaperBackground and
     * drawFrame, so it holds whichever bitmap was fetched most recently.
     */
    private Bitmap wallpaperBitmap;
    /**
     * screenWidth and screenHeight are captured once in onCreate. drawFrame centres and places the
     * animations with these values, so they do not follow a later rotation.
     */
    private int screenWidth;
    private int screenHeight;

    @Override
    public void onCreate() {
        super.onCreate();
        wallpaperBitmap = WallpaperHelper.getInstance().getGuideBitmap();

        screenWidth = ScreenUtils.getScreenWidth();
        screenHeight = ScreenUtils.getScreenHeight();
    }

    @Override
    public Engine onCreateEngine() {
        return new LiveEngine(this);
    }

    public class LiveEngine extends Engine {

        /**
         * Is the service itself, because onCreateEngine passes this.
         */
        private final Context context;
        public Rect previewRect;
        public Rect iconRect;
        public Rect touchRect;
        private SurfaceViewTemplate surfaceView;
        /**
         * paused is only ever read, by redrawIfVisible. visible mirrors the latest
         * onVisibilityChanged argument and must be true for any drawing to start.
         */
        private boolean paused;
        private boolean visible;

        LiveEngine(Context context) {
            this.context = context;
            this.previewRect = new Rect();
            this.iconRect = new Rect();
            this.touchRect = new Rect();
            paused = false;
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            createSurfaceView();

            int screenWidth = ScreenUtils.getScreenWidth();
            int screenHeight = ScreenUtils.getScreenHeight();

            // A 52dp square pinned to the right edge, 330dp above the bottom. Example at density 3
            // on a 1080x2340 screen: 52dp is 156 px and 330dp is 990 px, giving left 924, top
            // 1350, right 1080 and bottom 1506.
            previewRect.left = screenWidth - SizeUtils.dp2px(52);
            previewRect.top = screenHeight - SizeUtils.dp2px(330);
            previewRect.right = previewRect.left + SizeUtils.dp2px(52);
            previewRect.bottom = previewRect.top + SizeUtils.dp2px(52);

            // clearLaunching runs only for the installed wallpaper, not for the system's preview
            // instance.
            if (!isPreview()) {
                WallpaperHelper.getInstance().clearLaunching(context);
            }
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            this.visible = visible;
            // Stops the preview redraw loop while hidden, so drawFrame no longer locks the
            // surface. redrawIfVisible then does nothing, because visible is false.
            if (!visible && surfaceView != null && surfaceView.animator != null) {
                surfaceView.animator.cancel();
            }
            redrawIfVisible();
        }

        private void createSurfaceView() {
            // Any earlier view is detached before a new one replaces it, so at most one
            // SurfaceViewTemplate belongs to this engine.
            if (surfaceView != null) {
                surfaceView.detachView();
                surfaceView = null;
            }
            surfaceView = new SurfaceViewTemplate(this, this.context);
        }

        private void drawWallpaper(Canvas canvas) {
            Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mPaint.reset();

            // The helper's bitmap is preferred. Otherwise the current system wallpaper is used,
            // and the cast assumes that drawable is a BitmapDrawable.
            wallpaperBitmap = WallpaperHelper.getInstance().getWallpaperBitmap();
            if (wallpaperBitmap == null) {
                Drawable wallpaperDrawable = WallpaperManager.getInstance(context).getDrawable();
                wallpaperBitmap = ((BitmapDrawable) wallpaperDrawable).getBitmap();
            }
            canvas.drawBitmap(wallpaperBitmap, 0, 0, null);
        }

        private void redrawIfVisible() {
            if (surfaceView != null && visible && !paused) {
                surfaceView.startDrawing();
            }
        }

        /**
         * Never attached to a window. It borrows the engine's surface holder through the getHolder
         * override and acts as both the holder callback and the callback for its Lottie drawables.
         */
        public class SurfaceViewTemplate extends SurfaceView implements SurfaceHolder.Callback {
            private final LiveEngine engine;
            private ValueAnimator animator;
            private LottieDrawable topLottie;
            private LottieDrawable bottomLottie;
            private Animatable animatable;
            private boolean surfaceGone;

            public SurfaceViewTemplate(LiveEngine liveEngine, Context context) {
                super(context);
                this.engine = liveEngine;
            }

            @Override
            public SurfaceHolder getHolder() {
                // Returning the engine's holder makes lockCanvas and unlockCanvasAndPost target
                // the wallpaper surface, not a view surface.
                return this.engine.getSurfaceHolder();
            }

            public void detachView() {
                super.onDetachedFromWindow();
            }

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                surfaceGone = false;
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // The animator is cancelled before the drawables are released so that no further
                // drawFrame tick draws with them.
                surfaceGone = true;
                if (animator != null) {
                    animator.cancel();
                }
                if (topLottie != null) {
                    topLottie.cancelAnimation();
                    topLottie.clearComposition();
                    topLottie = null;
                }

                if (bottomLottie != null) {
                    bottomLottie.cancelAnimation();
                    bottomLottie.clearComposition();
                    bottomLottie = null;
                }
            }

            private void startDrawing() {
                SurfaceHolder surfaceHolder = null;

                // A failure to obtain the holder is swallowed, and a null holder ends the call
                // without drawing anything.
                try {
                    surfaceHolder = getHolder();
                } catch (Exception ignore) {
                }

                if (surfaceHolder == null) {
                    return;
                }
                surfaceHolder.addCallback(this);

                // lockCanvas can return null when the surface is not ready. In that case nothing
                // is drawn and the animator is not started.
                Canvas canvas = surfaceHolder.lockCanvas();
                if (canvas != null) {
                    if (this.engine.isPreview()) {
                        drawWallpaperBackground(canvas);

                        drawTopLottie(canvas);
                        drawBottomLottie(canvas);

                        //循环重绘预览帧
                        if (animator != null) {
                            animator.cancel();
                        }

                        if (animator == null) {
                            animator = ValueAnimator.ofInt(100);
                            animator.addUpdateListener(animation -> SurfaceViewTemplate.this.onAnimationUpdate(animation));
                            animator.setRepeatCount(ValueAnimator.INFINITE);
                            animator.setDuration(3000L);
                        }
                        animator.start();
                    } else {
                        // The non-preview path draws once with no animator, so the image changes
                        // only on the next visibility change.
                        engine.drawWallpaper(canvas);
                    }
                    surfaceHolder.unlockCanvasAndPost(canvas);
                }
            }

            private void drawWallpaperBackground(Canvas canvas) {
                wallpaperBitmap = WallpaperHelper.getInstance().getGuideBitmap();
                canvas.drawBitmap(wallpaperBitmap, 0, 0, null);
            }

            private void drawTopLottie(Canvas canvas) {
                canvas.save();
                // The composition is loaded synchronously from an asset whose name is decoded.
                // Scale 0.5 halves the intrinsic size that drawFrame uses for centring. This first
                // draw lands at the canvas origin, and later frames position the animation
                // themselves.
                topLottie = new LottieDrawable();
                topLottie.enableMergePathsForKitKatAndAbove(true);
                // Registering this view as the callback sends the drawable's invalidation requests
                // to it.
                topLottie.setCallback(this);
                topLottie.setScale(0.5f);
                LottieResult<LottieComposition> compositionResult = LottieCompositionFactory.fromAssetSync(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                topLottie.setComposition(compositionResult.getValue());
                //循环
                topLottie.setRepeatCount(ValueAnimator.INFINITE);
                topLottie.draw(canvas);
                canvas.restore();
                // start comes after the first draw, so the animation's progress shows up only in
                // later drawFrame ticks.
                topLottie.start();
            }

            private void drawBottomLottie(Canvas canvas) {
                canvas.save();
                // Any previous bottom drawable is cancelled and cleared before a new one is built.
                if (bottomLottie != null) {
                    bottomLottie.cancelAnimation();
                    bottomLottie.clearComposition();
                    bottomLottie = null;
                }
                bottomLottie = new LottieDrawable();
                bottomLottie.enableMergePathsForKitKatAndAbove(true);
                bottomLottie.setCallback(this);
                bottomLottie.setScale(0.5f);
                LottieResult<LottieComposition> compositionResult = LottieCompositionFactory.fromAssetSync(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                bottomLottie.setComposition(compositionResult.getValue());
                //循环
                bottomLottie.setRepeatCount(ValueAnimator.INFINITE);
                bottomLottie.draw(canvas);
                canvas.restore();
                bottomLottie.start();
            }

            private void onAnimationUpdate(ValueAnimator animation) {
                drawFrame();
            }

            private void drawFrame() {
                // Any exception during a tick, such as a null canvas after the surface is gone, is
                // swallowed, so that tick's frame is simply skipped.
                try {
                    SurfaceHolder surfaceHolder = getHolder();
                    Canvas canvas = surfaceHolder.lockCanvas();

                    wallpaperBitmap = WallpaperHelper.getInstance().getGuideBitmap();
                    // Redrawing the full background bitmap first wipes the previous tick's
                    // animation frames.
                    canvas.drawBitmap(wallpaperBitmap, 0, 0, null);

                    if (bottomLottie != null) {
                        canvas.save();
                        // Centred horizontally at the top margin. Example: screenWidth 1080 and an
                        // intrinsic width of 400 give x = 540 - 200 = 340, and y = bottomMargin
                        // (120 px at density 3). The integer division drops half a pixel for odd
                        // widths.
                        canvas.translate(screenWidth / 2 - bottomLottie.getIntrinsicWidth() / 2, bottomMargin);
                        bottomLottie.draw(canvas);
                        canvas.restore();
                    }

                    if (topLottie != null) {
                        canvas.save();
                        // Placed just above the bottom margin. Example: screenHeight 2340, an
                        // intrinsic height of 300 and a margin of 120 give y = 2340 - 300 - 120 =
                        // 1920.
                        canvas.translate(screenWidth / 2 - topLottie.getIntrinsicWidth() / 2,
                                screenHeight - topLottie.getIntrinsicHeight() - bottomMargin);
                        topLottie.draw(canvas);
                        canvas.restore();
                    }

                    surfaceHolder.unlockCanvasAndPost(canvas);
                } catch (Exception e) {
                }
            }
        }
    }
}
