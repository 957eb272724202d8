package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import com.syvetor.basis.utils.AppContext
import com.syvetor.wallpager.WallpaperHelper

/**
 * Device form (tablet, foldable) for layout margins, and the live-wallpaper checks of the permission screens
 * (they hand on to [WallpaperHelper]).
 */
object DeviceTypeChecker {

    /** Smallest screen width of 600dp or more. */
    fun isTablet(): Boolean =
        AppContext.getContext().resources.configuration.smallestScreenWidthDp >= 600

    /** A device with a hinge sensor (Android 11+ reports it as a system feature). */
    fun isFoldable(): Boolean =
        AppContext.getContext().packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE)

    object WallpaperPermissionChecker {
        @JvmStatic
        fun isLiveWallpaperSet(context: Context): Boolean = WallpaperHelper.getInstance().isLiveWallpaperActive(context)

        /** Opens the live-wallpaper picker; [onLaunched] runs once the picker was asked for. */
        @JvmStatic
        fun requestLiveWallpaper(activity: Activity, requestCode: Int, onLaunched: Runnable?) {
            WallpaperHelper.getInstance().startLiveWallpaperPicker(activity, requestCode)
            onLaunched?.run()
        }

        @JvmStatic
        fun requestReviewLiveWallpaper(activity: Activity, requestCode: Int) {
            WallpaperHelper.getInstance().startLiveWallpaperPicker(activity, requestCode)
        }
    }
}
