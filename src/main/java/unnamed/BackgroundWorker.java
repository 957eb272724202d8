package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/** One background thread with a queue: run or post a task, post it delayed, or take it off the queue. */
public class BackgroundWorker {

    private HandlerThread thread;
    private Handler handler;

    public synchronized void start() {
        if (thread == null) {
            thread = new HandlerThread("background-worker");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
    }

    /** Runs the task at once when already on this worker's thread and nesting is not wanted, else queues it. */
    public void postOrRun(Runnable task, boolean allowNested) {
        if (!allowNested && Looper.myLooper() == handler.getLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public void postDelayed(Runnable task, long delay) {
        handler.postDelayed(task, delay);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }
}
