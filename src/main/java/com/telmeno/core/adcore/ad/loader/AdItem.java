package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

/**
 * One configured ad source of a position with its loader and its ECPM rank.
 */
public class AdItem {
    public PositionConfigBean.PositionConfigItem config;
    public AdLoader loader;
    public int rank;
}
