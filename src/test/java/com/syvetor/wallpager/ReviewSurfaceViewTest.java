/*
 * Checks that ReviewSurfaceView draws the cached picture on its render thread. After its holder is
 * set and it is made visible, a direct surfaceCreated call starts the drawing. In the first posted
 * frame, a pixel near the bottom-left must have the guide colour and a pixel near the top-left
 * must not.
 */
package com.syvetor.wallpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
public class ReviewSurfaceViewTest {

    @Test
    public void drawsPictureWithTheLabelBandOnItsRenderThread() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WallpaperHelper.requestSetWallpaper(activity, 1);
        ReviewSurfaceView view = new ReviewSurfaceView(activity);
        BitmapSurfaceHolder holder = new BitmapSurfaceHolder(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
        view.setSurfaceHolder(holder);
        view.setVisible(true);

        // The holder never fires callbacks, so the test calls surfaceCreated itself to start the
        // render thread.
        view.surfaceCreated(holder);

        assertTrue(holder.awaitFrame());
        // Pixels are sampled 5 px in from the left edge, one near the bottom and one near the top,
        // where the two colours must differ.
        assertEquals(Live1WallpaperServiceTest.GUIDE_BLUE, holder.frame.getPixel(5, holder.frame.getHeight() - 5));
        assertNotEquals(Live1WallpaperServiceTest.GUIDE_BLUE, holder.frame.getPixel(5, 5));
        view.surfaceDestroyed(holder);
    }
}
