package com.syvetor.basis.statistics;

/**
 * Permission state the statistics report with (set by the permission screens).
 * The event side (logEvent, uploadAdEvent...) is com.telmeno.core.statistics.StatisticsManager.
 */
public final class StatisticsManager {

    private static volatile boolean imeiGranted;
    private static volatile boolean permissionGranted;
    private static volatile boolean requestingPermission;

    private StatisticsManager() {
    }

    public static void setImeiGranted(boolean granted) {
        imeiGranted = granted;
    }

    public static void setPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    /** True while a system permission/settings page the app opened is in front (leaving the app is not an exit). */
    public static void setRequestingPermission(boolean requesting) {
        requestingPermission = requesting;
    }

    public static boolean isImeiGranted() {
        return imeiGranted;
    }

    public static boolean isPermissionGranted() {
        return permissionGranted;
    }

    public static boolean isRequestingPermission() {
        return requestingPermission;
    }
}
