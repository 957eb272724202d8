/*
 * Runs submitted tasks one at a time, in submission order, on one background thread shared through
 * a lazily created singleton. post and execute both hand tasks to that executor. Each method
 * prints a decoded message only if elapsed time exceeds a fixed constant.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在单个后台线程上依次执行任务
 */
public class TaskExecutor2 {

    /**
     * The JVM creates INSTANCE once, when getInstance first touches Holder, even under concurrent
     * calls.
     */
    private static class Holder {
        private static final TaskExecutor2 INSTANCE = new TaskExecutor2();
    }

    /**
     * A task that throws ends its worker thread, and the executor starts a new one for later
     * tasks.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static TaskExecutor2 getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        TaskExecutor2 instance = Holder.INSTANCE;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640471999L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return instance;
    }

    public static void post(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        getInstance().execute(runnable);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640471999L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void execute(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        executor.execute(runnable);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640471999L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
