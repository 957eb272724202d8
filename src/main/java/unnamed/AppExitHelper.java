package unnamed;

import android.os.Process;

import com.blankj.utilcode.util.ActivityUtils;

/** Leaves the app: closes every activity, then ends the process. */
public final class AppExitHelper {

    private static String lastReason;

    private AppExitHelper() {
    }

    public static void exitApp(String reason) {
        lastReason = reason;
        ActivityUtils.finishAllActivities();
        Process.killProcess(Process.myPid());
    }

    public static String getLastReason() {
        return lastReason;
    }
}
