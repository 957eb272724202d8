package com.syvetor.basis.utils.qmui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/** Screen facts of an activity (vendored QMUI notch/status-bar helper copy). */
public final class ScreenHelper {

    private ScreenHelper() {
    }

    /** Whether the screen has a cutout (notch), from the window insets (API 28+). */
    public static boolean hasNotch(Activity activity) {
        if (Build.VERSION.SDK_INT < 28 || activity == null) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    /** The status bar's height in px, from the framework's dimension; 0 when unknown. */
    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
