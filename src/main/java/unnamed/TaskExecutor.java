/*
 * Shares one static thread pool for running plain Runnables and AsyncTasks off the calling thread.
 * The pool is created in the static initializer, before either method can use it.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    private static ExecutorService executor;
    static {
        int cpuCount = Runtime.getRuntime().availableProcessors();
        // The core pool has one thread per CPU and can grow to 2*CPU+1 threads, with extra threads
        // timing out after 20 idle seconds; e.g. 4 CPUs give 4 core and 9 max. The
        // SynchronousQueue holds nothing, so each task goes straight to a thread or is rejected
        // when all threads are busy.
        executor = new ThreadPoolExecutor(cpuCount, cpuCount * 2 + 1, 20, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
    }

    public static void execute(Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static <Params, Progress, Result> void executeOnPool(AsyncTask<Params,Progress,Result> task, Params... param) {
        // executeOnExecutor exists from API 11; older versions use AsyncTask's own execute, not
        // this pool. Unlike execute, a rejection here is not caught.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(executor, param);
        } else {
            task.execute(param);
        }
    }
}
