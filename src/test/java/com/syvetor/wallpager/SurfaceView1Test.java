/*
 * Checks SurfaceView1 on two paths, both with a readiness check that always returns false. With
 * the wallpaper hidden, it draws one still preview whose top-left pixel has the guide colour. With
 * the wallpaper shown and a touch at (60, 60) given before the surface exists, it redraws on its
 * own thread as the main-looper animator ticks. The touched pixel then differs from the guide
 * colour while the bottom-left keeps it.
 */
package com.syvetor.wallpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.blankj.utilcode.util.ScreenUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SurfaceView1Test {

    @Test
    public void previewSurfaceDrawsTheCachedWallpaper() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WallpaperHelper.requestSetWallpaper(activity, 1);
        SurfaceView1 view = new SurfaceView1(activity);
        BitmapSurfaceHolder holder = new BitmapSurfaceHolder(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
        // Hiding the wallpaper, together with the not-ready check below, selects the still preview
        // path.
        view.setWallpaperVisible(false);
        view.bindSurface(holder, () -> false); // not ready: the still preview path

        view.surfaceCreated(holder);

        assertTrue(holder.awaitFrame());
        assertEquals(Live1WallpaperServiceTest.GUIDE_BLUE, holder.frame.getPixel(5, 5));
        view.surfaceDestroyed(holder);
    }

    @Test
    public void shownPreviewRedrawsOnItsThreadWithTheTouchRipple() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WallpaperHelper.requestSetWallpaper(activity, 1);
        SurfaceView1 view = new SurfaceView1(activity);
        BitmapSurfaceHolder holder = new BitmapSurfaceHolder(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
        view.setWallpaperVisible(true);
        view.bindSurface(holder, () -> false);
        // A down event at x=60, y=60 (down time 0, meta state 0) is given before the surface
        // exists, so the first drawn frame already holds the ripple at that point.
        view.onTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 60, 60, 0));

        view.surfaceCreated(holder);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the refresh animator ticks

        assertTrue(holder.awaitFrame());
        assertNotEquals(Live1WallpaperServiceTest.GUIDE_BLUE, holder.frame.getPixel(60, 60));
        // Away from the touch, the bottom-left corner still shows the guide picture.
        assertEquals(Live1WallpaperServiceTest.GUIDE_BLUE, holder.frame.getPixel(5, holder.frame.getHeight() - 5));
        view.surfaceDestroyed(holder);
        view.setWallpaperVisible(false);
    }
}
