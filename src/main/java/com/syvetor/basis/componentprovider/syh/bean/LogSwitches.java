/*
 * Holds thirteen on/off switches, one per log channel of the ad SDK, as public fields, each with
 * one is-getter that returns the field unchanged. A new instance has every switch off, since
 * boolean fields default to false.
 */
package com.syvetor.basis.componentprovider.syh.bean;

/**
 * Which log channels of the ad SDK are on.
 */
public class LogSwitches {
    /**
     * There are no setters or constructor, so code that turns a channel on assigns the public
     * field directly; each getter then reports exactly what was assigned.
     */
    public boolean userTag;
    public boolean adStatUpload;
    public boolean adStatistLog;
    public boolean recordAdShowCount;
    public boolean adLoad;
    public boolean highEcpm;
    public boolean netRequest;
    public boolean innerSensorsData;
    public boolean windControl;
    public boolean behavior;
    public boolean adSource;
    public boolean push;
    public boolean adLoaderIntercept;

    public boolean isUserTag() {
        return userTag;
    }

    public boolean isAdStatUpload() {
        return adStatUpload;
    }

    public boolean isAdStatistLog() {
        return adStatistLog;
    }

    public boolean isRecordAdShowCount() {
        return recordAdShowCount;
    }

    public boolean isAdLoad() {
        return adLoad;
    }

    public boolean isHighEcpm() {
        return highEcpm;
    }

    public boolean isNetRequest() {
        return netRequest;
    }

    public boolean isInnerSensorsData() {
        return innerSensorsData;
    }

    public boolean isWindControl() {
        return windControl;
    }

    public boolean isBehavior() {
        return behavior;
    }

    public boolean isAdSource() {
        return adSource;
    }

    public boolean isPush() {
        return push;
    }

    public boolean isAdLoaderIntercept() {
        return adLoaderIntercept;
    }
}
