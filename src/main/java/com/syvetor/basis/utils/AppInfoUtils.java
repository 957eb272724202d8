/*
 * Reads an installed package's version through one PackageManager lookup, giving 0 or an empty
 * string when the package is missing.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Version of an installed package: 0 / "" when it is not installed. */
public final class AppInfoUtils {

    private AppInfoUtils() {
    }

    public static int getVersionCode(Context context, String packageName) {
        PackageInfo info = info(context, packageName);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context, String packageName) {
        PackageInfo info = info(context, packageName);
        // versionName can be null even for an installed package, so it is mapped to "" just like a
        // missing one.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo info(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
