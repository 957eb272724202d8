/*
 * Keeps one shared holder of two screen-sized bitmaps, the device's current wallpaper and a
 * bundled guide image, and opens the system live wallpaper chooser for this app's
 * Live1WallpaperService. refresh measures the real display size and then reloads both bitmaps, so
 * calling it first makes them match the screen. startLiveWallpaperPicker returns early when this
 * package already owns the active live wallpaper; otherwise it captures the wallpaper, sets the
 * launching flag and starts the chooser for a result. The bitmaps, sizes and flag are plain fields
 * with no locking.
 */
package com.syvetor.wallpager;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.view.WindowManager;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.step.R;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class WallpaperHelper {
    /**
     * Last captured wallpaper, scaled and cropped to the screen size; it stays null until
     * cacheWallpaper runs.
     */
    private Bitmap wallpaperBitmap;
    private Bitmap guideBitmap;

    /**
     * The starting sizes come from ScreenUtils, and refresh replaces them with the display's real
     * size from getRealSize.
     */
    private int screenHeight = ScreenUtils.getScreenHeight();
    private int screenWidth = ScreenUtils.getScreenWidth();

    /**
     * Set to true just before the chooser is opened and reset by clearLaunching.
     */
    private boolean launching;

    private WallpaperHelper() {
    }

    /**
     * Initialization-on-demand holder: the instance is created once, on the first getInstance
     * call, under the JVM's class-loading guarantees.
     */
    private static class InstanceHolder {
        private static final WallpaperHelper instance = new WallpaperHelper();
    }

    /**
     * Takes the first source that yields a bitmap: the system wallpaper if it is a BitmapDrawable,
     * then the cached file, then the bundled guide image. Because each fallback tests
     * wallpaperBitmap for null, a bitmap kept from an earlier call wins over the file and
     * resource.
     */
    private void cacheWallpaper(Context context) {
        final File cacheFile = context.getFileStreamPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final WallpaperManager wallpaperManager = (WallpaperManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wallpaperManager != null) {
            // Any exception while reading the system wallpaper is swallowed so the fallbacks below
            // still run.
            try {
                final Drawable drawable = wallpaperManager.getDrawable();
                if (drawable instanceof BitmapDrawable) {
                    wallpaperBitmap = ThumbnailUtils.extractThumbnail(((BitmapDrawable) drawable).getBitmap(), screenWidth, screenHeight);
                }
            } catch (final Exception ignored) {
            }
        }
        if (wallpaperBitmap == null && cacheFile.exists()) {
            wallpaperBitmap = BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
        }
        if (wallpaperBitmap == null) {
            wallpaperBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.guide_wallpaper);
        }
        // The winning bitmap is written back as JPEG quality 70 on every call, even when it was
        // just read from this file. A failed write is ignored and the in-memory bitmap still
        // stands.
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(cacheFile);
            wallpaperBitmap.compress(Bitmap.CompressFormat.JPEG, 70, fileOutputStream);
        } catch (Exception ignored) {
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (final IOException ignored) {
                }
            }
        }
    }

    /**
     * Unlike the resource fallback in cacheWallpaper, this copy is center-cropped to the current
     * screen width and height.
     */
    private void loadGuideBitmap(Context context) {
        guideBitmap = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeResource(context.getResources(), R.drawable.guide_wallpaper), screenWidth, screenHeight);
    }

    public static WallpaperHelper getInstance() {
        return InstanceHolder.instance;
    }

    public static boolean isWallpaperSet(Context context) {
        return getInstance().isLiveWallpaperActive(context);
    }

    public static void requestSetWallpaper(Activity activity, int requestCode) {
        getInstance().startLiveWallpaperPicker(activity, requestCode);
    }

    /**
     * Call before reading the bitmaps so they match the real display; the window service result is
     * used without a null check.
     */
    public void refresh(Context context) {
        final Point point = new Point();
        final WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getRealSize(point);
        screenWidth = point.x;
        screenHeight = point.y;
        loadGuideBitmap(context);
        cacheWallpaper(context);
    }

    /**
     * 重置启动状态
     */
    public void clearLaunching(Context context) {
        if (launching) {
            launching = false;
        }
    }

    /**
     * A static image wallpaper has no WallpaperInfo, so it returns false, as does a live wallpaper
     * from another package.
     */
    public boolean isLiveWallpaperActive(Context context) {
        final WallpaperManager wallpaperManager = (WallpaperManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wallpaperManager == null) {
            return false;
        }
        final WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        return wallpaperInfo != null && context.getPackageName().equals(wallpaperInfo.getPackageName());
    }

    public Bitmap getWallpaperBitmap() {
        return wallpaperBitmap;
    }

    public Bitmap getGuideBitmap() {
        return guideBitmap;
    }

    public void startLiveWallpaperPicker(Activity activity, int requestCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (isLiveWallpaperActive(activity)) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Loaded lazily with the current sizes, which are still the ScreenUtils values if refresh
        // never ran.
        if (guideBitmap == null) {
            loadGuideBitmap(activity);
        }
        try {
            launching = true;
            cacheWallpaper(activity);

            Intent intent = new Intent();
            intent.addFlags(8388608);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new ComponentName(activity.getPackageName(), Live1WallpaperService.class.getName()));

            // On OPPO ROMs with more than one matching activity, the second match is named
            // explicitly; elsewhere the system resolves the intent itself.
            List<ResolveInfo> list = activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (RomUtils.isOppo()) {
                if (list.size() > 1) {
                    ActivityInfo ai = list.get(1).activityInfo;
                    intent.setClassName(ai.packageName, ai.name);
                }
            }
            try {
                // On failure requestCode itself is passed as the result code.
                activity.startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                // 无法打开预览页时直接设置结果
                activity.setResult(requestCode);
            }
        } catch (Exception e) {
        }
    }
}
