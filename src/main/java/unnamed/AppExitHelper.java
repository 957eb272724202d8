package unnamed;

import android.os.Process;

import com.blankj.utilcode.util.ActivityUtils;

/** Leaves the app: closes every activity, then ends the process. */
public final class AppExitHelper {

    private AppExitHelper() {
    }

    public static void exitApp(String reason) {
        ActivityUtils.finishAllActivities();
        Process.killProcess(Process.myPid());
    }
}
