package com.syvetor.basis.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.basis.utils.SharedPrefs;
import com.telmeno.core.base.net.NetUrls;

import java.util.UUID;

/**
 * Device identity and connection state for requests and ad settings, and the server's base address
 * (the one host setting, read by NetUrls from net.properties: net.host).
 */
public final class NetworkInfo2 {

    private static final String DEVICE_UUID_KEY = "net.device_uuid";

    private NetworkInfo2() {
    }

    /** The server's base address: the one host setting (debug and release builds share it). */
    public static String getBaseUrl(boolean debug) {
        return NetUrls.getHost();
    }

    /** Whether requests go to the test server. */
    public static boolean isTestEnv() {
        return DebugFlags.isDebug();
    }

    /** The device's id: its ANDROID_ID, else an id made once and kept in the app's preferences. */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPrefs prefs = SharedPrefs.getInstance(context);
        id = prefs.getString(DEVICE_UUID_KEY, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.putString(DEVICE_UUID_KEY, id).commit();
        }
        return id;
    }

    /** The key that identifies this device to the server (account cache, A/B bucket). */
    public static String getNetworkKey(Context context) {
        return getDeviceId(context);
    }

    public static String getClientId(Context context) {
        return getDeviceId(context);
    }

    public static String getAddress(Context context) {
        return getDeviceId(context);
    }

    private static NetworkInfo activeNetwork() {
        return activeNetwork(AppContext.getContext());
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isWifi() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isMobile() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /** Network use is allowed when permitted, connected, and on Wi-Fi if only Wi-Fi is wanted. */
    public static boolean isNetworkAllowed(Context context, boolean wifiOnly, boolean permitted) {
        NetworkInfo info = activeNetwork(context);
        return permitted && info != null && info.isConnected() && (!wifiOnly || info.getType() == ConnectivityManager.TYPE_WIFI);
    }

    /** "wifi", "mobile" (with detail: the mobile subtype, e.g. "LTE") or "none". */
    public static String getType(boolean detailed) {
        NetworkInfo info = activeNetwork();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        return detailed && !TextUtils.isEmpty(info.getSubtypeName()) ? info.getSubtypeName() : "mobile";
    }
}
