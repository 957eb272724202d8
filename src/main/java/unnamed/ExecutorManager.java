/*
 * Supplies one process-wide thread pool that is built lazily in two stages. getInstance returns
 * the single ExecutorManager, and its getExecutor sizes one ManagedExecutor from the CPU count.
 * That ManagedExecutor creates its ThreadPoolExecutor only on the first execute call. Each stage
 * checks, locks and checks again, so concurrent first callers share one object. Threads come from
 * one static factory that numbers them.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 全局线程池
 */
public class ExecutorManager {

    /**
     * Volatile so that a thread taking the unlocked fast path in getInstance sees a fully
     * constructed object, not a half-published reference.
     */
    private static volatile ExecutorManager instance;

    /**
     * Volatile for the same reason in getExecutor's unlocked first check.
     */
    private volatile ManagedExecutor executor;

    /**
     * Shared by every pool this class builds. Each thread gets the decoded prefix plus a counter
     * that starts at 1. AtomicInteger keeps numbers unique when threads are created concurrently.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            long startTime = System.currentTimeMillis();
            Thread thread = new Thread(runnable,
                StringDecoder.decode(new byte[]{},
                    new byte[]{}) + counter.getAndIncrement());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471999L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
            return thread;
        }
    };

    /**
     * A zero-length array whose only job is to be the monitor for creating the executor in
     * getExecutor.
     */
    private final Byte[] lock = new Byte[0];

    private ExecutorManager() {}

    public static ExecutorManager getInstance() {
        long startTime = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (ExecutorManager.class){
                    // Checked again inside the lock because another thread may have created the
                    // instance while this one waited.
                    if (instance == null){
                        instance = new ExecutorManager();
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471999L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
    }

    public ManagedExecutor getExecutor(){
        long startTime = System.currentTimeMillis();
        try {
            if (executor == null) {
                synchronized (lock) {
                    if (executor == null) {
                        // With 4 CPUs this gives 5 core threads and at most 9 threads. Idle
                        // threads above the core count end after 30 000 ms.
                        int macCoreCount = DeviceIdProvider.getCpuCount();
                        int coreCount = macCoreCount + 1;
                        int maxCoreCount = macCoreCount*2 + 1;
                        executor = new ManagedExecutor(coreCount, maxCoreCount, 30 * 1000L);
                    }
                }
            }
            return executor;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471999L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
        }
    }

    /**
     * 线程池封装
     */
    public static class ManagedExecutor {

        /**
         * These three values are kept only until execute builds the ThreadPoolExecutor from them.
         */
        private int corePoolSize;
        private int maximumPoolSize;
        private long keepAliveTime;


        /**
         * Null until the first execute, so calls made before then find no pool.
         */
        private volatile ThreadPoolExecutor executor;

        ManagedExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime){
            this.corePoolSize = corePoolSize;
            this.maximumPoolSize = maximumPoolSize;
            this.keepAliveTime = keepAliveTime;
        }

        /**
         * Does nothing before the first execute, after shutdown, or when given null.
         * ThreadPoolExecutor.remove takes a task out of the queue only if it has not started
         * running yet.
         */
        public synchronized void remove(Runnable runnable){
            long startTime = System.currentTimeMillis();
            try {
                if (runnable != null && executor != null && !executor.isShutdown() && !executor.isTerminated()){
                    executor.remove(runnable);
                }
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471999L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                }
            }

        }

        // 提交任务到线程池
        public synchronized void execute(Runnable task) {
            long startTime = System.currentTimeMillis();
            try {
                // Built lazily while holding this object's monitor, so two concurrent first calls
                // cannot create two pools.
                if (executor == null) {
                    //队列长度为128，队列满时丢弃最旧的任务
                    executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize,
                        keepAliveTime, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(128),
                        threadFactory, new ThreadPoolExecutor.DiscardOldestPolicy());
                }
                // Worked case with core 5, max 9: the first 5 tasks each start a thread. The next
                // 128 wait in the queue, and the next 4 start extra threads. After that, each new
                // task evicts the oldest queued task.
                executor.execute(task);
            } finally {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1700640471999L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                }
            }
    }

    }
}
