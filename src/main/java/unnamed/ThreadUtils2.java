/*
 * Posts and cancels Runnables on two lazily created Handlers: one on the main Looper and one on a
 * background HandlerThread started on first worker use. Posting methods ignore a null runnable,
 * create the needed handler on demand, then hand the task to it; cancel methods act only on a
 * handler that already exists. The handlers and thread are static, shared by every caller, and
 * nothing here quits the thread.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.syvetor.vipgift.StringDecoder;

public class ThreadUtils2 {
    /**
     * Created by ensureMainHandler or postToMain; both guard creation with the same class lock.
     */
    private static Handler mainHandler;
    private static Handler workerHandler;
    /**
     * Started once and kept running; workerHandler wraps its Looper.
     */
    private static HandlerThread handlerThread;

    // Lazily starts the background thread and its handler.
    private static void ensureWorkerHandler() {
        long startTime = System.currentTimeMillis();
        // Double-checked: the outer test skips locking once the handler exists, and the inner one
        // stops two racing threads from each starting a HandlerThread.
        if (workerHandler == null) {
            synchronized (ThreadUtils2.class) {
                if (workerHandler == null) {
                    handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The thread must be started before getLooper, which waits until its Looper is
                    // ready.
                    handlerThread.start();
                    workerHandler = new Handler(handlerThread.getLooper());
                }
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1700640471999L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static synchronized void ensureMainHandler() {
        long startTime = System.currentTimeMillis();
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1700640471999L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * delay is in milliseconds; a null runnable returns before any handler is created.
     */
    public static void postMainDelayed(Runnable runnable, long delay) {
        long startTime = System.currentTimeMillis();
        if (runnable == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1700640471999L) {
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ensureMainHandler();
        mainHandler.postDelayed(runnable, delay);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1700640471999L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void postWorkerDelayed(Runnable runnable, long delay) {
        long startTime = System.currentTimeMillis();
        if (runnable == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1700640471999L) {
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ensureWorkerHandler();
        // Tasks on this handler run one at a time on the single HandlerThread.
        workerHandler.postDelayed(runnable, delay);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1700640471999L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Runs inline when already on the main thread, unless forceAsync asks for a post.
    public static void postToMain(Runnable runnable, boolean forceAsync) {
        long startTime = System.currentTimeMillis();
        if (runnable == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1700640471999L) {
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Same lazy creation as ensureMainHandler, written inline under the class lock.
        if (mainHandler == null) {
            synchronized (ThreadUtils2.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        // Example: called on the main thread with forceAsync false, the runnable runs before this
        // method returns; from any other thread, or with forceAsync true, it is queued and runs
        // later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper() && !forceAsync) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1700640471999L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        // Passes forceAsync true, so even a main-thread caller gets a queued run rather than an
        // inline one.
        postToMain(runnable, true);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1700640471999L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cancelMainTask(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        // If the handler was never created nothing can have been posted to it, so there is nothing
        // to remove.
        if (runnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(runnable);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1700640471999L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cancelWorkerTask(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        // removeCallbacks drops every pending post of this same Runnable instance; a task already
        // running is not stopped.
        if (runnable != null && workerHandler != null) {
            workerHandler.removeCallbacks(runnable);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1700640471999L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cancelPending(Runnable runnable) {
        long startTime = System.currentTimeMillis();
        if (runnable == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1700640471999L) {
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A non-null runnable goes to TaskRunner.execute; neither handler here is touched.
        TaskRunner.execute(runnable);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1700640471999L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
