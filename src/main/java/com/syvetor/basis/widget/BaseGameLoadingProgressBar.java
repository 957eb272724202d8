package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the start-up loading bars: a frame shown for a loading phase of a fixed length, hidden when loading stops.
 */
public class BaseGameLoadingProgressBar extends FrameLayout {
    /** Length of the loading phase. */
    public static final long LOADING_DURATION_MILLIS = 5_000L;

    public BaseGameLoadingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public long getLoadingDuration() {
        return LOADING_DURATION_MILLIS;
    }

    /** Ends the loading phase: the bar goes away. */
    public void stopLoading() {
        setVisibility(GONE);
    }
}
