// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): self-rendered ad load callbacks.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> list);

    void onNoAD(AdError error);
}
