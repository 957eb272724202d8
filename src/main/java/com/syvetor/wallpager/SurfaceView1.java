/*
 * Renders an animated wallpaper scene onto a SurfaceHolder, which is either the view's own holder
 * or one supplied through bindSurface. When the surface is created it picks one of two paths. If a
 * PreviewCallback is present and not ready, drawing goes to PreviewManager, and the wallpaper plus
 * the preview overlay are redrawn on each RefreshThread tick. Otherwise two Lottie drawables are
 * loaded on the RefreshThread, and a float ValueAnimator there advances their progress and posts
 * drawAllLayers to composite every layer. Drawing and teardown synchronize on the view instance so
 * surfaceDestroyed cannot null the drawables mid-frame.
 */
package com.syvetor.wallpager;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.syvetor.step.R;
import com.syvetor.step.utils.UserGroupTestManager;

import com.airbnb.lottie.LottieComposition;
import unnamed.AnimationLoader;
import com.syvetor.basis.utils.AppContext;
import unnamed.BitmapProvider;
import com.syvetor.basis.utils.DebugFlags;
import unnamed.DeviceTypeChecker;
import com.syvetor.step.utils.DimenUtils;
import unnamed.Logger2;
import unnamed.PreviewManager;
import unnamed.ProgressMapper;
import com.syvetor.vipgift.StringDecoder;
import unnamed.ViewConfig;

/**
 * Registers itself as callback on each holder it uses; surfaceReady lets only the first
 * surfaceCreated after a destroy start rendering, even when both the view's own holder and a bound
 * one report creation.
 */
public class SurfaceView1 extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Holder that every draw locks; starts as the view's own holder and is replaced by
     * bindSurface.
     */
    private SurfaceHolder surfaceHolder;

    /**
     * Horizontal shift of the overlay animation from the screen center, read once when the class
     * loads from a dimension resource.
     */
    private static final int overlayOffsetX = DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_20); // 覆盖动画 X 偏移
    private LottieDrawable mainLottie; // 主动画
    private LottieDrawable overlayLottie; // 覆盖动画
    private LottieDrawable pendingLottie;

    /**
     * Turn the per-tick elapsed milliseconds into a progress value for each drawable; built from
     * the composition duration, so each exists only after its matching init method ran.
     */
    private ProgressMapper mainMapper;
    private ProgressMapper overlayMapper;

    /**
     * Cached from BitmapProvider; drawBackground and drawBottomBitmap retry the fetch on every
     * frame while these are still null.
     */
    private Bitmap backgroundBitmap;
    private Bitmap bottomBitmap;
    private Bitmap wallpaperBitmap;
    // surfaceCreated 回调
    private PreviewCallback previewCallback;
    private RefreshThread refreshThread;
    private ViewConfig viewConfig;

    /**
     * Milliseconds between the two latest animator ticks, not a running total; lastFrameTime of 0
     * marks that no tick has happened yet.
     */
    private long elapsedMillis = 0;
    private long lastFrameTime = 0;

    /**
     * Set on the first surfaceCreated and cleared by surfaceDestroyed, so repeated creation
     * callbacks do not start a second RefreshThread.
     */
    private boolean surfaceReady = false;
    /**
     * Top edge in pixels of the overlay animation, computed in initOverlayLottie from screen
     * height, overlay height and bottom padding.
     */
    private float overlayY;

    /**
     * Gates redrawIfVisible on the preview path; the animated path draws regardless.
     */
    private boolean visible;
    /**
     * Static, so all instances share it; the 25 dp default is replaced by a device-type value in
     * initOverlayLottie before overlayY is computed.
     */
    private static int navBarPadding;
    private int screenWidth;
    private int halfWidth;
    private int screenHeight;

    private RectF screenRect = new RectF();

    static {
        navBarPadding = SizeUtils.dp2px(25);
    }

    /**
     * Built once so the same Runnable instance is posted on every tick.
     */
    private final Runnable drawRunnable;

    /**
     * Lets the host report readiness; surfaceCreated takes the preview path only when a callback
     * exists and returns false.
     */
    public interface PreviewCallback {
        boolean isReady();
    }

    public SurfaceView1(Context context) {
        this(context, null);
    }

    public SurfaceView1(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public SurfaceView1(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, -1);
    }

    /**
     * Screen size is read once here; later size or orientation changes are not reflected in
     * drawing, and surfaceChanged does nothing.
     */
    public SurfaceView1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.drawRunnable = this::drawAllLayers;
        backgroundBitmap = BitmapProvider.getInstance().getBackgroundBitmap();
        bottomBitmap = BitmapProvider.getInstance().getBottomBitmap();
        screenWidth = ScreenUtils.getScreenWidth();
        halfWidth = screenWidth / 2;
        screenHeight = ScreenUtils.getScreenHeight();

        this.surfaceHolder = super.getHolder();
        this.surfaceHolder.addCallback(this);
        screenRect.set(0, 0, screenWidth, screenHeight);

    }

    /**
     * Also forwarded to PreviewManager so both sides agree on whether redraws should happen.
     */
    public void setWallpaperVisible(boolean visible) {
        this.visible = visible;
        PreviewManager.getInstance().setVisible(visible);
    }

    /**
     * After this, getHolder and all drawing use the given holder; the view's own holder keeps its
     * callback registration too.
     */
    public void bindSurface(SurfaceHolder customSurfaceHolder, PreviewCallback previewCallBack) {
        this.surfaceHolder = customSurfaceHolder;
        this.previewCallback = previewCallBack;
        this.surfaceHolder.addCallback(this);
    }

    @Override
    public SurfaceHolder getHolder() {
        // Falls back to the view's own holder while the field is still null.
        return surfaceHolder != null ? surfaceHolder : super.getHolder();
    }

    /**
     * Stops any running refresh thread, then attaches to PreviewManager with the screen size. If
     * PreviewManager is enabled, a new RefreshThread calls redrawIfVisible on every repeat tick;
     * otherwise one frame is drawn synchronously on the calling thread.
     */
    public void restartRendering() {
        if (refreshThread != null) {
            refreshThread.releaseResources();
            refreshThread.quitSafely();
            refreshThread = null;
        }

        PreviewManager.getInstance().attach(this, screenWidth, screenHeight);

        if (PreviewManager.getInstance().isEnabled()) {
            refreshThread = new RefreshThread(this::redrawIfVisible);
            refreshThread.start();
        } else {
            drawFrame();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PreviewManager.getInstance().onTouchEvent(event);
        // Returning true claims the whole gesture, so PreviewManager also receives the move and up
        // events that follow the down.
        return true;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        if (surfaceReady) {
            return;
        }
        surfaceReady = true;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sberr = new StringBuilder();
        sberr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sberr.append(previewCallback == null);
        sberr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sberr.append(previewCallback != null && previewCallback.isReady());
        sberr.toString();

        // Not ready means preview mode: the Lottie drawables are stopped and emptied but kept, and
        // restartRendering replaces the thread. A null callback or a ready one falls through to
        // the animated path.
        if (null != previewCallback && !previewCallback.isReady()) {

            // 快速清理 lottie
            if (overlayLottie != null) {
                overlayLottie.stop();
                overlayLottie.clearComposition();
            }
            if (mainLottie != null) {
                mainLottie.stop();
                mainLottie.clearComposition();
            }
            if (pendingLottie != null) {
                pendingLottie.stop();
                pendingLottie.clearComposition();
            }

            if (refreshThread != null) {
                refreshThread.releaseResources();
                refreshThread.quitSafely();
                refreshThread = null;
            }
            restartRendering();

        } else {

            if (refreshThread != null) {
                refreshThread.releaseResources();
                refreshThread.quitSafely();
                refreshThread = null;
            }
            // A null refresh runnable means start() launches no repeat animator; frames are driven
            // instead by the float animator that startAnimations starts on this thread.
            refreshThread = new RefreshThread(null);
            refreshThread.start();
            // Must follow start(), since getLooper waits for the thread's looper; this call also
            // creates the float animator that startAnimations reads.
            refreshThread.postOnHandler(this::startAnimations);

        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Same lock as drawAllLayers and drawFrame, so a frame in progress finishes before the
        // drawables are nulled.
        synchronized (SurfaceView1.this) {

            surfaceReady = false;

            // The thread is released first so its handler stops queuing draws for the drawables
            // cleared below.
            if (refreshThread != null) {
                refreshThread.releaseResources();
                refreshThread.quitSafely();
                refreshThread = null;
            }

            if (overlayLottie != null) {
                overlayLottie.cancelAnimation();
                overlayLottie.clearComposition();
                overlayLottie = null;
            }
            if (mainLottie != null) {
                mainLottie.cancelAnimation();
                mainLottie.clearComposition();
                mainLottie = null;
            }
            if (pendingLottie != null) {
                pendingLottie.cancelAnimation();
                pendingLottie.clearComposition();
                pendingLottie = null;
            }
        }
    }

    /**
     * 基于 HandlerThread 的刷新线程，在后台线程执行投递的任务
     * <p>
     * 通过循环的 ValueAnimator 周期性投递刷新任务
     */
    public static class RefreshThread extends HandlerThread implements ValueAnimator.AnimatorUpdateListener {

        /**
         * Created lazily in postOnHandler on this thread's looper, so tasks posted through it run
         * on the background thread.
         */
        private Handler handler;
        private final Runnable refreshRunnable;
        /**
         * Repeating ofInt(0,1) animator whose every update posts refreshRunnable; it ticks on the
         * looper of the thread that called start().
         */
        private ValueAnimator repeatAnimator;
        /**
         * Created on the first postOnHandler but started only by the view's startAnimator, which
         * runs on this thread; released together with the handler.
         */
        private ValueAnimator floatAnimator;

        public RefreshThread(Runnable refreshRunnable) {
            super(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.refreshRunnable = refreshRunnable;
        }

        /**
         * Nothing repeats when the thread was built with a null runnable. ValueAnimator needs a
         * Looper on the calling thread, and this runs from start(), so the caller's thread drives
         * the ticks.
         */
        private void startRepeatingRefresh() {
            if (refreshRunnable == null) return;
            if (repeatAnimator == null) {
                repeatAnimator = ValueAnimator.ofInt(0, 1);
                repeatAnimator.setRepeatCount(ValueAnimator.INFINITE);
                repeatAnimator.addUpdateListener(this);
                repeatAnimator.start();
            }
        }

        /**
         * 投递任务到 HandlerThread，移除之前未执行的任务
         */
        public void postOnHandler(Runnable runnable) {
            if (floatAnimator == null) {
                floatAnimator = ValueAnimator.ofFloat(0f, 1f);
            }
            if (handler == null) {
                handler = new Handler(getLooper());
            }
            // Drops every task not yet run before posting, so at most one posted task waits at a
            // time; a tick arriving while a draw is queued replaces it instead of stacking frames.
            handler.removeCallbacksAndMessages(null);
            // Exceptions from the task are printed and swallowed so one failing frame does not end
            // the looper thread.
            handler.post(() -> {
                try {
                    runnable.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }

        /**
         * 返回用于驱动帧更新的浮点动画
         */
        public ValueAnimator getFloatAnimator() {
            return floatAnimator;
        }

        /**
         * 释放 Handler 与动画
         */
        public void releaseResources() {

            // Pending tasks are discarded before the owners call quitSafely, so only a task
            // already running can still finish.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }

            if (repeatAnimator != null) {
                repeatAnimator.removeAllUpdateListeners();
                repeatAnimator.cancel();
                repeatAnimator = null;
            }

            if (floatAnimator != null) {
                floatAnimator.removeAllUpdateListeners();
                floatAnimator.cancel();
                floatAnimator = null;
            }

        }

        /**
         * ValueAnimator 周期回调
         */
        @Override
        public void onAnimationUpdate(@NonNull ValueAnimator animation) {
            // Runs on the thread that started the repeat animator and hands the refresh work to
            // the background handler.
            postOnHandler(refreshRunnable);
        }

        /**
         * 开启线程并启动循环刷新
         */
        @Override
        public synchronized void start() {
            // The thread starts first so its looper exists before any post; the repeat animator
            // then starts from the caller's thread.
            super.start();
            startRepeatingRefresh();
        }

    }

    /**
     * Runs on the refresh thread. Both drawables must exist before the first drawAllLayers, and
     * starting the float animator here makes its ticks arrive on this thread's looper too.
     */
    private void startAnimations() {
        initMainLottie();
        initOverlayLottie();
        drawAllLayers();
        startAnimator(refreshThread.getFloatAnimator());
    }

    /**
     * The composition comes from AnimationLoader.loadJson with the parsed app version string when
     * that string is non-empty, otherwise from a bundled asset.
     */
    private void initMainLottie() {
        mainLottie = new LottieDrawable();
        mainLottie.enableMergePathsForKitKatAndAbove(true);
        UserGroupTestManager manager = UserGroupTestManager.Companion.getInstance();
        String appVersion = manager.getParsedAppVersion();
        LottieComposition composition;
        if (appVersion != null && !appVersion.isEmpty()) {
            composition = (LottieComposition) AnimationLoader.loadJson(getContext(), appVersion).getValue();
        } else {
            composition = (LottieComposition) AnimationLoader.loadAsset(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).getValue();
        }

        mainLottie.setComposition(composition);
        mainLottie.setRepeatCount(-1);
        // Bounds fix the drawn size from two dimension resources; drawMainLottie draws at the
        // origin, so the animation covers the top-left area.
        mainLottie.setBounds(0, 0, DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_360), DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_720));

        // Lottie's float duration in milliseconds, truncated to long.
        mainMapper = new ProgressMapper((long) mainLottie.getComposition().getDuration());
    }

    private void initOverlayLottie() {
        overlayLottie = new LottieDrawable();
        overlayLottie.enableMergePathsForKitKatAndAbove(true);
        String assetName = StringDecoder.decode(new byte[]{}, new byte[]{});
        LottieComposition composition = (LottieComposition) AnimationLoader.loadAsset(getContext(), assetName).getValue();
        overlayLottie.setComposition(composition);
        overlayLottie.setRepeatCount(-1);
        overlayLottie.setBounds(0, 0,
                DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_170),
                DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_176));

        overlayMapper = new ProgressMapper((long) overlayLottie.getComposition().getDuration());

        // 根据设备类型设置底部间距
        DeviceTypeChecker checker = DeviceTypeChecker.INSTANCE;
        // Bottom padding by device type: 10 dp for tablets, 30 dp for foldables, 55 dp otherwise;
        // a device reported as both tablet and foldable counts as a tablet.
        if (checker.isTablet()) {
            navBarPadding = SizeUtils.dp2px(10);
        } else if (checker.isFoldable()) {
            navBarPadding = SizeUtils.dp2px(30);
        } else {
            navBarPadding = SizeUtils.dp2px(55);
        }
        // 底部导航栏是否可见
        boolean navVisible = false;
        // Nav bar visibility is read from the top activity; with no activity the bar is treated as
        // hidden.
        Activity top = ActivityUtils.getTopActivity();
        if (top != null) {
            navVisible = BarUtils.isNavBarVisible(top);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(navVisible);
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(BarUtils.getNavBarHeight());
        stringBuilder.toString();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder stringBuilderOs = new StringBuilder();
        stringBuilderOs.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilderOs.append(Build.VERSION.RELEASE);
        stringBuilderOs.toString();
        if (DebugFlags.isDebugEnabled()) {
            Logger2.log(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + navVisible + StringDecoder.decode(new byte[]{}, new byte[]{}) + BarUtils.getNavBarHeight() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.VERSION.RELEASE);
        }

        // Example with screenHeight 2400 px, overlay bounds height 528 px, padding 165 px and a
        // 126 px nav bar: 2400 - 528 - 165 - 126 = 1581 when the bar is visible, 1707 when hidden.
        if (navVisible) {
            // 如果显示导航栏
            overlayY = screenHeight - overlayLottie.getBounds().height() - SurfaceView1.navBarPadding - BarUtils.getNavBarHeight();
        } else {
            overlayY = screenHeight - overlayLottie.getBounds().height() - SurfaceView1.navBarPadding;
        }
    }

    /**
     * Forces infinite repeat so ticks never stop; a running animator is cancelled before start so
     * it restarts from zero with the new listener attached.
     */
    private void startAnimator(ValueAnimator animator) {
        if (animator != null) {
            animator.setRepeatCount(ValueAnimator.INFINITE);
            if (mainLottie != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(mainLottie.getComposition().getDuration());
                stringBuilder.toString();
            }
            if (overlayLottie != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(overlayLottie.getComposition().getDuration());
                stringBuilder.toString();
            }
            animator.addUpdateListener(this::onAnimationTick);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder errSbPaused = new StringBuilder();
            errSbPaused.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            errSbPaused.append(refreshThread == null);
            errSbPaused.toString();
            if (!animator.isStarted()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            if (animator.isRunning()) {
                animator.cancel();
            }

            animator.start();
        }
    }

    // 按距上一帧的时间更新动画进度，并投递重绘
    private void onAnimationTick(ValueAnimator va) {
        // Example: ticks at 1000 and 1016 ms give elapsedMillis 16; the first tick gives 0.
        if (lastFrameTime == 0) {
            elapsedMillis = 0;
        } else {
            elapsedMillis = System.currentTimeMillis() - lastFrameTime;
        }

        // Drawables are checked on each tick because surfaceDestroyed may null them while ticks
        // still arrive.
        if (overlayLottie != null && overlayMapper != null) {
            overlayLottie.setProgress(overlayMapper.map(elapsedMillis));
        }
        if (mainLottie != null && mainMapper != null) {
            mainLottie.setProgress(mainMapper.map(elapsedMillis));
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder errSb = new StringBuilder();
        errSb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        errSb.append(refreshThread == null);
        errSb.toString();
        if (refreshThread != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The draw is posted rather than run inline, and postOnHandler drops any still-pending
            // draw, so slow frames are skipped.
            refreshThread.postOnHandler(drawRunnable);
        }

        // Stamped after the work, so the next delta also includes this tick's processing time.
        lastFrameTime = System.currentTimeMillis();
    }

    /**
     * Repeat callback on the preview path; drawing is skipped while the wallpaper is hidden.
     */
    private void redrawIfVisible() {
        if (visible) {
            drawFrame();
        }
    }

    /**
     * Layers are painted back to front: background, bottom strip, overlay animation, then the main
     * animation on top.
     */
    private void drawAllLayers() {
        synchronized (SurfaceView1.this) {

            Canvas canvas = null;
            SurfaceHolder holder = null;

            try {

                holder = getHolder();
                // lockCanvas can return null when the surface is gone; the background, bottom and
                // overlay helpers skip a null canvas.
                canvas = holder.lockCanvas();

                drawBackground(canvas);
                drawBottomBitmap(canvas);
                drawOverlayLottie(canvas);
                drawMainLottie(canvas);
            } catch (Exception e) {

                e.printStackTrace();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } finally {
                // Posting happens in finally so a canvas locked before an exception is still
                // released; failures here are swallowed.
                if (holder != null) { // 释放 canvas
                    try {
                        holder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {

                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
    }

    /**
     * Preview-path frame: the wallpaper scaled to full screen, then whatever PreviewManager draws
     * over it.
     */
    private void drawFrame() {
        synchronized (SurfaceView1.this) {

            Canvas canvas = null;
            SurfaceHolder holder = null;

            try {
                holder = getHolder();
                canvas = holder.lockCanvas();
                drawWallpaper(canvas);
                drawPreviewOverlay(canvas);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } finally {

                if (holder != null) { // 释放 canvas
                    try {
                        holder.unlockCanvasAndPost(canvas);
                    } catch (Exception e) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
    }

    private void drawBackground(Canvas canvas) {
        if (backgroundBitmap == null) {
            backgroundBitmap = BitmapProvider.getInstance().getBackgroundBitmap();
        }
        if (backgroundBitmap != null && canvas != null) {
            canvas.drawBitmap(backgroundBitmap, 0, 0, null);
        }
    }

    private void drawBottomBitmap(Canvas canvas) {
        if (bottomBitmap == null) {
            bottomBitmap = BitmapProvider.getInstance().getBottomBitmap();
        }
        if (bottomBitmap != null && canvas != null) {
            // Bottom-aligned: a 600 px tall bitmap on a 2400 px screen is drawn at y 1800.
            canvas.drawBitmap(bottomBitmap, 0, screenHeight - bottomBitmap.getHeight(), null);
        }
    }

    private void drawWallpaper(Canvas canvas) {
        // BitmapProvider's wallpaper is preferred and re-read every frame; otherwise the system
        // wallpaper drawable is used, and if it is not a BitmapDrawable the cast fails inside the
        // try and no wallpaper is drawn this frame.
        wallpaperBitmap = BitmapProvider.getInstance().getWallpaperBitmap();
        if (wallpaperBitmap == null) {
            WallpaperManager mWallpaperManager = WallpaperManager.getInstance(this.getContext());
            try {
                wallpaperBitmap = ((BitmapDrawable) mWallpaperManager.getDrawable()).getBitmap();
                RectF mRectF = new RectF(0, 0, screenWidth, screenHeight);
                // A null source rect scales the whole bitmap to the screen rectangle, ignoring its
                // aspect ratio.
                canvas.drawBitmap(wallpaperBitmap, null, mRectF, null);
            } catch (Exception e) {
                e.printStackTrace();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            RectF mRectF = new RectF(0, 0, screenWidth, screenHeight);
            canvas.drawBitmap(wallpaperBitmap, null, mRectF, null);
        }
    }

    private void drawMainLottie(Canvas canvas) {
        if (mainLottie != null) {
            canvas.save();
            // A zero translation keeps the main animation at the top-left; save and restore leave
            // the matrix unchanged for later draws.
            canvas.translate(0, 0);
            mainLottie.draw(canvas);
            canvas.restore();
        }
    }

    private void drawOverlayLottie(Canvas canvas) {
        if (overlayLottie != null) {
            if (canvas != null) {
                canvas.save();
                // Places the left edge overlayOffsetX right of the horizontal center and the top
                // edge at overlayY; restore undoes the shift.
                canvas.translate(halfWidth + overlayOffsetX, overlayY);
                overlayLottie.draw(canvas);
                canvas.restore();
            }
        }
    }

    private void drawPreviewOverlay(Canvas canvas) {
        PreviewManager.getInstance().draw(canvas);
    }
}
