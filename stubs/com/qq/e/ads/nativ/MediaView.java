// Stand-in for GDT / Tencent Ads SDK (ad service, not rebuilt; no registry serves it): the view a native video plays in.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
