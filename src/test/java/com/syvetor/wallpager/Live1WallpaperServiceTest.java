/*
 * Checks that the live wallpaper engine draws the guide picture both in preview and in real mode.
 * A wallpaper request from an activity first caches the bitmaps. Then, for each mode, an anonymous
 * LiveEngine subclass supplies a BitmapSurfaceHolder and the preview flag. The engine is created
 * and made visible, its first posted frame is awaited and sampled, and then the engine is
 * destroyed.
 */
package com.syvetor.wallpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.blankj.utilcode.util.ScreenUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Live1WallpaperServiceTest {
    /**
     * The opaque ARGB colour the wallpaper tests expect at their sampled guide pixels; the other
     * wallpaper test classes reuse it.
     */
    static final int GUIDE_BLUE = 0xFF2E6BE6;

    @Test
    public void engineDrawsAFrameInPreviewAndInRealMode() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Request code 9 is only passed to the picker intent; the caching is what the engines
        // below rely on.
        WallpaperHelper.requestSetWallpaper(activity, 9); // caches the guide picture and the wallpaper
        Live1WallpaperService service = Robolectric.setupService(Live1WallpaperService.class);
        assertTrue(service.onCreateEngine() instanceof Live1WallpaperService.LiveEngine);

        for (boolean preview : new boolean[]{true, false}) {
            BitmapSurfaceHolder holder = new BitmapSurfaceHolder(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
            // the system's surface and preview flag come from the wallpaper host; here they are the test's
            WallpaperService.Engine engine = service.new LiveEngine(service) {
                @Override public SurfaceHolder getSurfaceHolder() { return holder; }
                @Override public boolean isPreview() { return preview; }
            };
            engine.onCreate(holder);
            // The engine is drawn only after it becomes visible, so the frame is awaited after
            // this call.
            engine.onVisibilityChanged(true);
            assertTrue(holder.awaitFrame());
            assertEquals(GUIDE_BLUE, holder.frame.getPixel(5, 5));
            // Each mode's engine is destroyed before the next one is created.
            engine.onDestroy();
        }
    }
}
