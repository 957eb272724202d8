// Stand-in for Umeng's UMConfigure (com.umeng.umsdk:common, not served). Keeps the configuration in memory and
// logs it; no Umeng service is contacted.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;
    private static final String TAG = "UMConfigure";

    private static boolean logEnabled;
    private static String appKey;
    private static String channel;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        log("preInit channel=" + channelName);
    }

    /**
     * Context and pushSecret are ignored and nothing is sent, unlike Umeng's SDK, which starts its
     * services here.
     */
    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        log("init channel=" + channelName + " deviceType=" + deviceType);
    }

    private static void log(String msg) {
        if (logEnabled) {
            Log.d(TAG, msg + " appKey=" + appKey);
        }
    }
}
