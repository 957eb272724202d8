package com.telmeno.core.base.net;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.Properties;

/**
 * The server's address and the URL/parameter rules of both net stacks.
 * The host is one setting shipped with the code: /net.properties on the class path, key "net.host"
 * (src/main/resources); the system property "net.host" or {@link #setHost} overrides it.
 */
public final class NetUrls {

    private static final String SETTING_FILE = "/net.properties";
    private static final String SETTING_KEY = "net.host";
    // JSON keys of the request envelope are hidden strings (blank)
    private static final String KEY_HEADER = "";
    private static final String KEY_DATA = "";
    private static final String KEY_PACKAGE = "";
    private static final String KEY_VERSION = "";
    private static final String KEY_ANDROID_ID = "";
    private static final String KEY_TIME = "";

    private static volatile String host;

    private NetUrls() {
    }

    public static String getHost() {
        String h = host;
        if (h == null) {
            h = System.getProperty(SETTING_KEY);
            if (TextUtils.isEmpty(h)) {
                h = readSetting();
            }
            host = h;
        }
        return h;
    }

    /** The pages' base address (SupportPageLauncher): the host setting. */
    public static String getBaseUrl() {
        return getHost();
    }

    /** The support pages' address: the same host setting. */
    public static String getSupportUrl() {
        return getHost();
    }

    /** Points every client at another server (null: back to the shipped setting). */
    public static void setHost(String newHost) {
        host = newHost;
    }

    private static String readSetting() {
        Properties properties = new Properties();
        try (InputStream in = NetUrls.class.getResourceAsStream(SETTING_FILE)) {
            if (in != null) {
                properties.load(in);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return properties.getProperty(SETTING_KEY, "");
    }

    /** Service path segment under the host (hidden: blank). */
    public static String getServicePath() {
        return "";
    }

    /** host + "/" + segment + "/" + path, empty parts left out. */
    public static String buildUrl(String host, String segment, String path) {
        StringBuilder url = new StringBuilder(host == null ? "" : host);
        for (String part : new String[]{segment, path}) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            boolean slashEnd = url.length() > 0 && url.charAt(url.length() - 1) == '/';
            boolean slashStart = part.startsWith("/");
            if (slashEnd && slashStart) {
                url.append(part.substring(1));
            } else if (slashEnd || slashStart || url.length() == 0) {
                url.append(part);
            } else {
                url.append('/').append(part);
            }
        }
        return url.toString();
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Parameters every request carries: package, version, android id, time. */
    public static JSONObject getCommonParams(Context context) {
        JSONObject json = new JSONObject();
        try {
            if (context != null) {
                json.put(KEY_PACKAGE, context.getPackageName());
                json.put(KEY_VERSION, context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName);
                json.put(KEY_ANDROID_ID, getAndroidId(context));
            }
            json.put(KEY_TIME, System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /** Wraps a payload with the common parameters: {header: common, data: payload}. */
    public static JSONObject preparePayload(JSONObject payload) {
        JSONObject json = new JSONObject();
        try {
            json.put(KEY_HEADER, getCommonParams(null));
            json.put(KEY_DATA, payload == null ? new JSONObject() : payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
