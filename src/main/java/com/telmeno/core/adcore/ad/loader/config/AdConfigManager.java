/*
 * Holds, as one process-wide instance, the global config and a map of position configs keyed by ad
 * position id. The getters each read a single switch off whichever global bean is current.
 * setGlobalConfig and reset replace that bean whole and never leave it null, so readers need no
 * null check. Position configs come from the map first; requestPositionConfig falls back to the
 * network and stores the answer before passing it on.
 */
package com.telmeno.core.adcore.ad.loader.config;

import com.telmeno.core.adcore.ad.controller.GlobalConfigNetController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdSdkFacade;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdPositionListener;

/**
 * The ad configuration in force: the global config (chain switches, strategies) and the position configs by ad
 * position id.
 */
public class AdConfigManager {

    private static final AdConfigManager INSTANCE = new AdConfigManager();

    /**
     * This field is volatile, so a bean swapped in by setGlobalConfig or reset is seen by other
     * threads. Each getter reads the field once, but two getters called one after the other may
     * read different beans.
     */
    private volatile GlobalConfigBean globalConfig = new GlobalConfigBean();
    private final Map<String, PositionConfigBean> positionConfigs = new ConcurrentHashMap<>();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /** Forgets every config (e.g. when the device's activation changes). */
    public void reset() {
        globalConfig = new GlobalConfigBean();
        positionConfigs.clear();
    }

    public void setGlobalConfig(GlobalConfigBean config) {
        // A null config becomes a default bean (biddingMode 3, maxPoolSize 10), so the field is
        // never null.
        globalConfig = config != null ? config : new GlobalConfigBean();
    }

    public GlobalConfigBean getGlobalConfig() {
        return globalConfig;
    }

    public void putPositionConfig(PositionConfigBean config) {
        // The config's own adPosId is the key; a config whose id is null makes ConcurrentHashMap
        // throw a NullPointerException.
        positionConfigs.put(config.getAdPosId(), config);
    }

    /** the ad positions a config is held for. */
    public java.util.Set<String> getPositionIds() {
        // Returns a copy, so callers can iterate or change it while configs are being added.
        return new java.util.HashSet<>(positionConfigs.keySet());
    }

    public PositionConfigBean getPositionConfig(String adPosId) {
        return adPosId == null ? null : positionConfigs.get(adPosId);
    }

    /** The position's config: the one held, else the server's answer (kept); an error answer or none reaches onError. */
    public void requestPositionConfig(String adPosId, AdPositionListener listener) {
        PositionConfigBean held = getPositionConfig(adPosId);
        if (held != null) {
            listener.onLoaded(held);
            return;
        }
        new GlobalConfigNetController(AdSdkFacade.getApplication()).fetchPositionConfigBean(adPosId, config -> {
            // A server answer without an id is given the requested id, so it can be stored under
            // that key and the next call finds it in the map.
            if (config.getAdPosId() == null) {
                config.setAdPosId(adPosId);
            }
            putPositionConfig(config);
            listener.onLoaded(config);
        }, error -> listener.onError(-1, String.valueOf(error)));
    }

    public GlobalConfigBean.AdStrategy getStrategy(String key) {
        if (globalConfig.strategies != null) {
            // Linear search in list order: the first strategy whose id equals the key wins, and a
            // null key matches none.
            for (GlobalConfigBean.AdStrategy strategy : globalConfig.strategies) {
                if (strategy.getId() != null && strategy.getId().equals(key)) {
                    return strategy;
                }
            }
        }
        return null;
    }

    public boolean isSceneEnabled(String sceneId) {
        // A scene counts as enabled unless it is listed; a missing list enables every scene.
        return globalConfig.disabledScenes == null || !globalConfig.disabledScenes.contains(sceneId);
    }

    public boolean isPriorityEnabled() {
        return globalConfig.priorityEnabled;
    }

    public boolean isPriorityFilterEnabled() {
        return globalConfig.priorityFilterEnabled;
    }

    public boolean isShareConfigEnabled() {
        return globalConfig.shareConfigEnabled;
    }

    public int getShareValue() {
        return globalConfig.shareValue;
    }

    public boolean isUseReqAdn() {
        return globalConfig.useReqAdn;
    }

    public String getReqAdnUrl() {
        return globalConfig.reqAdnUrl;
    }

    public boolean isPrimeRitEnabled() {
        return globalConfig.primeRitEnabled;
    }

    public boolean isPriceStrategyEnabled() {
        return globalConfig.priceStrategyEnabled;
    }

    public boolean isJsonBiddingEnabled() {
        return globalConfig.jsonBiddingEnabled;
    }

    public int getMaxPoolSize() {
        return globalConfig.maxPoolSize;
    }

    public int getConfigVersion() {
        return globalConfig.configVersion;
    }

    public String getConfigId() {
        return globalConfig.configId;
    }

    public int getBiddingModeConfig() {
        return globalConfig.biddingMode;
    }
}
