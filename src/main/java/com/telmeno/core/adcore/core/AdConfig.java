package com.telmeno.core.adcore.core;

import com.telmeno.core.base.log.LogConfigE;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import unnamed.ResultCallback5;

/**
 * The app's parameters for the ad SDK (app key, channel, app name, debug flag, statistics class, activation listener ...),
 * built once by {@code com.syvetor.syhsdk.AdManager.buildAdLoader} through {@link #builder()} and kept by {@link AdSdkFacade}.
 */
public class AdConfig {
    private String appKey;
    private int netType;
    private String timeZone;
    private String storeUrl;
    private String shareLink;
    private String shareLink2;
    private String title;
    private String appSid;
    private String sender;
    private String channel;
    private String lot;
    private int priority;
    private int configVersion;
    private String appName;
    private String sid;
    private Supplier<String> deviceIdSupplier;
    private String description;
    private String iconUrl;
    private String primaryChannel;
    private BooleanSupplier networkAllowed;
    private Class<?> runnableHandlerClass;
    private String displayName;
    private boolean showPrivacyDialogDirectly;
    private String receiver;
    private String end;
    private String policy;
    private String rule;
    private String level;
    private String tier;
    private String badge;
    private String color;
    private String size;
    private String weight;
    private String height;
    private String width;
    private String depth;
    private String material;
    private String finish;
    private String rewardUnit;
    private String configValue;
    private String sku;
    private String baiduAppSid;
    private String adChannel;
    private String standardCount;
    private boolean debug;
    private boolean logWriteEnabled;
    private Class<?> statisticsClass;
    private boolean skipActivation;
    private int activateMode;
    private int reportDisabled;
    private List<String> noActivateChannels;
    private String productId;
    private String channelName;
    private String defaultChannelName;
    private List<String> candidateChannels;
    private LogConfigE[] logConfigs;
    private Class<?> activityClass;
    private ResultCallback5 resultCallback;
    private ResultCallback<Boolean> activeStateCallback;
    private LogoutListener logoutListener;
    private unnamed.ActivationListener activationListener;

    public unnamed.ActivationListener getActivationListener() {
        return activationListener;
    }

    public void setActivationListener(unnamed.ActivationListener listener) {
        activationListener = listener;
    }

    /** a new builder. */
    public static Builder builder() {
        return new Builder();
    }

    public interface LogoutListener {
        void onLogout();
    }

    public String getAppIdentifier() {
        return appKey;
    }

    public String getProductId() {
        return productId;
    }

    public int getNetType() {
        return netType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppName() {
        return appName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDeviceId() {
        return deviceIdSupplier == null ? null : deviceIdSupplier.get();
    }

    public boolean isNetworkAllowed() {
        return networkAllowed == null || networkAllowed.getAsBoolean();
    }

    public String getAppSid() {
        return appSid;
    }

    public String getSid() {
        return sid;
    }

    public String getBaiduAppSid() {
        return baiduAppSid;
    }

    /** Baidu app sid as the Baidu loaders read it. */
    public String getStandardCount() {
        return standardCount;
    }

    public String getConfigValue() {
        return configValue;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDebugMode() {
        return debug;
    }

    public String getChannelName() {
        return channelName;
    }

    public boolean isLogWriteEnabled() {
        return logWriteEnabled;
    }

    public boolean isReportDisabled() {
        return reportDisabled != 0;
    }

    public boolean isShowPrivacyDialogDirectly() {
        return showPrivacyDialogDirectly;
    }

    public boolean isSkipActivation() {
        return skipActivation;
    }

    public int getActivateMode() {
        return activateMode;
    }

    public List<String> getNoActivateChannels() {
        return noActivateChannels;
    }

    public Class<?> getStatisticsClass() {
        return statisticsClass;
    }

    public Class<?> getRunnableHandlerClass() {
        return runnableHandlerClass;
    }

    public LogConfigE[] getLogConfigs() {
        return logConfigs;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public void setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
    }

    public ResultCallback5 getResultCallback() {
        return resultCallback;
    }

    public void setResultCallback(ResultCallback5 resultCallback) {
        this.resultCallback = resultCallback;
    }

    public ResultCallback<Boolean> getActiveStateCallback() {
        return activeStateCallback;
    }

    public void setActiveStateCallback(ResultCallback<Boolean> activeStateCallback) {
        this.activeStateCallback = activeStateCallback;
    }

    public LogoutListener getLogoutListener() {
        return logoutListener;
    }

    public void setLogoutListener(LogoutListener logoutListener) {
        this.logoutListener = logoutListener;
    }

    /** Builder with the setter names the app calls (obfuscated names kept). */
    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder i1II1IIil(String value) {
            config.appKey = value;
            return this;
        }

        public Builder l1iI(int value) {
            config.netType = value;
            return this;
        }

        public Builder II1lIlI(String value) {
            config.timeZone = value;
            return this;
        }

        public Builder i1IiII(String value) {
            config.storeUrl = value;
            return this;
        }

        public Builder IiiiiIIil(String value) {
            config.shareLink = value;
            return this;
        }

        public Builder Il1il(String value) {
            config.shareLink2 = value;
            return this;
        }

        public Builder l1IllIllli(String value) {
            config.title = value;
            return this;
        }

        public Builder IiI1l11I(String value) {
            config.appSid = value;
            return this;
        }

        public Builder I11iIiii(String value) {
            config.sender = value;
            return this;
        }

        public Builder llIl(String value) {
            config.channel = value;
            return this;
        }

        public Builder ii11(String value) {
            config.lot = value;
            return this;
        }

        public Builder lIllil(int value) {
            config.priority = value;
            return this;
        }

        public Builder I1li(int value) {
            config.configVersion = value;
            return this;
        }

        public Builder iil1Il(String value) {
            config.appName = value;
            return this;
        }

        public Builder liiilll(String value) {
            config.sid = value;
            return this;
        }

        public Builder IlillI1(Supplier<String> value) {
            config.deviceIdSupplier = value;
            return this;
        }

        public Builder llI1II1Ii1(String value) {
            config.description = value;
            return this;
        }

        public Builder II11(String value) {
            config.iconUrl = value;
            return this;
        }

        public Builder II1i1III(String value) {
            config.primaryChannel = value;
            return this;
        }

        public Builder lliIlIIll(BooleanSupplier value) {
            config.networkAllowed = value;
            return this;
        }

        public Builder IlIi11iii1(Class<?> value) {
            config.runnableHandlerClass = value;
            return this;
        }

        public Builder l1Iii(String value) {
            config.displayName = value;
            return this;
        }

        public Builder illI(boolean value) {
            config.showPrivacyDialogDirectly = value;
            return this;
        }

        public Builder Ili1l1lI(String value) {
            config.receiver = value;
            return this;
        }

        public Builder I11iI(String value) {
            config.end = value;
            return this;
        }

        public Builder lllII1I(String value) {
            config.policy = value;
            return this;
        }

        public Builder Iil1i1I(String value) {
            config.rule = value;
            return this;
        }

        public Builder l1iIIl(String value) {
            config.level = value;
            return this;
        }

        public Builder IiiIl1il(String value) {
            config.tier = value;
            return this;
        }

        public Builder lIil1i11II(String value) {
            config.badge = value;
            return this;
        }

        public Builder IiIIIll(String value) {
            config.color = value;
            return this;
        }

        public Builder lIIiil1l1(String value) {
            config.size = value;
            return this;
        }

        public Builder lII1l(String value) {
            config.weight = value;
            return this;
        }

        public Builder IIiIIi1i(String value) {
            config.height = value;
            return this;
        }

        public Builder I1iiII1ili(String value) {
            config.width = value;
            return this;
        }

        public Builder l1Illii(String value) {
            config.depth = value;
            return this;
        }

        public Builder ililllIl(String value) {
            config.material = value;
            return this;
        }

        public Builder i1i11lI1I(String value) {
            config.finish = value;
            return this;
        }

        public Builder llIIII1(String value) {
            config.rewardUnit = value;
            return this;
        }

        public Builder iilli(String value) {
            config.configValue = value;
            return this;
        }

        public Builder i111IlilIl(String value) {
            config.sku = value;
            return this;
        }

        public Builder lIli1Illl(String value) {
            config.baiduAppSid = value;
            return this;
        }

        public Builder lil1l1i(String value) {
            config.adChannel = value;
            return this;
        }

        public Builder il1Ii1il(String value) {
            config.standardCount = value;
            return this;
        }

        public Builder iI1llI1(boolean value) {
            config.debug = value;
            return this;
        }

        public Builder llIiI1I(boolean value) {
            config.logWriteEnabled = value;
            return this;
        }

        public Builder illIli(Class<?> value) {
            config.statisticsClass = value;
            return this;
        }

        public Builder I11i(boolean value) {
            config.skipActivation = value;
            return this;
        }

        public Builder i111l1lI(int value) {
            config.activateMode = value;
            return this;
        }

        public Builder ili1iI1I1(int value) {
            config.reportDisabled = value;
            return this;
        }

        public Builder lIi1iIi1(List<String> value) {
            config.noActivateChannels = value;
            return this;
        }

        public Builder I1il(String value) {
            config.productId = value;
            return this;
        }

        public Builder IilIiI1I(String value) {
            config.channelName = value;
            return this;
        }

        public Builder il1II(String value) {
            config.defaultChannelName = value;
            return this;
        }

        public Builder Ilil1(List<String> value) {
            config.candidateChannels = value;
            return this;
        }

        public Builder llil1Ii1l1(unnamed.ActivationListener value) {
            config.activationListener = value;
            return this;
        }

        public Builder iiI1l1i11l(LogConfigE[] value) {
            config.logConfigs = value;
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
