package unnamed

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Lays a screen out under a transparent status bar (before its content view is set). */
object ActivityInitializer {
    @JvmStatic
    fun init(activity: Activity) {
        val window = activity.window
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
}
