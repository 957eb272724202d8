/*
 * Supplies the default parts of an image loader configuration: the memory cache, the disk cache,
 * the displayer, the decoder, the downloader, the file name generator and two thread executors.
 * Each public method is a static factory that builds one part from the caller's settings, filling
 * in a default when a setting is zero. Only the memory and disk cache factories read the Context,
 * to size the memory cache or to find cache folders. Both executors take their threads from the
 * nested DefaultThreadFactory, which numbers pools and threads through counters shared across
 * calls.
 */
package com.nostra13.universalimageloader.core;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.assist.deque.LIFOLinkedBlockingDeque;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.BitmapDecoder;
import unnamed.BitmapDisplayer;
import unnamed.CacheFile;
import unnamed.Logger3;
import unnamed.BaseBitmapDecoder;
import unnamed.CacheDirUtils;
import unnamed.BitmapCache;
import unnamed.LimitedBitmapCache;
import unnamed.StringGenerator;
import unnamed.DefaultBitmapDisplayer;
import unnamed.DiskImageCache;
import unnamed.HashKeyGenerator;
import unnamed.LimitedDiskImageCache;

public class DefaultConfigurationFactory {

    /**
     * Creates the memory cache; a size of 0 means one eighth of the app's memory class
     */
    public static BitmapCache createMemoryCache(Context context, int memoryCacheSize) {
        // A size of 0 asks for a default. For example, a memory class of 64 gives 1024 * 1024 * 64
        // / 8 = 8388608 bytes, which is 8 MB. Any other value, including a negative one, is passed
        // on unchanged.
        if (memoryCacheSize == 0) {
            ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
            int memoryClass = am.getMemoryClass();
            // hasHoneycomb is checked first, so the short-circuit keeps the API 11 flag and the
            // getLargeMemoryClass call from running on older devices.
            if (hasHoneycomb() && isLargeHeap(context)) {
                memoryClass = getLargeMemoryClass(am);
            }
            memoryCacheSize = 1024 * 1024 * memoryClass / 8;
        }
        return new LimitedBitmapCache(memoryCacheSize);
    }

    /**
     * Creates default implementation of {@link BitmapDisplayer} - {@link DefaultBitmapDisplayer}
     */
    public static BitmapDisplayer createBitmapDisplayer() {
        return new DefaultBitmapDisplayer();
    }

    private static boolean hasHoneycomb() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    /**
     * Creates default implementation of {@link DiskImageCache} - {@link LimitedDiskImageCache} or
     * {@link CacheFile} depending on incoming parameters
     */
    public static DiskImageCache createDiskCache(Context context,
                                         StringGenerator fileNameGenerator,
                                         long diskCacheSize,
                                         int diskCacheFileCount) {
        // The reserve folder is worked out before the branch, so both cache kinds get the same
        // fallback folder.
        File reserveCacheDir = createReserveDiskCacheDir(context);
        // A positive size limit or a positive file count limit selects the limited cache. If its
        // constructor throws IOException, the error is logged and control falls through to the
        // unlimited CacheFile.
        if (diskCacheSize > 0 || diskCacheFileCount > 0) {
            File individualCacheDir = CacheDirUtils.getIndividualCacheDirectory(context);
            try {
                return new LimitedDiskImageCache(individualCacheDir, reserveCacheDir, fileNameGenerator, diskCacheSize,
                        diskCacheFileCount);
            } catch (IOException e) {
                Logger3.logThrowable(e);
            }
        }
        File individualDir = CacheDirUtils.getCacheDirectory(context);
        return new CacheFile(individualDir, reserveCacheDir, fileNameGenerator);
    }

    /**
     * The core and maximum pool sizes are equal, so the pool has a fixed size. With LIFO, the task
     * queued most recently runs first. The LinkedBlockingQueue is built without a capacity, so
     * extra tasks wait in the queue rather than starting more threads. An empty name prefix gives
     * thread names such as "1-thread-1".
     */
    public static Executor createExecutor(int threadPoolSize, int threadPriority, QueueProcessingType tasksProcessingType) {
        boolean lifo = tasksProcessingType == QueueProcessingType.LIFO;
        BlockingQueue<Runnable> taskQueue =
                lifo ? new LIFOLinkedBlockingDeque<Runnable>() : new LinkedBlockingQueue<Runnable>();
        return new ThreadPoolExecutor(threadPoolSize, threadPoolSize, 0L, TimeUnit.MILLISECONDS, taskQueue,
                createThreadFactory(threadPriority, ""));
    }

    /**
     * Returns the "uil-images" folder inside the cache directory, or the cache directory itself if it cannot be created
     */
    private static File createReserveDiskCacheDir(Context context) {
        // If the "uil-images" subfolder neither exists nor can be created, the base cache folder
        // is returned instead, so the result is never a missing subfolder.
        File cacheDir = CacheDirUtils.getBaseCacheDirectory(context, false);
        File individualCacheDir = new File(cacheDir, "uil-images");
        if (individualCacheDir.exists() || individualCacheDir.mkdir()) {
            cacheDir = individualCacheDir;
        }
        return cacheDir;
    }

    public static BitmapDecoder createImageDecoder(boolean loggingEnabled) {
        return new BaseBitmapDecoder(loggingEnabled);
    }

    /**
     * Creates default implementation of {@link StringGenerator} - {@link HashKeyGenerator}
     */
    public static StringGenerator createFileNameGenerator() {
        return new HashKeyGenerator();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private static int getLargeMemoryClass(ActivityManager am) {
        return am.getLargeMemoryClass();
    }

    /**
     * Creates default implementation of {@link ImageDownloader} - {@link BaseImageDownloader}
     */
    public static ImageDownloader createImageDownloader(Context context) {
        return new BaseImageDownloader(context);
    }

    /**
     * The cached pool makes threads on demand and reuses idle ones. Priority 5 equals
     * Thread.NORM_PRIORITY.
     */
    public static Executor createTaskDistributor() {
        return Executors.newCachedThreadPool(createThreadFactory(5, ""));
    }

    @TargetApi(11)
    private static boolean isLargeHeap(Context context) {
        // Tests the FLAG_LARGE_HEAP bit, which is set when the app asks for a large heap in its
        // manifest.
        int flags = context.getApplicationInfo().flags;
        return (flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
    }

    private static ThreadFactory createThreadFactory(int threadPriority, String threadNamePrefix) {
        return new DefaultThreadFactory(threadPriority, threadNamePrefix);
    }

    /**
     * Creates non-daemon threads with the given priority and a numbered name
     */
    private static class DefaultThreadFactory implements ThreadFactory {

        // number of the next pool, shared by all factories
        private static final AtomicInteger poolNumber = new AtomicInteger(1);

        // thread group of the creating thread
        private final ThreadGroup group;

        // number of the next thread in this pool
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        // thread name prefix
        private final String namePrefix;
        // thread priority
        private final int threadPriority;

        DefaultThreadFactory(int threadPriority, String threadNamePrefix) {
            this.threadPriority = threadPriority;
            group = Thread.currentThread().getThreadGroup();
            // Each new factory takes the next pool number. With an empty prefix, the first factory
            // names its threads "1-thread-N" and the second "2-thread-N".
            namePrefix = threadNamePrefix + poolNumber.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(Runnable r) {
            // A stack size of 0 lets the VM choose its default. Threads join the thread group of
            // whichever thread built the factory.
            Thread thread = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            // A new thread inherits daemon status from the thread that creates it, so it is forced
            // to non-daemon here.
            if (thread.isDaemon()) thread.setDaemon(false);
            // Thread.setPriority throws IllegalArgumentException for values outside 1 to 10, and
            // it lowers any value above the group's maximum priority.
            thread.setPriority(threadPriority);
            return thread;
        }
    }
}
