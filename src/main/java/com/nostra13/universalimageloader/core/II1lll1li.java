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

public class II1lll1li {

    /**
     * Creates the memory cache; a size of 0 means one eighth of the app's memory class
     */
    public static BitmapCache I1li(Context context, int memoryCacheSize) {
        if (memoryCacheSize == 0) {
            ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
            int memoryClass = am.getMemoryClass();
            if (IilliI1() && llIIII1(context)) {
                memoryClass = lIilii11i1(am);
            }
            memoryCacheSize = 1024 * 1024 * memoryClass / 8;
        }
        return new LimitedBitmapCache(memoryCacheSize);
    }

    /**
     * Creates default implementation of {@link BitmapDisplayer} - {@link DefaultBitmapDisplayer}
     */
    public static BitmapDisplayer II1lll1li() {
        return new DefaultBitmapDisplayer();
    }

    private static boolean IilliI1() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    /**
     * Creates default implementation of {@link DiskImageCache} - {@link LimitedDiskImageCache} or
     * {@link CacheFile} depending on incoming parameters
     */
    public static DiskImageCache i11l11I(Context context,
                                         StringGenerator fileNameGenerator,
                                         long diskCacheSize,
                                         int diskCacheFileCount) {
        File reserveCacheDir = ii11(context);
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

    public static Executor i1i1llIi1I(int threadPoolSize, int threadPriority, QueueProcessingType tasksProcessingType) {
        boolean lifo = tasksProcessingType == QueueProcessingType.LIFO;
        BlockingQueue<Runnable> taskQueue =
                lifo ? new LIFOLinkedBlockingDeque<Runnable>() : new LinkedBlockingQueue<Runnable>();
        return new ThreadPoolExecutor(threadPoolSize, threadPoolSize, 0L, TimeUnit.MILLISECONDS, taskQueue,
                lliI(threadPriority, ""));
    }

    /**
     * Returns the "uil-images" folder inside the cache directory, or the cache directory itself if it cannot be created
     */
    private static File ii11(Context context) {
        File cacheDir = CacheDirUtils.getBaseCacheDirectory(context, false);
        File individualCacheDir = new File(cacheDir, "uil-images");
        if (individualCacheDir.exists() || individualCacheDir.mkdir()) {
            cacheDir = individualCacheDir;
        }
        return cacheDir;
    }

    public static BitmapDecoder iil1Il(boolean loggingEnabled) {
        return new BaseBitmapDecoder(loggingEnabled);
    }

    /**
     * Creates default implementation of {@link StringGenerator} - {@link HashKeyGenerator}
     */
    public static StringGenerator ilI1iIIIl() {
        return new HashKeyGenerator();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private static int lIilii11i1(ActivityManager am) {
        return am.getLargeMemoryClass();
    }

    /**
     * Creates default implementation of {@link ImageDownloader} - {@link BaseImageDownloader}
     */
    public static ImageDownloader lIli1Illl(Context context) {
        return new BaseImageDownloader(context);
    }

    public static Executor lIllil() {
        return Executors.newCachedThreadPool(lliI(5, ""));
    }

    @TargetApi(11)
    private static boolean llIIII1(Context context) {
        int flags = context.getApplicationInfo().flags;
        return (flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
    }

    private static ThreadFactory lliI(int threadPriority, String threadNamePrefix) {
        return new II1lll1li_2(threadPriority, threadNamePrefix);
    }

    /**
     * Creates non-daemon threads with the given priority and a numbered name
     */
    private static class II1lll1li_2 implements ThreadFactory {

        // number of the next pool, shared by all factories
        private static final AtomicInteger IlIi11iii1 = new AtomicInteger(1);

        // thread group of the creating thread
        private final ThreadGroup llil1Ii1l1;

        // number of the next thread in this pool
        private final AtomicInteger I1Ili = new AtomicInteger(1);

        // thread name prefix
        private final String lilIi;
        // thread priority
        private final int llliIl;

        II1lll1li_2(int threadPriority, String threadNamePrefix) {
            llliIl = threadPriority;
            llil1Ii1l1 = Thread.currentThread().getThreadGroup();
            lilIi = threadNamePrefix + IlIi11iii1.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(llil1Ii1l1, r, lilIi + I1Ili.getAndIncrement(), 0);
            if (thread.isDaemon()) thread.setDaemon(false);
            thread.setPriority(llliIl);
            return thread;
        }
    }
}
