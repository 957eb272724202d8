package com.syvetor.basis.utils;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.syvetor.basis.net.NetworkInfo2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

/**
 * What the account requests (ApiClient) say about this device: a fingerprint id and a JSON of the device's facts.
 */
public final class DeviceInfoManager {

    private static final DeviceInfoManager INSTANCE = new DeviceInfoManager();

    private DeviceInfoManager() {
    }

    public static DeviceInfoManager getInstance() {
        return INSTANCE;
    }

    /** A positive id of the device's build fingerprint and id (the same on every start); 0 when there is none. */
    public int getFingerprintId() {
        String source = Build.FINGERPRINT + '/' + deviceId();
        return source.isEmpty() ? 0 : (source.hashCode() & 0x7fffffff);
    }

    /** Maker, model, system, screen, locale and the device id. */
    public JSONObject getDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("sdk_int", Build.VERSION.SDK_INT);
            info.put("locale", Locale.getDefault().toString());
            info.put("timezone", TimeZone.getDefault().getID());
            info.put("device_id", deviceId());
            Context context = AppContext.getContext();
            if (context != null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                info.put("screen_width", metrics.widthPixels);
                info.put("screen_height", metrics.heightPixels);
                info.put("density", metrics.density);
            }
        } catch (JSONException ignored) {
        }
        return info;
    }

    private static String deviceId() {
        Context context = AppContext.getContext();
        String id = context == null ? null : NetworkInfo2.getDeviceId(context);
        return id == null ? "" : id;
    }
}
