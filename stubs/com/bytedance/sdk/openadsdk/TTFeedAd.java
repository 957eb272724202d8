// Stand-in for CSJ/Pangle SDK (ad service, not rebuilt): a feed ad (a self-rendered ad in a list).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context, AdSlot slot, int index) {
        super(context, slot, index);
    }
}
