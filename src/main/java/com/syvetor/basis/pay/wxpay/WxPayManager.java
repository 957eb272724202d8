package com.syvetor.basis.pay.wxpay;

/**
 * Holds the callback of the WeChat payment in progress until WeChat answers it.
 */
public class WxPayManager {

    private static final WxPayManager INSTANCE = new WxPayManager();

    private PayResultCallback callback;

    private WxPayManager() {
    }

    public static WxPayManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setCallback(PayResultCallback callback) {
        this.callback = callback;
    }

    public synchronized PayResultCallback getCallback() {
        return callback;
    }
}
