/*
 * Picks one PermissionStatusChecker probe by substring match on the lowercase manufacturer and
 * returns its state code. isGranted and isDenied compare that code using the application context.
 */
package com.syvetor.step.utils;

import android.content.Context;
import android.os.Build;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShortcutPermission {

    public static final int STATE_DENIED = -1;//权限禁用
    /**
     * STATE_UNKNOWN and STATE_SUSPENDED are neither granted nor denied, so isGranted and isDenied
     * both return false for them.
     */
    public static final int STATE_UNKNOWN = 2;
    public static final int STATE_SUSPENDED = 1;
    public static final int STATE_GRANTED = 0;//权限生效
    private static final String vendorKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read once at class load, lowercased with the default locale.
     */
    private static final String manufacturer = Build.MANUFACTURER.toLowerCase();


    public static boolean isGranted() {
        return queryState(AppContext.getContext()) == STATE_GRANTED;
    }

    public static int queryState(Context context) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + manufacturer + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.VERSION.SDK_INT;
        // Starts as granted, so unmatched manufacturers and the two empty branches report
        // STATE_GRANTED.
        int toast = STATE_GRANTED;
        // Branches are tested in order with contains, so the first matching substring decides.
        if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            toast = PermissionStatusChecker.checkReflectedPermission(context);
        } else if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            toast = PermissionStatusChecker.checkAppOpsMode(context);
        } else if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            toast = PermissionStatusChecker.checkProviderEntry(context);
        } else if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            toast = PermissionStatusChecker.queryProviderState(context);
        } else if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        } else if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        }
        return toast;
    }


    public static boolean isDenied() {
        return queryState(AppContext.getContext()) == STATE_DENIED;
    }

    /**
     * Source retention only, so nothing of it remains in the class file.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PermissionResult {
    }

}
