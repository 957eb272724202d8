// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): self-rendered ad events.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
