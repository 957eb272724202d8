package com.telmeno.core.adcore.core.bean;

import com.telmeno.core.adcore.ad.data.BottomAdPoolConfig;

/** A load for the bottom pool: the pool item it fills. */
public class AdPoolItemBean {

    private final BottomAdPoolConfig.BottomAdPoolConfigItem item;

    public AdPoolItemBean(BottomAdPoolConfig.BottomAdPoolConfigItem item) {
        this.item = item;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getItem() {
        return item;
    }
}
