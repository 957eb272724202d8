/*
 * Static getters and setters over one MMKV store with the id user_group, each pair reading and
 * writing one string under a fixed snake_case key. Nothing is cached in this class: every call
 * fetches the store by its id, and a key that was never set reads as null. Values keep their exact
 * text, with no parsing, trimming or validation.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * Persistent store of the user-group (A/B test) parameters that UserGroupTestManager caches: one MMKV store,
 * one string per parameter.
 */
public final class UserGroupStore {
    /**
     * Every accessor goes through this one id, so all keys share a single store; changing it would
     * make values saved under the old id unreachable.
     */
    private static final String STORE_ID = "user_group";

    private UserGroupStore() {
    }

    private static String get(String key) {
        // Uses a null default, so a missing key returns null rather than an empty string.
        return MMKV.mmkvWithID(STORE_ID).decodeString(key, null);
    }

    private static void put(String key, String value) {
        MMKV.mmkvWithID(STORE_ID).encode(key, value);
    }

    /**
     * Each getter and setter pair repeats the same key literal; if only one side changes, reads
     * after writes return null.
     */
    public static String getUserAgent() {
        return get("user_agent");
    }

    public static void setUserAgent(String value) {
        put("user_agent", value);
    }

    public static String getAppVersion() {
        return get("app_version");
    }

    public static void setAppVersion(String value) {
        put("app_version", value);
    }

    public static String getLoginToken() {
        return get("login_token");
    }

    public static void setLoginToken(String value) {
        put("login_token", value);
    }

    public static String getDeviceModel() {
        return get("device_model");
    }

    public static void setDeviceModel(String value) {
        put("device_model", value);
    }

    public static String getBrandName() {
        return get("brand_name");
    }

    public static void setBrandName(String value) {
        put("brand_name", value);
    }

    public static String getGroupCode() {
        return get("group_code");
    }

    public static void setGroupCode(String value) {
        put("group_code", value);
    }

    public static String getGroupLabel() {
        return get("group_label");
    }

    public static void setGroupLabel(String value) {
        put("group_label", value);
    }

    public static String getTestGroupId() {
        return get("test_group_id");
    }

    public static void setTestGroupId(String value) {
        put("test_group_id", value);
    }

    public static String getTestGroupName() {
        return get("test_group_name");
    }

    public static void setTestGroupName(String value) {
        put("test_group_name", value);
    }

    public static String getBackupAccount() {
        return get("backup_account");
    }

    public static void setBackupAccount(String value) {
        put("backup_account", value);
    }

    public static String getSessionToken() {
        return get("session_token");
    }

    public static void setSessionToken(String value) {
        put("session_token", value);
    }

    public static String getCookieValue() {
        return get("cookie_value");
    }

    public static void setCookieValue(String value) {
        put("cookie_value", value);
    }

    public static String getChannelId() {
        return get("channel_id");
    }

    public static void setChannelId(String value) {
        put("channel_id", value);
    }

    public static String getRouteKey() {
        return get("route_key");
    }

    public static void setRouteKey(String value) {
        put("route_key", value);
    }

    public static String getAccessKey() {
        return get("access_key");
    }

    public static void setAccessKey(String value) {
        put("access_key", value);
    }

    public static String getIpAddress() {
        return get("ip_address");
    }

    public static void setIpAddress(String value) {
        put("ip_address", value);
    }

    public static String getPrimaryAccount() {
        return get("primary_account");
    }

    public static void setPrimaryAccount(String value) {
        put("primary_account", value);
    }

    public static String getTertiaryAccount() {
        return get("tertiary_account");
    }

    public static void setTertiaryAccount(String value) {
        put("tertiary_account", value);
    }

    public static String getSdkVersion() {
        return get("sdk_version");
    }

    public static void setSdkVersion(String value) {
        put("sdk_version", value);
    }

    public static String getOsVersion() {
        return get("os_version");
    }

    public static void setOsVersion(String value) {
        put("os_version", value);
    }

    /**
     * Returns only the value saved under package_name; it does not look up the app's own package
     * name.
     */
    public static String getPackageName() {
        return get("package_name");
    }

    public static void setPackageName(String value) {
        put("package_name", value);
    }
}
