package com.syvetor.basis.utils;

import com.syvetor.basis.net.NetworkInfo2;

/** The device's id for the app's own requests (the one NetworkInfo2 keeps). */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static String getDeviceId() {
        return NetworkInfo2.getDeviceId(AppContext.getContext());
    }
}
