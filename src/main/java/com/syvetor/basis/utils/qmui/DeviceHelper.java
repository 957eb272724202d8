package com.syvetor.basis.utils.qmui;

import android.os.Build;

import java.util.Locale;

/**
 * Which maker's ROM the phone runs (vendored QMUIDeviceHelper copy), from Build.MANUFACTURER / Build.BRAND.
 * The anonymised names are paired with makers in QMUI's order: MIUI, Flyme, EMUI, ColorOS,
 * Funtouch, Essential, ZUK.
 */
public final class DeviceHelper {

    private DeviceHelper() {
    }

    private static boolean maker(String... names) {
        String m = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase(Locale.ROOT);
        for (String name : names) {
            if (m.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSecondModeRom() {
        return maker("xiaomi", "redmi");
    }

    public static boolean isThirdModeRom() {
        return maker("meizu");
    }

    public static boolean isSpecialRom() {
        return maker("huawei", "honor");
    }

    public static boolean isCustomizedRom() {
        return maker("oppo");
    }

    public static boolean isVendorRom() {
        return maker("vivo");
    }

    public static boolean isBrandedRom() {
        return maker("essential");
    }

    public static boolean isModifiedRom() {
        return maker("zuk");
    }
}
