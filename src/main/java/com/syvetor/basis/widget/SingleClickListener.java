/*
 * Feeds touch events to a GestureDetector that reports back to this same object; every gesture
 * callback here does nothing and returns false.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class SingleClickListener implements GestureDetector.OnGestureListener {
    private GestureDetector gestureDetector;
    public SingleClickListener(Context context) {
        gestureDetector = new GestureDetector(context, this);
    }

    public boolean handleTouch(MotionEvent motionEvent) {
        // The detector's result comes from the callbacks below, which all return false here, so
        // these gestures are reported as unhandled; a subclass overriding them changes what this
        // returns.
        return gestureDetector.onTouchEvent(motionEvent);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }
}
