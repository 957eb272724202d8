package com.syvetor.basis.utils;

import android.content.Context;

import com.syvetor.basis.BasisConstants;

/**
 * Whether this is a debug build (BasisConstants.DEBUG). Java calls isDebug(); Kotlin reads the fields
 * isDebug / isDebugMode.
 */
public final class DebugFlags {

    public static final boolean isDebug = BasisConstants.DEBUG;
    public static final boolean isDebugMode = BasisConstants.DEBUG;

    private DebugFlags() {
    }

    public static boolean isDebug() {
        return isDebug;
    }

    public static boolean isDebugEnabled() {
        return isDebug;
    }

    public static boolean isEnabled() {
        return isDebug;
    }

    /** The context the debug/network helpers read device data from (the app's). */
    public static Context getDebugInfo() {
        return AppContext.getContext();
    }
}
