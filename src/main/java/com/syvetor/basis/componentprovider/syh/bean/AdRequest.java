package com.syvetor.basis.componentprovider.syh.bean;

/**
 * An app-side ad request: the ad position and the device it is for.
 */
public class AdRequest {

    private String deviceId;
    private String adPosition;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }
}
