/*
 * Static helpers that run a Runnable on the main thread, on a single background worker, or on a
 * shared executor. The main-thread Handler and the BackgroundWorker are each created and started
 * once, lazily, inside synchronized init methods, so any entry point may come first. Main-thread
 * calls go through a Handler bound to the main Looper. Background calls go to the
 * BackgroundWorker, and postToThread goes to ExecutorProvider's instance. Apart from postToThread,
 * the methods ignore a null task.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThread2 {
    private static BackgroundWorker backgroundExecutor;

    private static Handler mainHandler;

    /**
     * 在主线程执行任务
     *
     * @param allowNested 为false且当前已在主线程时直接执行，否则post到主线程
     */
    public static void runOnMain(Runnable task, boolean allowNested) {
        if (task == null) {
            return;
        }
        initMainHandler();
        // The task runs inline only when the caller is already on the main Looper and allowNested
        // is false. Otherwise it is queued, so with allowNested true it always runs after the
        // current message finishes.
        if (Looper.myLooper() == Looper.getMainLooper() && !allowNested) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * 在后台线程执行任务
     */
    public static void postBackground(Runnable task, boolean allowNested) {
        if (task == null) {
            return;
        }

        initExecutor();
        // The worker decides between queuing and running inline based on allowNested.
        backgroundExecutor.postOrRun(task, allowNested);
    }

    /**
     * runOnMain(task, true)的简写
     */
    public static void postMain(Runnable task) {
        runOnMain(task, true);
    }

    /**
     * runOnMain(task, false)的简写
     */
    public static void runOnMain(Runnable task) {
        runOnMain(task, false);
    }

    /**
     * postToThread(task)的简写
     */
    public static void runAsync(Runnable task) {
        postToThread(task);
    }

    /**
     * postBackground(task, true)的简写
     */
    public static void postBackgroundDefault(Runnable task) {
        postBackground(task, true);
    }

    /**
     * 主线程延时调用
     */
    public static void postMainDelayed(Runnable task, long delay) {
        if (task == null) {
            return;
        }
        initMainHandler();
        mainHandler.postDelayed(task, delay);
    }

    /**
     * 后台线程延时调用
     */
    public static void postBackgroundDelayed(Runnable task, long delay) {
        if (task == null) {
            return;
        }
        initExecutor();
        backgroundExecutor.postDelayed(task, delay);
    }

    /**
     * 从主线程Handler中移除一个任务
     */
    public static void 

    removeCallbacks(Runnable task) {
        if (task == null) {
            return;
        }
        initMainHandler();
        mainHandler.removeCallbacks(task);
    }

    /**
     * No null check here; the runnable goes straight to the executor.
     */
    public static void postToThread(Runnable runnable) {
        ExecutorProvider.getInstance().execute(runnable);
    }

    /**
     * Synchronized on the class, so concurrent first calls create and start only one worker.
     */
    private static synchronized void initExecutor() {
        if (backgroundExecutor == null) {
            backgroundExecutor = new BackgroundWorker();
            backgroundExecutor.start();
        }
    }

    private static synchronized void initMainHandler() {
        if (mainHandler == null) {
            // Bound to the main Looper rather than the caller's, so posts land on the main thread
            // from any thread.
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static synchronized void executeTask(Runnable task) {
        if (task == null) {
            return;
        }
        initExecutor();
        backgroundExecutor.cancel(task);
    }
}
