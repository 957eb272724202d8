package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The statistics bean of each shown ad, by ad id: what a reward (coin) request later reports about the ad
 * (position, ECPM, source).
 */
public class StatisticsAdBeanCache {

    private static final StatisticsAdBeanCache INSTANCE = new StatisticsAdBeanCache();

    private final Map<String, StatisticsAdBean> beans = new ConcurrentHashMap<>();

    private StatisticsAdBeanCache() {
    }

    public static StatisticsAdBeanCache getInstance() {
        return INSTANCE;
    }

    public void putBean(String adId, StatisticsAdBean bean) {
        if (adId != null && bean != null) {
            beans.put(adId, bean);
        }
    }

    public StatisticsAdBean getBean(String adId) {
        return adId == null ? null : beans.get(adId);
    }
}
