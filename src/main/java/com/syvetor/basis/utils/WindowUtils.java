/*
 * Window helpers for immersive layout. setupImmersive first lets the activity's window draw into
 * the display cutout on Android P and later. It then applies extra layout flags by reflection, but
 * only on API 26 or 27 devices whose brand and a system property match encoded values. System
 * properties are read reflectively from a class named by an encoded string. The status bar height
 * is fetched once through ScreenHelper and cached in a static field.
 */
package com.syvetor.basis.utils;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Method;

/**
 * @describe 窗口工具类
 */
public class WindowUtils {

    /**
     * window全屏标识
     */
    public static final int FULLSCREEN_FLAG = 1024;

    /**
     * 设置该标志位之后，flag参数中带有MATCH_PARENT或WRAP_CONTENT，该窗口允许被拓展到屏幕之外
     */
    public static final int LAYOUT_NO_LIMITS_FLAG = 512;

    /**
     * 将该窗口的状态栏设置为隐藏状态，同时activity不会限制该window的大小，也就是说窗口大小会被全局裁剪
     * 这种效果只有在 FEATURE_NO_TITLE 或 FEATURE_ACTION_BAR_OVERLAY 或者 FLAG_FULLSCREEN被设置时获得
     * 否则，状态栏会显示，并且窗口大小被限制在状态栏之下，不能被拓展
     */
    public static final int LAYOUT_IN_SCREEN_FLAG = 256;


    /**
     * -1 means not yet fetched; the value from the first non-null activity is reused by every
     * later call.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Any reflection failure is printed and defaultValue is returned; whatever the invoked method
     * returns is passed through as is.
     */
    private static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            value = (String) get.invoke(c, key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    public static void setupImmersive(Activity activity) {
        enableNotchForActivity(activity);
        applyLegacyStatusBarFlagsToActivity(activity);
    }

    public static void enableNotchForActivity(Activity activity) {
        enableNotchForWindow(activity.getWindow());
    }

    /**
     * 让窗口内容延伸到刘海区域
     */
    public static void enableNotchForWindow(Window window) {
        // Below API 28 the window is left untouched; SHORT_EDGES lets content extend into a cutout
        // on the screen's short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    public static boolean hasNotch(Activity activity) {
        return com.syvetor.basis.utils.qmui.ScreenHelper.hasNotch(activity);
    }

    public static void applyLegacyFlags(Window window) {
        applyLegacyStatusBarFlags(window);
    }

    public static void applyLegacyStatusBarFlagsToActivity(Activity activity) {
        applyLegacyStatusBarFlags(activity.getWindow());
    }

    /**
     * Acts only when all three conditions hold. It then sets both LAYOUT_IN_SCREEN_FLAG and
     * LAYOUT_NO_LIMITS_FLAG (256 | 512 = 768) through a Window method found by name; any failure
     * is printed and ignored.
     */
    public static void applyLegacyStatusBarFlags(Window window) {
        int sysVersion = Build.VERSION.SDK_INT;
        boolean is26_27Tag = sysVersion == 26 || sysVersion == 27;
        if (is26_27Tag && Build.BRAND.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                Method param = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                param.invoke(window, LAYOUT_IN_SCREEN_FLAG | LAYOUT_NO_LIMITS_FLAG);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null activity returns 0 without filling the cache.
     */
    public static int getStatusBarHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        if (cachedStatusBarHeight == -1) {
            cachedStatusBarHeight = com.syvetor.basis.utils.qmui.ScreenHelper.getStatusBarHeight(activity);
        }
        return cachedStatusBarHeight;
    }
}
