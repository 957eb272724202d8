package unnamed;

import android.app.ActivityManager;

/** The app's process state for statistics: 1 in the foreground, 0 in the background. */
public final class AppStateUtils {

    private AppStateUtils() {
    }

    public static int getAppState() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE ? 1 : 0;
    }
}
