/*
 * Lets tests capture what a drawing thread posts. Every lockCanvas call returns a new Canvas over
 * one shared bitmap. The first non-null post copies that bitmap and releases a one-shot latch, and
 * awaitFrame waits on that latch.
 */
package com.syvetor.wallpager;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Test host surface: lockCanvas draws into a bitmap; the first posted frame is kept in {@link #frame}. */
class BitmapSurfaceHolder implements SurfaceHolder {
    final Bitmap bitmap;
    /**
     * Written on the drawing thread and read on the test thread, so it is volatile.
     */
    volatile Bitmap frame;
    private final CountDownLatch posted = new CountDownLatch(1);

    BitmapSurfaceHolder(int width, int height) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    boolean awaitFrame() throws InterruptedException {
        // Returns false if nothing was posted within five seconds.
        return posted.await(5, TimeUnit.SECONDS);
    }

    @Override public Canvas lockCanvas() { return new Canvas(bitmap); }
    @Override public Canvas lockCanvas(Rect dirty) { return lockCanvas(); }
    @Override public synchronized void unlockCanvasAndPost(Canvas canvas) {
        // Only the first frame is kept, and later posts are ignored. The copy is immutable, so
        // further drawing into the shared bitmap cannot change it. synchronized stops two posting
        // threads from both taking the first frame.
        if (canvas != null && frame == null) {
            frame = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            posted.countDown();
        }
    }
    /**
     * Callbacks are never stored or fired, so the code under test must be driven by direct
     * surfaceCreated and surfaceDestroyed calls.
     */
    @Override public void addCallback(Callback callback) { }
    @Override public void removeCallback(Callback callback) { }
    @Override public boolean isCreating() { return false; }
    @Override public void setType(int type) { }
    @Override public void setFixedSize(int width, int height) { }
    @Override public void setSizeFromLayout() { }
    @Override public void setFormat(int format) { }
    @Override public void setKeepScreenOn(boolean screenOn) { }
    @Override public Surface getSurface() { return null; }
    /**
     * The frame reported to the code under test is the bitmap's full size.
     */
    @Override public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
}
