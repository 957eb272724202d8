package com.telmeno.core.base.utils;

import java.util.UUID;

/** Made-up ids: a device id for a fresh install and a new id for each cached statistics record. */
public final class DeviceIdUtils {

    private DeviceIdUtils() {
    }

    public static String createDeviceId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** A new id on every call: the key of one cached statistics record. */
    public static String getSessionId() {
        return UUID.randomUUID().toString();
    }
}
