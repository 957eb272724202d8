// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): the container a self-rendered ad must be bound in.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
