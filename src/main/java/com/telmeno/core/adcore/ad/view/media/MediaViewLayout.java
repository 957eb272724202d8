package com.telmeno.core.adcore.ad.view.media;

import android.app.Activity;
import android.widget.FrameLayout;

/** The media area of a native ad: a frame whose inner container holds the SDK's video view or the ad's images. */
public class MediaViewLayout extends FrameLayout {

    private final FrameLayout videoContainer;

    public MediaViewLayout(Activity activity) {
        super(activity);
        videoContainer = new FrameLayout(activity);
        addView(videoContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public FrameLayout getVideoContainer() {
        return videoContainer;
    }
}
