package com.telmeno.core.base.beans.wx;

/**
 * The user the server answers after a login (by WeChat or by the device): id, where the request came from, the bound accounts.
 */
public class WxUserLoginResult {
    private String userId;
    private String currentIp;
    private String currentCity;
    private boolean bindWx;
    private boolean bindAli;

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

    /** Whether a WeChat account is bound to this user (withdraws to WeChat need one). */
    public boolean isBindWx() {
        return bindWx;
    }

    public void setBindWx(boolean bindWx) {
        this.bindWx = bindWx;
    }

    /** Whether an Alipay account is bound to this user. */
    public boolean isBindAli() {
        return bindAli;
    }

    public void setBindAli(boolean bindAli) {
        this.bindAli = bindAli;
    }
}
