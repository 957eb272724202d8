/*
 * Static helpers that read device, network, display, locale and telephony facts from Android
 * system services, with service names, resource names and format strings supplied by
 * StringDecoder.decode. Three static fields cache the device id, Android ID and a status-bar
 * dimension, so later calls can skip the lookups. applyStatusBarHeight relies on
 * getConfiguredStatusBarHeight, while getNetworkMode and isAnySpecialRom only combine
 * DeviceHelper's ROM checks. Many lookups catch exceptions and fall back to false, null, an empty
 * string or a locale-based value.
 */
package com.syvetor.basis.utils;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.syvetor.basis.utils.qmui.DeviceHelper;
import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfoUtils {

    /**
     * Stays null until getDeviceId reads an id with the permission granted; it is used only on
     * that method's pre-Q, not-activated path.
     */
    private static String cachedDeviceId;
    /**
     * Starts empty so the first call queries Settings; a null or empty result leaves it empty, and
     * TextUtils.isEmpty then sends the next call back to Settings.
     */
    private static String cachedAndroidId = "";
    /**
     * -1 means not yet resolved. A failed lookup leaves it at -1, so it is retried on every call,
     * while a resolved value, even 0, is kept and returned.
     */
    private static int cachedDimension = -1;

    /**
     * Uses the older ClipboardManager.setText API; a null service here ends in a
     * NullPointerException because nothing checks it.
     */
    public static void copyToClipboard(Context context, String msg) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        clipboard.setText(msg);
    }

    /**
     * Uses the application context, and returns true only when an active network exists and
     * reports connected. Only NoSuchFieldError is caught, so other exceptions reach the caller.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean result = false;
        try {
            if (context != null) {
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) context.getApplicationContext().getSystemService(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        result = true;
                    }
                }
            }
        } catch (NoSuchFieldError e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Two identifier lookups: the first only decides whether to go on (0 gives a result of 0), and
     * the second id feeds getDimensionPixelSize. If the first is found but the second is 0,
     * getDimensionPixelSize throws Resources.NotFoundException.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId != 0) {
            int sizeResourceId =
                    context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = context.getResources().getDimensionPixelSize(sizeResourceId);
        }
        return result;
    }

    /** The device's facts as JSON text (DeviceInfoManager's), for the signed requests. */
    public static String getDeviceInfo(Context context) {
        return DeviceInfoManager.getInstance().getDeviceInfo().toString();
    }

    /**
     * A cached non-empty value is returned at once; a null context returns null and leaves the
     * cache alone.
     */
    public static String getAndroidId(Context context) {
        String result = null;

        if (!TextUtils.isEmpty(cachedAndroidId)) {
            return cachedAndroidId;
        }

        if (context != null) {
            result = Settings.Secure.getString(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            cachedAndroidId = result;
        }
        return result;
    }

    /**
     * Loads a class by name and calls its public two-String method, passing the Class object as
     * receiver, which a static method ignores. Any failure, whether a missing class or method or
     * an exception from the call, returns secondObj as the fallback.
     */
    private static String invokeStringMethod(String firstObj, String secondObj) {
        try {
            Class classType = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method =
                    classType.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.class, String.class);
            return (String) method.invoke(classType, firstObj, secondObj);
        } catch (Exception e) {
            return secondObj;
        }
    }

    /**
     * Null comes back when the clipboard holds nothing or when any exception is thrown, for
     * example when the service lookup fails.
     */
    public static CharSequence getClipboardText(Context context) {
        CharSequence result = null;
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = clipboard.getText();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Does nothing before KitKat. The height comes from the reflective, cached
     * getConfiguredStatusBarHeight, so a failed lookup sets the view to height 0. A view without
     * layout params is left unchanged.
     */
    public static void applyStatusBarHeight(Context context, View statusBarBackground) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = statusBarBackground.getLayoutParams();
        int statusBarHeight = getConfiguredStatusBarHeight(context);

        if (layoutParams != null) {
            layoutParams.height = statusBarHeight;
            statusBarBackground.setLayoutParams(layoutParams);
        }
    }

    /**
     * Reads the width through the older Display.getWidth call; there is no null check on the
     * window service.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = ((WindowManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        return wm.getDefaultDisplay().getWidth();
    }

    public static String getTimeZoneName() {
        TimeZone timeZone = TimeZone.getDefault();
        // Gives the short, non-daylight name in the default locale, so the text depends on the
        // device's language.
        return timeZone.getDisplayName(false, TimeZone.SHORT);
    }

    /**
     * The SIM country ISO is lowercased. Any Throwable, including a NullPointerException when no
     * ISO is returned, is swallowed. A null or empty value then falls back to the default locale's
     * lowercased country, which can itself be empty.
     */
    public static String getCountryCode(Context context) {
        String CountryZipCode = null;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                CountryZipCode = manager.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable e) {
        }

        return CountryZipCode == null || CountryZipCode.equals("") ? Locale.getDefault().getCountry().toLowerCase() : CountryZipCode;
    }

    /**
     * Same steps as isNetworkAvailable, but on the given context rather than the application
     * context. It also requires the active network to be TYPE_WIFI and catches every Exception.
     */
    public static boolean isWifiConnected(Context context) {
        boolean result = false;
        try {
            if (context != null) {
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) context.getSystemService(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected() &&
                            activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        result = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Loads a class by name, creates it with its no-arg constructor and reads a public field. The
     * field's text, parsed as an int, is used as a dimension resource id. Any failure prints the
     * stack trace and returns 0 without caching, so the next call tries again.
     */
    public static int getConfiguredStatusBarHeight(Context context) {
        if (cachedDimension != -1) {
            return cachedDimension;
        }
        Class<?> c;
        int dimension = 0;
        try {
            c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object obj = c.newInstance();
            Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int x = Integer.parseInt(field.get(obj).toString());
            dimension = context.getResources().getDimensionPixelSize(x);
            cachedDimension = dimension;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dimension;
    }

    /**
     * Formats language and country with a format string from StringDecoder.decode. The SIM country
     * ISO is tried first; when it is missing, empty or throws, the default locale's country is
     * used instead. Both parts are lowercased.
     */
    public static String getLocaleCountryString(Context context) {
        Locale locale = Locale.getDefault();
        String locale_str = null;
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                locale_str = manager.getSimCountryIso();
                if (locale_str != null && !locale_str.equals("")) {
                    locale_str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(),
                            locale_str.toLowerCase());
                }
            }
        } catch (Throwable e) {
        }

        if (locale_str == null || locale_str.equals("")) {
            locale_str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }

        return locale_str == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : locale_str;
    }

    public static String getTimeZoneId() {
        TimeZone timeZone = TimeZone.getDefault();
        // Returns the zone's ID, such as Asia/Shanghai for a region-based zone.
        return timeZone.getID();
    }

    /**
     * Joins width, a separator from StringDecoder.decode, and height; for example 1080 and 2340
     * give "1080", the separator, then "2340".
     */
    public static String getScreenResolution(Context context) {
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        return width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height;
    }

    /**
     * getNetworkMode returns MODE_DEFAULT, MODE_SECOND or MODE_THIRD.
     */
    public static final int MODE_DEFAULT = 1;
    public static final int MODE_SECOND = 2;
    public static final int MODE_THIRD = 3;
    public static final int MODE_FOURTH = 4;
    public static final int MODE_FIFTH = 5;
    public static final int MODE_SIXTH = 6;

    /**
     * The second-mode check runs first, so a ROM matching both checks gives MODE_SECOND.
     */
    public static int getNetworkMode() {
        if (DeviceHelper.isSecondModeRom()) {
            return MODE_SECOND;
        }
        if (DeviceHelper.isThirdModeRom()) {
            return MODE_THIRD;
        }
        return MODE_DEFAULT;
    }

    /**
     * 任一设备检查命中即返回 true
     */
    public static boolean isAnySpecialRom() {
        // The || chain stops at the first check that returns true, so the later DeviceHelper
        // checks are not run.
        return DeviceHelper.isSpecialRom() || DeviceHelper.isCustomizedRom() || DeviceHelper.isVendorRom()
                || DeviceHelper.isThirdModeRom() || DeviceHelper.isBrandedRom() || DeviceHelper.isModifiedRom()
                || DeviceHelper.isSecondModeRom();
    }

    /**
     * Returns an empty string when there is no active network or when any exception occurs.
     * Otherwise Wi-Fi, each of three mobile subtype groups, and every other connection type each
     * get their own label.
     */
    public static String getNetworkTypeName(Context context) {
        String ntwkType = "";

        try {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo active_network_info = connMgr.getActiveNetworkInfo();
            if (active_network_info == null) {
                return "";
            }
            if (active_network_info.getType() == ConnectivityManager.TYPE_WIFI) {
                ntwkType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (active_network_info.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (active_network_info.getSubtype()) {
                    // The older 2G-class mobile technologies share one label.
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        ntwkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    // UMTS, EVDO and HSPA-family subtypes share a second label.
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                        ntwkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    // Any other mobile subtype, LTE included, falls here.
                    default:
                        ntwkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            } else {
                ntwkType = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ntwkType;
    }

    /**
     * Below API 23 permissions are granted at install time, so nothing is done. From 23 on, the
     * request is made only while the permission is not granted, with request code 0.
     */
    public static void requestPhoneStatePermission(Activity activity) {
        if (activity == null) {
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(activity.getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    != PackageManager.PERMISSION_GRANTED) {
                //请求相关权限
                ActivityCompat.requestPermissions(activity,
                        new String[]{}, 0);
            }
        }
    }

    /**
     * Only reads an id below Android Q and while AppStateStore reports not activated; otherwise
     * returns "". Without the permission the result is null, and the cache stays null, so a later
     * call after a grant can still read the id.
     */
    public static String getDeviceId(Context context) {
        if ((android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q)
                && !AppStateStore.getInstance().isActivatedPref()) {
            if (cachedDeviceId != null) {
                return cachedDeviceId;
            }
            TelephonyManager tm = (TelephonyManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tm != null) {
                if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        == PackageManager.PERMISSION_GRANTED) {
                    cachedDeviceId = tm.getDeviceId();
                }
            }
            return cachedDeviceId;
        }
        return "";
    }

    /**
     * Starts from a default from StringDecoder.decode. Whatever getSimOperator returns replaces
     * it, even an empty value, and any Throwable, including a null service, keeps the default.
     */
    public static String getSimOperator2(Context context) {
        String simoperator = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                simoperator = ((TelephonyManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            } catch (Throwable e) {
            }
        }
        return simoperator;
    }

    /** A rooted (a su binary on the system paths), test-keys or emulator build. */
    public static boolean isUnsafeEnvironment() {
        // Checks run in order and the first hit returns true. The su check only tests whether the
        // file exists and never runs it.
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        if (Build.FINGERPRINT != null && Build.FINGERPRINT.startsWith("generic")) {
            return true;
        }
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/su/bin/"}) {
            if (new java.io.File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

}
