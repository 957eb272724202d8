package com.syvetor.wallpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.blankj.utilcode.util.ScreenUtils;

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
        view.setWallpaperVisible(false);
        view.bindSurface(holder, () -> false); // not ready: the still preview path

        view.surfaceCreated(holder);

        assertTrue(holder.awaitFrame());
        assertEquals(Live1WallpaperServiceTest.GUIDE_BLUE, holder.bitmap.getPixel(5, 5));
        view.surfaceDestroyed(holder);
    }
}
