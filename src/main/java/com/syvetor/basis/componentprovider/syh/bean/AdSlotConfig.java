package com.syvetor.basis.componentprovider.syh.bean;

/**
 * The app's ad slot settings the ad SDK config is built from (com.syvetor.syhsdk.AdManager.buildAdLoader).
 */
public class AdSlotConfig {
    public String appKey;
    public String channel;
    public String adSlotId;
    public LogSwitches logSwitches;
}
