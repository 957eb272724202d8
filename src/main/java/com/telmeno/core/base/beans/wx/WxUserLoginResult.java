package com.telmeno.core.base.beans.wx;

/**
 * The user the server answers after a login (by WeChat or by the device): id and where the request came from.
 */
public class WxUserLoginResult {
    private String userId;
    private String currentIp;
    private String currentCity;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCurrentIp() {
        return currentIp;
    }

    public void setCurrentIp(String currentIp) {
        this.currentIp = currentIp;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }
}
