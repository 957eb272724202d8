package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * A cached loader with the time it was cached; ordered by ECPM like {@link LoaderEntry}. A cached ad expires after
 * {@link #EXPIRE_MS}.
 */
public class CacheEntry extends LoaderEntry {

    public static final long EXPIRE_MS = 45 * 60 * 1000L;

    private final long timestamp;

    public CacheEntry(AdLoader loader) {
        super(loader);
        this.timestamp = loader.getLoadTime() > 0 ? loader.getLoadTime() : System.currentTimeMillis();
    }

    public static CacheEntry create(AdLoader loader) {
        return new CacheEntry(loader);
    }

    /** loaded longer ago than {@link #EXPIRE_MS} (a loader without load time has not expired). */
    public static boolean isExpired(AdLoader loader) {
        return loader.getLoadTime() > 0 && System.currentTimeMillis() - loader.getLoadTime() > EXPIRE_MS;
    }

    /** loaded, not shown and not expired. */
    public static boolean isValidEntry(AdLoader loader) {
        return loader != null && loader.loadSucceed && !loader.isShow() && !isExpired(loader);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isShown() {
        return loader.isShow();
    }
}
