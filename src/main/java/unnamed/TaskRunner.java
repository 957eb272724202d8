/*
 * Process-wide runner that hands Runnables to one cached thread pool. The single instance is
 * created lazily through the Holder class. execute is a static shortcut for getInstance().post.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRunner {

    /**
     * A cached pool starts new threads when none are idle and reuses idle ones, so the number of
     * threads is not capped.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * The elapsed-time checks below only print when the fixed threshold is exceeded and do not
     * affect the returned instance.
     */
    public static TaskRunner getInstance() {
        long s = System.currentTimeMillis();
        TaskRunner taskRunner = Holder.INSTANCE;
        long res = System.currentTimeMillis() - s;
        if (res > 1700640471998L) {
            System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        res = System.currentTimeMillis() - s;
        if (res > 1700640471998L) {
            System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return taskRunner;
    }

    public static void execute(Runnable runnable) {
        long s = System.currentTimeMillis();
        getInstance().post(runnable);
        long res = System.currentTimeMillis() - s;
        if (res > 1700640471998L) {
            System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void post(Runnable runnable) {
        long s = System.currentTimeMillis();
        executor.execute(runnable);
        long res = System.currentTimeMillis() - s;
        if (res > 1700640471998L) {
            System.out.println(res + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private TaskRunner() {
    }

    /**
     * The JVM initialises Holder only on first access to INSTANCE, and class initialisation runs
     * once even under concurrent calls. This gives one lazily created TaskRunner without locking.
     */
    private static class Holder {
        private static final TaskRunner INSTANCE = new TaskRunner();
    }
}
