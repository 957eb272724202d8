/*
 * Supplies the values an AppInfoProvider consumer asks for, almost all as fixed results rather
 * than live device queries. Most getters return an empty string or null. A group of them return
 * whatever StringDecoder.decode yields for a pair of byte arrays. The int getters return fixed
 * numbers or constants from GiftConstants and Config.Defaults. The only outside inputs are the
 * Application given to the constructor, which getApplicationContext hands back, and the app's own
 * manifest metadata read in getUserAgent. Nothing is written after construction, so the getters
 * may be called in any order and any number of times.
 */
package com.syvetor.vipgift.router;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.vipgift.GiftConstants;
import com.syvetor.vipgift.StringDecoder;

import unnamed.AppInfoProvider;
import unnamed.Config;

public class AppConfigProvider implements AppInfoProvider {

    /**
     * Set once by the constructor and read only by getApplicationContext.
     */
    private Application application;

    public AppConfigProvider(Application application) {
        this.application = application;
    }

    @Override
    public String getAppName() {
        return "";
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getChannel() {
        return "";
    }

    @Override
    public String getDeviceId() {
        return "";
    }

    @Override
    public String getDeviceModel() {
        return "";
    }

    @Override
    public String getOsVersion() {
        return "";
    }

    @Override
    public String getManufacturer() {
        // The result comes from StringDecoder.decode on two byte arrays. Every other getter below
        // that makes the same call works the same way, so changing what they report means changing
        // those arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNetworkType() {
        return "";
    }

    @Override
    public String getCarrier() {
        return "";
    }

    @Override
    public String getLanguage() {
        return "";
    }

    @Override
    public String getCountryCode() {
        // TextUtils.isEmpty("") is always true, so this getter always delegates to getSignature
        // and returns the same value it does. The empty-string branch is never reached.
        return TextUtils.isEmpty("") ? getSignature() : "";
    }

    @Override
    public Float getScreenDensity() {
        // The return type is a boxed Float so that null can be returned. A caller that unboxes it
        // to a float primitive gets a NullPointerException.
        return null;
    }

    @Override
    public String getScreenSize() {
        return "";
    }

    @Override
    public String getBrand() {
        return "";
    }

    @Override
    public String getUserAgent() {
        // A key is decoded first and then looked up in this application's manifest metadata
        // through MetaDataUtils. The result therefore depends on what the manifest declares under
        // that key, not on any runtime state.
        return MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getAdvertisingId() {
        return "";
    }

    @Override
    public String getRegion() {
        return "";
    }

    @Override
    public String getProcessName() {
        return "";
    }

    @Override
    public String getBuildId() {
        return "";
    }

    @Override
    public long getInstallTime() {
        // 10 * 60 * 1000 evaluates to 600000 on every call, whatever the device or install.
        return 10 * 60 * 1000;
    }

    @Override
    public String getUpdateTime() {
        return "";
    }

    @Override
    public String getSessionId() {
        return "";
    }

    @Override
    public String getRequestId() {
        return "";
    }

    @Override
    public String getPackageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSignature() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getOrientation() {
        // The constant 100 is returned regardless of the device's actual orientation.
        return 100;
    }

    @Override
    public String getLocale() {
        return "";
    }

    @Override
    public String getTimeZone() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getDensityDpi() {
        // Reports GiftConstants.thresholdB directly, so editing that constant changes this value
        // for every caller.
        return GiftConstants.thresholdB;
    }

    @Override
    public String getKernelVersion() {
        return "";
    }

    @Override
    public String getBootLoader() {
        return "";
    }

    @Override
    public String getHardwareId() {
        return "";
    }

    @Override
    public String getAbi() {
        return "";
    }

    @Override
    public String getFirmware() {
        return "";
    }

    @Override
    public String getDisplayName() {
        return "";
    }

    @Override
    public String getDeviceType() {
        return "";
    }

    @Override
    public String getSdkVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFingerprint() {
        return "";
    }

    @Override
    public String getSerialNumber() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCpuModel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getCpuCount() {
        // Mirrors getDensityDpi but reads GiftConstants.thresholdA.
        return GiftConstants.thresholdA;
    }

    @Override
    public String getBatteryLevel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getHostName() {
        return "";
    }

    @Override
    public String getMemoryInfo() {
        // Returns null rather than the empty string most getters use, so callers must null-check
        // before using the value.
        return null;
    }

    @Override
    public String getStorageInfo() {
        return "";
    }

    @Override
    public String getUuid() {
        return "";
    }

    @Override
    public String getChannelCode() {
        return "";
    }

    @Override
    public String getBuildType() {
        return "";
    }

    @Override
    public String getVersionCode() {
        // Also null, unlike the empty-string getVersionName beside it.
        return null;
    }

    @Override
    public String getVersionName() {
        return "";
    }

    @Override
    public String getInstallSource() {
        return "";
    }

    @Override
    public String getReferrer() {
        return "";
    }

    @Override
    public String getAdId() {
        return "";
    }

    @Override
    public String getCampaign() {
        return "";
    }

    @Override
    public String getMediaSource() {
        return "";
    }

    @Override
    public String getAppKey() {
        return "";
    }

    @Override
    public String getCrashId() {
        return "";
    }

    @Override
    public String getTraceId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLogTag() {
        return "";
    }

    @Override
    public String getMarketId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeepLink() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSdkBuild() {
        // Taken directly from Config.Defaults.baseCode.
        return Config.Defaults.baseCode;
    }

    @Override
    public String getProfileId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Application getApplicationContext() {
        // Returns the same Application instance the constructor received.
        return application;
    }
}
