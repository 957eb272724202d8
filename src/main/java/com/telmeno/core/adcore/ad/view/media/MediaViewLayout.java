package com.telmeno.core.adcore.ad.view.media;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The media frame of a native ad: the SDK binds its video (or the ad's images go) into the video container. */
public class MediaViewLayout extends FrameLayout {
    private final FrameLayout videoContainer;

    public MediaViewLayout(Context context) {
        super(context);
        videoContainer = new FrameLayout(context);
        addView(videoContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public FrameLayout getVideoContainer() {
        return videoContainer;
    }
}
