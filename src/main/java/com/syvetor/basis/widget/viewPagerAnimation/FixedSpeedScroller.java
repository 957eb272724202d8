/*
 * Scroller whose scrolls all run for one configurable duration, 1500 by default, regardless of the
 * duration a caller such as a pager passes in. setDuration changes it for later scrolls.
 */
package com.syvetor.basis.widget.viewPagerAnimation;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class FixedSpeedScroller extends Scroller {
    //滑动速度
    private int duration = 1500;

    public FixedSpeedScroller(Context context){super(context);}

    public FixedSpeedScroller(Context context, Interpolator interpolator){
        super(context,interpolator);
    }

    public int getFixedDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
    @Override
    public void startScroll(int startX, int startY, int dx, int dy,int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // The four-argument form also uses the configured duration instead of Scroller's default.
        super.startScroll(startX, startY, dx, dy, duration);
    }
}
