/*
 * Declares the app, device, locale, screen, install, attribution and build details that an
 * implementation must supply, all as plain getters with no parameters. Most values are Strings. A
 * few are numbers: screen density, dpi, orientation, CPU count, SDK build and install time.
 * getApplicationContext hands out the Android Application itself. Nothing in the interface sets an
 * order of calls or caching, so whether values are computed per call depends on the
 * implementation.
 */
package unnamed;

import android.app.Application;

public interface AppInfoProvider {

    String getAppName();
    String getAppVersion();
    String getChannel();

    String getDeviceId();
    String getDeviceModel();
    String getManufacturer();
    String getBrand();
    String getSerialNumber();
    String getFingerprint();
    String getHardwareId();
    String getBootLoader();
    String getFirmware();
    String getDisplayName();
    String getDeviceType();
    String getHostName();

    String getOsVersion();
    String getKernelVersion();
    String getNetworkType();
    String getCarrier();
    String getLanguage();
    String getLocale();
    String getCountryCode();
    String getTimeZone();
    String getRegion();

    /**
     * Boxed Float rather than float, so an implementation may return null and callers must check
     * before unboxing.
     */
    Float getScreenDensity();
    String getScreenSize();
    int getDensityDpi();
    int getOrientation();

    String getUserAgent();
    String getAdvertisingId();
    String getPackageName();
    String getSignature();
    String getSdkVersion();
    String getProcessName();
    String getBuildId();
    /**
     * Install time is a long while update time below is a String, so the two cannot be compared
     * without converting one of them.
     */
    long getInstallTime();
    String getUpdateTime();
    String getSessionId();
    String getRequestId();
    String getTraceId();

    String getCpuModel();
    int getCpuCount();
    String getMemoryInfo();
    String getStorageInfo();
    String getBatteryLevel();
    String getAbi();

    Application getApplicationContext();

    String getUuid();

    String getChannelCode();
    String getMarketId();
    String getInstallSource();
    String getReferrer();
    String getAdId();
    String getCampaign();
    String getMediaSource();
    String getDeepLink();

    String getAppKey();
    String getBuildType();
    String getVersionCode();
    String getVersionName();
    int getSdkBuild();
    String getPlatform();

    String getCrashId();
    String getLogTag();
    String getProfileId();

}
