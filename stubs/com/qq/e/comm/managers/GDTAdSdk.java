// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): the SDK entry point; hands out the ad manager.
package com.qq.e.comm.managers;

public final class GDTAdSdk {
    private static final GDTAdManager MANAGER = new GDTAdManager();

    private GDTAdSdk() {
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
