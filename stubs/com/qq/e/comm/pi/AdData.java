// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): the data bound to an express ad (its price).
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();
}
