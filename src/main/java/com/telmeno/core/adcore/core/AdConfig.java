/*
 * Holds the app's ad settings as plain fields, filled by a fluent Builder whose build returns the
 * very instance it has been filling. After build, the getters read those fields back, and a few
 * values are derived. The device id is pulled from a supplier on each call. Network access counts
 * as allowed when no check was given. The report flag is an int, read as true when non-zero. The
 * channel, the activity class, the callbacks and the logout and activation listeners also have
 * setters, so they can be set or replaced after build.
 */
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
    /**
     * Evaluated only when getDeviceId is called, so the id it gives can differ between calls.
     */
    private Supplier<String> deviceIdSupplier;
    private String description;
    private String iconUrl;
    private String primaryChannel;
    /**
     * Optional check; leaving it null means network access is allowed.
     */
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
    /**
     * An int flag, read through isReportDisabled, where any non-zero value means disabled.
     */
    private int reportDisabled;
    private List<String> noActivateChannels;
    private String productId;
    private String channelName;
    private String defaultChannelName;
    private List<String> candidateChannels;
    private LogConfigE[] logConfigs;
    private Class<?> activityClass;
    /**
     * resultCallback, activeStateCallback and logoutListener have no builder method; they are set
     * only through their setters after build.
     */
    private ResultCallback5 resultCallback;
    private ResultCallback<Boolean> activeStateCallback;
    private LogoutListener logoutListener;
    private unnamed.ActivationListener activationListener;

    /**
     * Holds whatever was set last, by the builder or by setActivationListener.
     */
    public unnamed.ActivationListener getActivationListener() {
        return activationListener;
    }

    /**
     * Replaces any listener the builder set; passing null clears it.
     */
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

    /**
     * Returns the appKey passed to the builder; there is no separate identifier field.
     */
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

    /**
     * Overwrites the builder's channel on the built object, so every later getChannel call returns
     * the new value.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppName() {
        return appName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Nothing is cached: each call runs the supplier again, and with no supplier set it returns
     * null.
     */
    public String getDeviceId() {
        return deviceIdSupplier == null ? null : deviceIdSupplier.get();
    }

    public boolean isNetworkAllowed() {
        // True when no check was given; otherwise the value the check returns at this moment.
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

    /**
     * Reads the same debug field as isDebug, so the two methods always agree.
     */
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
        // E.g. reportDisabled(1) or reportDisabled(-1) gives true; reportDisabled(0), or never
        // calling it, gives false.
        return reportDisabled != 0;
    }

    public boolean isShowPrivacyDialogDirectly() {
        return showPrivacyDialogDirectly;
    }

    public boolean isSkipActivation() {
        return skipActivation;
    }

    /**
     * The raw int passed to the builder, 0 when it was never set.
     */
    public int getActivateMode() {
        return activateMode;
    }

    /**
     * The list passed to the builder is returned as is, not copied, so a change made through
     * either reference shows through the other.
     */
    public List<String> getNoActivateChannels() {
        return noActivateChannels;
    }

    /**
     * Returns the Class object itself; nothing here creates an instance of it.
     */
    public Class<?> getStatisticsClass() {
        return statisticsClass;
    }

    public Class<?> getRunnableHandlerClass() {
        return runnableHandlerClass;
    }

    /**
     * The array is stored and returned as given, so changes to its elements show in the config.
     */
    public LogConfigE[] getLogConfigs() {
        return logConfigs;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    /**
     * The builder has no method for this field, so it is set only here, after build.
     */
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

    /** Builder with one setter per field, named after the field. */
    public static class Builder {
        /**
         * A single AdConfig is created with the builder and filled in place by each method; fields
         * left unset keep Java defaults (null, 0, false).
         */
        private final AdConfig config = new AdConfig();

        /**
         * Each method stores its value on the shared config and returns this for chaining; calling
         * the same method twice keeps the later value.
         */
        public Builder appKey(String value) {
            config.appKey = value;
            return this;
        }

        public Builder netType(int value) {
            config.netType = value;
            return this;
        }

        public Builder timeZone(String value) {
            config.timeZone = value;
            return this;
        }

        public Builder storeUrl(String value) {
            config.storeUrl = value;
            return this;
        }

        public Builder shareLink(String value) {
            config.shareLink = value;
            return this;
        }

        public Builder shareLink2(String value) {
            config.shareLink2 = value;
            return this;
        }

        public Builder title(String value) {
            config.title = value;
            return this;
        }

        public Builder appSid(String value) {
            config.appSid = value;
            return this;
        }

        public Builder sender(String value) {
            config.sender = value;
            return this;
        }

        public Builder channel(String value) {
            config.channel = value;
            return this;
        }

        public Builder lot(String value) {
            config.lot = value;
            return this;
        }

        public Builder priority(int value) {
            config.priority = value;
            return this;
        }

        public Builder configVersion(int value) {
            config.configVersion = value;
            return this;
        }

        public Builder appName(String value) {
            config.appName = value;
            return this;
        }

        public Builder sid(String value) {
            config.sid = value;
            return this;
        }

        /**
         * Stores the supplier itself, not its value; getDeviceId calls it later.
         */
        public Builder deviceIdSupplier(Supplier<String> value) {
            config.deviceIdSupplier = value;
            return this;
        }

        public Builder description(String value) {
            config.description = value;
            return this;
        }

        public Builder iconUrl(String value) {
            config.iconUrl = value;
            return this;
        }

        public Builder primaryChannel(String value) {
            config.primaryChannel = value;
            return this;
        }

        /**
         * Pass null, or skip the call, to have isNetworkAllowed report true.
         */
        public Builder networkAllowed(BooleanSupplier value) {
            config.networkAllowed = value;
            return this;
        }

        public Builder runnableHandlerClass(Class<?> value) {
            config.runnableHandlerClass = value;
            return this;
        }

        public Builder displayName(String value) {
            config.displayName = value;
            return this;
        }

        public Builder showPrivacyDialogDirectly(boolean value) {
            config.showPrivacyDialogDirectly = value;
            return this;
        }

        public Builder receiver(String value) {
            config.receiver = value;
            return this;
        }

        public Builder end(String value) {
            config.end = value;
            return this;
        }

        public Builder policy(String value) {
            config.policy = value;
            return this;
        }

        public Builder rule(String value) {
            config.rule = value;
            return this;
        }

        public Builder level(String value) {
            config.level = value;
            return this;
        }

        public Builder tier(String value) {
            config.tier = value;
            return this;
        }

        public Builder badge(String value) {
            config.badge = value;
            return this;
        }

        public Builder color(String value) {
            config.color = value;
            return this;
        }

        public Builder size(String value) {
            config.size = value;
            return this;
        }

        public Builder weight(String value) {
            config.weight = value;
            return this;
        }

        public Builder height(String value) {
            config.height = value;
            return this;
        }

        public Builder width(String value) {
            config.width = value;
            return this;
        }

        public Builder depth(String value) {
            config.depth = value;
            return this;
        }

        public Builder material(String value) {
            config.material = value;
            return this;
        }

        public Builder finish(String value) {
            config.finish = value;
            return this;
        }

        public Builder rewardUnit(String value) {
            config.rewardUnit = value;
            return this;
        }

        public Builder configValue(String value) {
            config.configValue = value;
            return this;
        }

        public Builder sku(String value) {
            config.sku = value;
            return this;
        }

        public Builder baiduAppSid(String value) {
            config.baiduAppSid = value;
            return this;
        }

        public Builder adChannel(String value) {
            config.adChannel = value;
            return this;
        }

        public Builder standardCount(String value) {
            config.standardCount = value;
            return this;
        }

        public Builder debug(boolean value) {
            config.debug = value;
            return this;
        }

        public Builder logWriteEnabled(boolean value) {
            config.logWriteEnabled = value;
            return this;
        }

        public Builder statisticsClass(Class<?> value) {
            config.statisticsClass = value;
            return this;
        }

        public Builder skipActivation(boolean value) {
            config.skipActivation = value;
            return this;
        }

        public Builder activateMode(int value) {
            config.activateMode = value;
            return this;
        }

        /**
         * Any non-zero value turns reporting off; see isReportDisabled.
         */
        public Builder reportDisabled(int value) {
            config.reportDisabled = value;
            return this;
        }

        /**
         * The list is stored by reference, not copied.
         */
        public Builder noActivateChannels(List<String> value) {
            config.noActivateChannels = value;
            return this;
        }

        public Builder productId(String value) {
            config.productId = value;
            return this;
        }

        public Builder channelName(String value) {
            config.channelName = value;
            return this;
        }

        public Builder defaultChannelName(String value) {
            config.defaultChannelName = value;
            return this;
        }

        public Builder candidateChannels(List<String> value) {
            config.candidateChannels = value;
            return this;
        }

        /**
         * This is the same field that AdConfig.setActivationListener writes, so a later call to
         * that setter replaces the value set here.
         */
        public Builder activationListener(unnamed.ActivationListener value) {
            config.activationListener = value;
            return this;
        }

        public Builder logConfigs(LogConfigE[] value) {
            config.logConfigs = value;
            return this;
        }

        /**
         * Returns the builder's own config, not a copy. Builder methods called afterwards still
         * change it, and a second build returns the same object.
         */
        public AdConfig build() {
            return config;
        }
    }
}
