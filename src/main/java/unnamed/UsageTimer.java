/*
 * Accumulates app usage time in shared preferences through a lazily created singleton that
 * lifecycle callbacks drive. onStart and onStop open a timing window and schedule this Runnable on
 * a private handler thread to run after 60 seconds. onResume and onPause close the window, credit
 * the elapsed time if it is under 60 seconds, and cancel the pending run. If the run fires, it
 * credits a full 60 seconds and opens a new window, so long stretches are counted in one-minute
 * steps.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.SharedPrefs;
import com.syvetor.vipgift.StringDecoder;

public class UsageTimer implements Lifecycle2, Runnable {
    private static final String TOTAL_TIME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Serves as the delay before the run; the literal 60,000 in onPause is the same one-minute cap
     * on credited time.
     */
    private static final int IDLE_TIMEOUT_MS = 60_000;

    private long startMillis;
    /**
     * Read once at construction; addElapsed keeps this field and TOTAL_TIME_KEY in step
     * afterwards.
     */
    private long totalMillis = SharedPrefs.getInstance(AppContext.getContext()).getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
    private LooperHandler handler;

    private void addElapsed(long elapsed) {
        SharedPrefs userPrefs = SharedPrefs.getInstance(AppContext.getContext());
        totalMillis += elapsed;
        userPrefs.putLong(TOTAL_TIME_KEY, totalMillis);
        userPrefs.apply();
    }

    private static class SingletonHolder {
        private static final UsageTimer INSTANCE = new UsageTimer();
    }

    public static UsageTimer getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The thread is started before its looper is fetched, and it is never quit here, so it stays
     * alive for the singleton's life.
     */
    private UsageTimer() {
        HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        handlerThread.start();
        handler = new LooperHandler(handlerThread.getLooper());
    }

    @Override
    public void onStart() {
        onStop();
    }

    @Override
    public void onStop() {
        startMillis = SystemClock.uptimeMillis();
        handler.postDelayed(this, IDLE_TIMEOUT_MS);
    }

    @Override
    public void onResume() {
        onPause();
    }

    @Override
    public void onPause() {
        // A startMillis of 0 means no window is open, so a pause without a prior start credits
        // nothing. For example, a window opened at 10,000 ms uptime and paused at 40,000 credits
        // 30,000. Elapsed time of 60,000 ms or more is not credited.
        if (startMillis != 0) {
            long elapsed = SystemClock.uptimeMillis() - startMillis;
            startMillis = 0;
            if (elapsed < 60_000) {
                addElapsed(elapsed);
            }
        }
        // Cancelling the pending run stops it from crediting a minute after the window has already
        // closed.
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        // After the minute is credited, calling onStop reopens the window at the current uptime,
        // so the next pause counts only the time since this run.
        startMillis = 0;
        addElapsed(IDLE_TIMEOUT_MS);
        onStop();
    }

    /**
     * Reads the stored total rather than the in-memory field, then adds the open window's elapsed
     * time without the one-minute cap.
     */
    public long getTotalDuration() {
        long currentMillis;
        if (startMillis != 0) {
            long elapsed = SystemClock.uptimeMillis() - startMillis;
            currentMillis = elapsed;
        } else {
            currentMillis = 0;
        }
        return SharedPrefs.getInstance(AppContext.getContext()).getLong(TOTAL_TIME_KEY, 0L) + currentMillis;
    }

    public static class LooperHandler extends Handler {
        public LooperHandler(Looper looper) {
            super(looper);
        }
    }
}
