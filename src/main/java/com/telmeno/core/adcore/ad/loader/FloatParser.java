/*
 * Checks loaders against a fixed floor price and counts how many pass.
 */
package com.telmeno.core.adcore.ad.loader;

/**
 * Floor-price filter: counts the loaders whose ECPM reaches the floor.
 */
public class FloatParser {

    private final double floorPrice;
    private int accepted;

    public FloatParser(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public boolean accept(AdLoader loader) {
        // A null loader fails and is not counted. An ECPM equal to the floor passes, e.g. floor
        // 2.0 accepts 2.0.
        boolean ok = loader != null && loader.getEcpm() >= floorPrice;
        if (ok) {
            accepted++;
        }
        return ok;
    }

    public int getAccepted() {
        return accepted;
    }
}
