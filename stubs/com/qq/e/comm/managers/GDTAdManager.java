// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): the ad manager; gives the buyer id an S2S bid request carries (one per app run).
package com.qq.e.comm.managers;

import java.util.Map;
import java.util.UUID;

public class GDTAdManager {
    private final String buyerId = UUID.randomUUID().toString().replace("-", "");

    public String getBuyerId(Map<String, Object> params) {
        return buyerId;
    }
}
