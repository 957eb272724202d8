/*
 * Static helpers that report whether the app may post notifications and open a system settings
 * screen where the user can change this. isNotificationEnabled picks its check by API level:
 * always true below KitKat, a reflective AppOpsManager query from KitKat up to but not including
 * N, and NotificationManagerCompat from N on. openNotificationSettings builds an intent whose
 * action and extras depend on isSpecificDevice and the API level, then starts it. Nothing is
 * cached, so each call reads the system state again.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class PermissionHelper {

    /**
     * The method and field names are resolved when the class loads, and only the reflective
     * app-ops check in isNotificationEnabled uses them.
     */
    private static final String OPS_METHOD_NAME = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String OPS_FIELD_NAME = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Compares a decoded model name with Build.MODEL using a case-sensitive equals, and
     * openNotificationSettings uses the result to choose its first intent form.
     */
    public static boolean isSpecificDevice(){
        long startTime = System.currentTimeMillis();
        boolean result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).equals(Build.MODEL);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472252L) { /* 耗时处理 */ System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
        return result;
    }

    /** 检查通知开关权限 */
    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context){
        long startTime = System.currentTimeMillis();
        // 低版本通知默认开启
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472252L) { /* 耗时处理 */ System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
            return true;
        }
        // From KitKat up to N, the op code is read from a static field and passed to the check
        // method together with the app's uid and package name.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            AppOpsManager mAppOpsManager = (AppOpsManager)context.getSystemService(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            Class appOpsClazz;
            try {
                // Looking up the class, method and field by name lets them be resolved at run
                // time.
                appOpsClazz = Class.forName(AppOpsManager.class.getName());
                // The (int, int, String) signature matches the invoke call below, which passes the
                // op code, the uid and the package.
                Method checkOpMethod = appOpsClazz.getMethod(OPS_METHOD_NAME, Integer.TYPE,Integer.TYPE, String.class);
                Field opPostField = appOpsClazz.getDeclaredField(OPS_FIELD_NAME);
                // For a static field, Field.get ignores its argument. Any other failure falls into
                // the catch below, which returns false.
                int value = (Integer) opPostField.get(Integer.class);
                int invokeValue = (Integer) checkOpMethod.invoke(mAppOpsManager, value, uid, pkg);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640472252L) { /* 耗时处理 */ System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
                // Only MODE_ALLOWED counts as enabled, so MODE_IGNORED, MODE_ERRORED or any other
                // mode gives false.
                return (invokeValue == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640472252L) { /* 耗时处理 */ System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
                return false;
            }
        }else {
            // From N on, the support library answers directly without reflection.
            boolean result =  NotificationManagerCompat.from(context).areNotificationsEnabled();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472252L) { /* 耗时处理 */ System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
            return result;
        }
    }

    /**
     * The parameter can be any Context. FLAG_ACTIVITY_NEW_TASK is added so that startActivity also
     * works from a non-Activity context.
     */
    public static void openNotificationSettings(Context activity){
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The matching device gets an action plus a URI built from a scheme and the package name,
        // whatever its API level.
        if (isSpecificDevice()){
            intent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            intent.setData(Uri.fromParts(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), activity.getPackageName(), null));
        }else {
            // From O on, the package name and uid are sent as extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                intent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), activity.getPackageName());
                intent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), activity.getApplicationInfo().uid);
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                intent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                intent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), activity.getPackageName());
                intent.putExtra(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), activity.getApplicationInfo().uid);
            } else {
                intent.setAction(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                intent.setData(Uri.fromParts(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), activity.getPackageName(), null));
            }
        }

        // startActivity throws ActivityNotFoundException if no activity handles the intent, and
        // nothing here catches it.
        activity.startActivity(intent);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472252L) { /* 耗时处理 */ System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})); }
    }
}
