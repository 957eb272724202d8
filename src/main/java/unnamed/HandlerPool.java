/*
 * Spreads Runnables over two background HandlerThreads and sends each new task to the thread with
 * the fewest queued messages. start creates the threads and must run before post, postDelayed,
 * postOrRun or cancel, because the handler slots stay null until then. Each handler counts
 * messages as they are sent and as they are dispatched. leastBusyHandler reads those counts to
 * pick a target.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.syvetor.vipgift.StringDecoder;

public class HandlerPool {
    private static final String THREAD_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int POOL_SIZE = 2;

    /**
     * Filled by start: slot i holds the handler whose thread name ends in i.
     */
    private final LoadTrackingHandler[] handlers = new LoadTrackingHandler[POOL_SIZE];

    /**
     * Linear scan that keeps the first handler with the lowest count, so ties go to the lower
     * index. Counts 2 and 2 pick slot 0; counts 3 and 1 pick slot 1.
     */
    private LoadTrackingHandler leastBusyHandler() {
        LoadTrackingHandler[] handlerArr = handlers;
        if (handlerArr.length > 0) {
            LoadTrackingHandler least = handlerArr[0];
            for (LoadTrackingHandler candidate : handlerArr) {
                if (candidate.pending < least.pending) {
                    least = candidate;
                }
            }
            return least;
        }
        return null;
    }

    public void cancel(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Removes the runnable from both threads, since it may have been queued on either one.
        for (Handler handler : handlers) {
            handler.removeCallbacks(runnable);
        }
    }

    public void post(Runnable runnable) {
        postOrRun(runnable, false);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        if (runnable == null) {
            return;
        }
        LoadTrackingHandler handler = leastBusyHandler();
        if (handler != null) {
            handler.postDelayed(runnable, delayMillis);
        }
    }

    public void postOrRun(Runnable runnable, boolean forcePost) {
        if (runnable == null) {
            return;
        }
        LoadTrackingHandler handler = leastBusyHandler();
        if (handler != null) {
            // Runs the task inline only when the caller is already on the chosen thread. With
            // counts 3 and 1, a caller on thread 0 still has its task posted to thread 1.
            if (Looper.myLooper() == handler.getLooper() && !forcePost) {
                runnable.run();
            } else {
                handler.post(runnable);
            }
        }
    }

    public void start() {
        for (int i = 0; i < POOL_SIZE; i++) {
            HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            handlerThread.start();
            handlers[i] = new LoadTrackingHandler(handlerThread.getLooper());
        }
    }

    private static class LoadTrackingHandler extends Handler {
        private int pending = 0;

        LoadTrackingHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void dispatchMessage(Message message) {
            super.dispatchMessage(message);
            // Lowered only after the message has run, so a task that is running still counts as
            // pending.
            pending--;
        }

        @Override
        public boolean sendMessageAtTime(Message message, long uptimeMillis) {
            // Android routes post, postDelayed and sendMessage through this method, so each queued
            // task raises the count.
            pending++;
            return super.sendMessageAtTime(message, uptimeMillis);
        }
    }
}
