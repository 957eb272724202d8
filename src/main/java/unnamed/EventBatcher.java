/*
 * Collects tracked events in a StatEventHandler buffer and drives periodic cleanup through an
 * Android Handler. Each track call enqueues the event, asks the buffer to purge at the batch size,
 * and schedules a delayed run. The scheduled flag stops repeat scheduleFlush calls from posting
 * again until run clears it and requests cleanup. The constructor starts with a flush request, a
 * purge and a first schedule.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import com.syvetor.vipgift.StringDecoder;

public final class EventBatcher implements EventSink, Runnable, FlushListener {

    /**
     * Purge size passed to the buffer after every tracked event.
     */
    private static final int BATCH_SIZE = 20;

    /**
     * Delay between posting in scheduleFlush and the run callback, 15 seconds or 15000 ms.
     */
    private static final long FLUSH_DELAY_MS =
        TimeUnit.SECONDS.toMillis(15);

    private final StatEventHandler buffer;

    private Handler handler;

    /**
     * Volatile so that callers of track and the handler thread running run see the same pending
     * state.
     */
    private volatile boolean scheduled;

    public EventBatcher(StatStore store) {

        buffer = new StatEventHandler(store, this);

        handler = StatUtils.createHandler(StringDecoder.decode(new byte[]{}, new byte[]{}));

        buffer.requestFlush();

        buffer.sendPurge(1);

        // Arms the first delayed run right away; scheduleFlush uses its argument only in the log
        // text.
        scheduleFlush(1);
    }

    /* ---------- EventSink ---------- */

    @Override
    public void track(String eventType, JSONObject payload) {
        long startTime = System.currentTimeMillis();
        buffer.enqueueStat(eventType, payload);

        // The purge is requested on every event, independent of the timer.
        buffer.sendPurge(BATCH_SIZE);

        scheduleFlush(3);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471920L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /* ---------- FlushListener ---------- */

    @Override
    public void flush() {
        long startTime = System.currentTimeMillis();
        buffer.requestCleanup();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471920L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /* ---------- Scheduling ---------- */

    @Override
    public void scheduleFlush(int bufferSize) {
        long startTime = System.currentTimeMillis();
        StatUtils.logTiming(StringDecoder.decode(new byte[]{}, new byte[]{}) + bufferSize);
        if (scheduled) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1700640471920L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        scheduled = true;
        StatUtils.logTiming(StringDecoder.decode(new byte[]{}, new byte[]{}) + bufferSize);
        // Posts this Runnable, so run fires on the handler's thread after FLUSH_DELAY_MS.
        handler.postDelayed(this, FLUSH_DELAY_MS);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471920L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /* ---------- Timer Callback ---------- */

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        // Clearing the flag before cleanup lets an event tracked during cleanup arm the next
        // timer.
        scheduled = false;

        buffer.requestCleanup();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471920L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /* ---------- Shutdown ---------- */

    public void cancel() {
        long startTime = System.currentTimeMillis();
        // The handler is dropped only when a run is pending; because scheduled stays true
        // afterwards, later scheduleFlush calls return before reaching the null handler.
        if (scheduled && handler != null) {
            handler.removeCallbacks(this);
            handler = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471920L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Enqueues raw JSON without the purge or scheduling that track performs.
     */
    public void addData(JSONObject payload) {
        long startTime = System.currentTimeMillis();
        buffer.enqueueJson(payload);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471920L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
