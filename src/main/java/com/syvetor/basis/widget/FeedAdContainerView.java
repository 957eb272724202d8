package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The frame a game page puts its feed ad in: shows the ad view it is given, hides when emptied. */
public class FeedAdContainerView extends FrameLayout {

    public FeedAdContainerView(Context context) {
        this(context, null);
    }

    public FeedAdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showAd(View adView) {
        removeAllViews();
        addView(adView);
        setVisibility(VISIBLE);
    }

    public void clearAd() {
        removeAllViews();
        setVisibility(GONE);
    }
}
