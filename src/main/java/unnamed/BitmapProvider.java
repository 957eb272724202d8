package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;

import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.step.R;
import com.syvetor.wallpager.WallpaperHelper;

/**
 * Bitmaps of the wallpaper previews: the cached system wallpaper and the guide picture kept by
 * {@link WallpaperHelper}, and the bottom strip drawn under the preview animations (decoded once, screen wide).
 */
public final class BitmapProvider {
    private static final BitmapProvider INSTANCE = new BitmapProvider();

    private Bitmap backgroundBitmap;
    private Bitmap bottomBitmap;

    private BitmapProvider() {
    }

    public static BitmapProvider getInstance() {
        return INSTANCE;
    }

    /** The system wallpaper cached by WallpaperHelper, null until it was cached. */
    public Bitmap getWallpaperBitmap() {
        return WallpaperHelper.getInstance().getWallpaperBitmap();
    }

    /** The guide picture, screen sized. */
    public synchronized Bitmap getBackgroundBitmap() {
        Bitmap guide = WallpaperHelper.getInstance().getGuideBitmap();
        if (guide != null) {
            return guide;
        }
        if (backgroundBitmap == null) {
            backgroundBitmap = decode(R.drawable.guide_wallpaper, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight());
        }
        return backgroundBitmap;
    }

    /** The strip drawn along the bottom edge: screen wide, a sixth of the screen high. */
    public synchronized Bitmap getBottomBitmap() {
        if (bottomBitmap == null) {
            bottomBitmap = decode(R.drawable.wallpaper_preview_bottom, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight() / 6);
        }
        return bottomBitmap;
    }

    /** The full-screen picture of the review preview: the cached wallpaper, else the guide picture. */
    public Bitmap getBitmap() {
        Bitmap wallpaper = getWallpaperBitmap();
        return wallpaper != null ? wallpaper : getBackgroundBitmap();
    }

    private static Bitmap decode(int resId, int width, int height) {
        Bitmap source = BitmapFactory.decodeResource(AppContext.getContext().getResources(), resId);
        return source == null ? null : ThumbnailUtils.extractThumbnail(source, width, height);
    }
}
