package com.telmeno.core.adcore.ad.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/** What the app may know of one ad waiting in a cache pool: its ad id, ECPM and position type. */
public class ValidCache {

    private final String positionId;
    private final double ecpm;
    private final int positionType;

    public ValidCache(AdLoader loader) {
        positionId = loader.getPositionId();
        ecpm = loader.getEcpm();
        positionType = loader.getPositionType();
    }

    public String getPositionId() {
        return positionId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getPositionType() {
        return positionType;
    }

    @Override
    public String toString() {
        return positionId + ":" + ecpm;
    }
}
