/*
 * Helpers around the Bugly CrashReport library. initCrashReport reads the current process name and
 * builds a UserStrategy from the device, channel and location details. It routes crash-time
 * callbacks to a caller-supplied CrashStartCallback, then starts reporting with an app id read
 * from manifest meta-data. The remaining methods obtain the version name, report a caught
 * exception, or deliberately trigger Java, native and ANR test crashes through Bugly.
 */
package com.syvetor.bugly;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

public class CrashUtils {

    /**
     * The map returned here is handed back to Bugly's crash handler as extra data for that crash
     * report.
     */
    public interface CrashStartCallback {
        Map<String, String> onCrashStart(int crashType, String errorType, String errorMessage, String errorStack);
    }

    /**
     * Deliberately crashes native code through Bugly's test hook to check native crash capture.
     */
    public static void triggerNativeCrash() {
        CrashReport.testNativeCrash();
    }

    /**
     * Returns the manifest version name, null if no PackageInfo is returned, or "" when the
     * package cannot be found.
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = pi == null ? null : pi.versionName;
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Reads the first line of a file whose path joins a decoded prefix, the pid and a decoded
     * suffix. A nonempty line is trimmed, an empty file gives null from readLine, and any failure
     * returns null. The reader is closed in finally whichever way the method exits.
     */
    public static String readProcessLine(int pid) {
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new
                    BufferedReader(new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + pid + StringDecoder.decode(new byte[]{}, new byte[]{})));
            String content = bufferedReader.readLine();
            if (!TextUtils.isEmpty(content)) {
                content = content.trim();
            }
            return content;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Every exception during setup is caught and printed, so a failure leaves crash reporting
     * uninitialized without telling the caller.
     */
    public static void initCrashReport(Context context, String appChannel,
                                       String deviceAnoId, String deviceModel,
                                       String mcity, String mprovince,
                                       boolean enableCanary,
                                       final CrashStartCallback callback) {

        try {
            String packageName = context.getPackageName();
            String processName = readProcessLine(android.os.Process.myPid());

            CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
            // Reports upload only from the process named after the package, or from any process
            // when its name cannot be read.
            strategy.setUploadProcess(processName == null || processName.equals(packageName));

            strategy.setDeviceID(deviceAnoId); //唯一设备号
            strategy.setDeviceModel(deviceModel); //机型
            strategy.setAppChannel(appChannel);   //渠道
            // The version string reported to Bugly comes from a decoded format filled with the
            // city and the province.
            strategy.setAppVersion(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    mcity, mprovince));
            strategy.setAppPackageName(packageName);

            // The callback is only dereferenced when a crash is handled, so a null callback fails
            // at crash time rather than here.
            strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {

                @Override
                public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType,
                                                                           String errorMessage, String errorStack) {
                    return callback.onCrashStart(crashType, errorType, errorMessage, errorStack);
                }
            });
            // The app id comes from application meta-data under a decoded key. If metaData is
            // absent, the resulting exception is caught below and initialization is skipped.
            CrashReport.initCrashReport(context, context.getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                            .metaData.getString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    enableCanary, strategy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Triggers Bugly's test ANR to check that ANR capture works.
     */
    public static void triggerAnrCrash() {
        CrashReport.testANRCrash();
    }

    /**
     * Sends a caught exception to Bugly without crashing the app.
     */
    public static void reportException(Throwable throwable) {
        CrashReport.postCatchedException(throwable);
    }

    public static void triggerJavaCrash() {
        CrashReport.testJavaCrash();
    }
}
