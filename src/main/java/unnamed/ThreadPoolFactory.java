/*
 * Builds ThreadPoolExecutors whose threads are named from a pool name, non-daemon and of normal
 * priority. Fixed pools queue excess tasks and let idle threads exit after 15 seconds. The cached
 * pool starts a thread per task whenever no thread is idle.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolFactory {
    private static final int KEEP_ALIVE_SECONDS = 15;

    public static ThreadPoolExecutor newFixedThreadPool(int maxThreads, String poolName) {
        final LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
        return newFixedThreadPoolWithQueue(maxThreads, linkedBlockingQueue, poolName);
    }

    public static ThreadPoolExecutor newFixedThreadPoolWithQueue(int maxThreads, LinkedBlockingQueue<Runnable> workQueue,
        String poolName) {
        // Core and maximum are both maxThreads, so extra tasks wait in the queue instead of adding
        // threads; maxThreads below 1 makes the constructor throw IllegalArgumentException.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
            maxThreads,
            maxThreads,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            workQueue,
            new NamedThreadFactory(poolName));
        // Core threads also die after 15 idle seconds, so an unused pool holds no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    public static ThreadPoolExecutor newCachedThreadPool(String poolName) {
        // SynchronousQueue holds no tasks, so each submission goes to an idle thread or starts a
        // new one, with no practical limit on the count.
        return new ThreadPoolExecutor(
            0,
            Integer.MAX_VALUE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>(),
            new NamedThreadFactory(poolName));
    }

    /**
     * 创建非守护、普通优先级且按序号命名的线程
     */
    static class NamedThreadFactory implements ThreadFactory {

        private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final ThreadGroup group = Thread.currentThread().getThreadGroup();
        private final String namePrefix;

        NamedThreadFactory(String threadFactoryName) {
            namePrefix = ThreadNames.prefixOf(threadFactoryName);
        }

        @Override
        public Thread newThread(Runnable r) {
            // Numbering starts at 1 for each factory, so two pools with the same name reuse
            // numbers; stack size 0 asks for the platform default.
            Thread thread = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            // New threads inherit daemon status and priority from the calling thread, so both are
            // reset here.
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }

            if (thread.getPriority() != Thread.NORM_PRIORITY) {
                thread.setPriority(Thread.NORM_PRIORITY);
            }
            return thread;
        }
    }
}
