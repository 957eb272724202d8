package com.telmeno.core.adcore.ad.data;

/**
 * What a request loaded: the ad position, the source's ad id and platform, and the ad's ECPM (the price).
 */
public class AdInfo {

    private final String adPosId;
    private final String adId;
    private final String sourceType;
    private final double price;

    public AdInfo(String adPosId, String adId, String sourceType, double price) {
        this.adPosId = adPosId;
        this.adId = adId;
        this.sourceType = sourceType;
        this.price = price;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdId() {
        return adId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public double getPrice() {
        return price;
    }
}
