package com.telmeno.core.adcore.ad.cacheNoty;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A countdown on the main looper: {@link #onTick(long)} every countdown interval with the time left,
 * {@link #onFinish(long)} when the time has run out. It can be cancelled, stopped and reset, then started again.
 */
public abstract class CountdownTimer {

    private final long millisInFuture;
    private final long countdownInterval;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long stopAt;
    private long paused;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            synchronized (CountdownTimer.this) {
                if (!running) {
                    return;
                }
                long left = stopAt - SystemClock.elapsedRealtime();
                if (left <= 0) {
                    running = false;
                    onFinish(millisInFuture);
                    return;
                }
                handler.postDelayed(this, Math.min(left, countdownInterval));
                onTick(left);
            }
        }
    };

    public CountdownTimer(long millisInFuture, long countdownInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countdownInterval;
    }

    public synchronized CountdownTimer start() {
        if (millisInFuture <= 0) {
            onFinish(millisInFuture);
            return this;
        }
        long duration = paused > 0 ? paused : millisInFuture;
        paused = 0;
        running = true;
        stopAt = SystemClock.elapsedRealtime() + duration;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, Math.min(duration, countdownInterval));
        return this;
    }

    public synchronized CountdownTimer cancel() {
        running = false;
        handler.removeCallbacks(tick);
        return this;
    }

    /** Stops the countdown where it is. */
    public synchronized void stop() {
        if (running) {
            paused = Math.max(1, stopAt - SystemClock.elapsedRealtime());
        }
        cancel();
    }

    /** Back to the start: the next {@link #start()} counts the whole time again. */
    public synchronized void reset() {
        cancel();
        stopAt = 0;
        paused = 0;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish(long millisInFuture);
}
