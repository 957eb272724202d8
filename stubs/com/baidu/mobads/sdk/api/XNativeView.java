// Stand-in for Baidu Mobads SDK (ad service, not rebuilt): the view a self-rendered ad's video plays in (the stand-in ad's placeholder).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import adstandin.StandIn;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.nativeItem = item;
    }

    public void setShowProgress(boolean show) {
        this.showProgress = show;
    }

    public void setProgressBarColor(int color) {
        this.progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int dp) {
        this.progressHeightDp = dp;
    }

    /**
     * Only the placeholder view with the item's title is shown: unlike the SDK's view, no video
     * plays, and the progress bar settings above are stored but never drawn.
     */
    public void render() {
        removeAllViews();
        if (nativeItem != null) {
            addView(StandIn.adView(getContext(), nativeItem.getTitle(), null));
        }
    }
}
