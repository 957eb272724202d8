/*
 * Static helpers shared by the update classes: the app context, the top activity, and one
 * main-thread handler for posting callbacks. They also show dialogs only when that is allowed, and
 * keep a private SharedPreferences file that marks the versions the user skipped.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.utils.AppContext;

/**
 * Helpers of the update classes (the update plugin's util classes): context, top activity, main
 * thread, dialogs and the versions the user chose to skip.
 */
public final class UpdateUtils {
    public static boolean debug;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private UpdateUtils() {
    }

    public static Context getContext() {
        return AppContext.get();
    }

    public static Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    public static boolean isValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static Handler getMainHandler() {
        return MAIN;
    }

    /**
     * Shows the dialog only when it is not already showing, and either it has no owner activity or
     * that owner is neither finishing nor destroyed.
     */
    public static void showDialog(Dialog dialog) {
        if (dialog != null && !dialog.isShowing() && (!(dialog.getOwnerActivity() != null)
                || isValid(dialog.getOwnerActivity()))) {
            dialog.show();
        }
    }

    private static SharedPreferences prefs() {
        return getContext().getSharedPreferences("update_plugin", Context.MODE_PRIVATE);
    }

    /**
     * The key is the version code as text, e.g. 42 is stored as "42" = true; isIgnored reads false
     * for any code that was never saved.
     */
    public static void saveIgnoredVersion(int versionCode) {
        prefs().edit().putBoolean(String.valueOf(versionCode), true).apply();
    }

    public static boolean isIgnored(int versionCode) {
        return prefs().getBoolean(String.valueOf(versionCode), false);
    }
}
