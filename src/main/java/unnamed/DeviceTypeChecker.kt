package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import com.syvetor.basis.utils.AppContext
import com.syvetor.wallpager.WallpaperHelper

/** Device form (tablet / foldable) and the live-wallpaper checks the wallpaper screens use. */
object DeviceTypeChecker {

    /** Screen of "large" size class or wider (smallest width >= 600dp). */
    fun isTablet(): Boolean {
        val config = AppContext.getContext().resources.configuration
        return config.smallestScreenWidthDp >= 600 ||
            (config.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    /** A device with a hinge sensor folds. */
    fun isFoldable(): Boolean =
        AppContext.getContext().packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE)

    object WallpaperPermissionChecker {

        @JvmStatic
        fun isLiveWallpaperSet(context: Context): Boolean =
            WallpaperHelper.getInstance().isLiveWallpaperActive(context)

        /** Opens the live-wallpaper preview of this app's wallpaper; onLaunched runs once the picker was asked for. */
        @JvmStatic
        fun requestLiveWallpaper(activity: Activity, requestCode: Int, onLaunched: Runnable?) {
            WallpaperHelper.getInstance().startLiveWallpaperPicker(activity, requestCode)
            onLaunched?.run()
        }

        /** Review build: the same preview, without the launch notice. */
        @JvmStatic
        fun requestReviewLiveWallpaper(activity: Activity, requestCode: Int) {
            WallpaperHelper.getInstance().startLiveWallpaperPicker(activity, requestCode)
        }
    }
}
