// Stand-in for Umeng APM's UMCrash (com.umeng.umsdk:apm, not served). Holds the version and the callback and
// logs them; no crash is uploaded.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {
    private static final String TAG = "UMCrash";
    private static String version;
    private static UMCrashCallback callback;

    public static void setAppVersion(String versionName, String subVersion, String buildId) {
        version = versionName + "/" + subVersion + "/" + buildId;
        Log.d(TAG, "version " + version);
    }

    public static void registerUMCrashCallback(UMCrashCallback crashCallback) {
        callback = crashCallback;
    }
}
