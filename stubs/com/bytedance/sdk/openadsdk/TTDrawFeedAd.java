// Stand-in for CSJ/Pangle SDK (ad service, not rebuilt): a draw (full-screen vertical video) feed ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTDrawFeedAd extends TTFeedAd {
    TTDrawFeedAd(Context context, AdSlot slot, int index) {
        super(context, slot, index);
    }

    private boolean canInterruptVideoPlay;

    public void setCanInterruptVideoPlay(boolean can) {
        this.canInterruptVideoPlay = can;
    }

    public boolean canInterruptVideoPlay() {
        return canInterruptVideoPlay;
    }
}
