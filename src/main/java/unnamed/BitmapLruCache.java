/*
 * Tracks a running byte total of stored bitmaps on top of the base cache. put asks the subclass
 * for the oldest bitmap through trimOldest and subtracts its sizeOf until the new bitmap fits,
 * then counts the new one; remove and clear keep the total in step with the list of counted
 * bitmaps.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 注释：缓存最大值为16M，超出时会打印警告
 */
public abstract class BitmapLruCache extends BaseBitmapCache {
    // 最大值为16M,单位----字节
    private static final int MAX_SIZE_BYTES = 16 * 1024 * 1024;

    // 最大值
    private final int maxSize;

    /**
     * Holds the bitmaps included in currentSize; the size is lowered only when a bitmap is
     * actually removed from here, so it is never subtracted twice.
     */
    private final List<Bitmap> bitmaps = Collections.synchronizedList(new LinkedList<>());

    // 当前大小
    private final AtomicInteger currentSize;

    /**
     * maxSize is in bytes; a value above 16 MB only logs a warning and is still used.
     */
    public BitmapLruCache(int maxSize) {
        this.maxSize = maxSize;
        currentSize = new AtomicInteger();
        if (maxSize > MAX_SIZE_BYTES) {
            Logger3.logWarn("You set too large memory cache size (more than %1$d Mb)", MAX_SIZE_BYTES / 1024 / 1024);
        }
    }

    @Override
    public boolean put(String key, Bitmap value) {
        boolean putred = false;
        int valueSize = sizeOf(value);
        int maxSize = getMaxSize();
        int curSize = currentSize.get();

        // 注释：当前值小于最大值,才进行存储，否则不进行存储
        if (valueSize < maxSize) {
            // 注释：剩余空间小于要存储的值
            while (curSize + valueSize > maxSize) {
                // A null from the subclass means nothing is left to evict, so the loop stops even
                // if the total would still exceed maxSize.
                Bitmap removedValue = trimOldest();
                if (removedValue == null) {
                    break;
                }
                // Only bitmaps counted in this list lower the total; a returned bitmap that is not
                // in it leaves curSize unchanged, and the loop asks again.
                if (bitmaps.remove(removedValue)) {
                    curSize = currentSize.addAndGet(-sizeOf(removedValue));
                }
            }
            // 注释：添加新的缓存
            bitmaps.add(value);
            // 注释：更新已用空间
            currentSize.addAndGet(valueSize);
            putred = true;
        }
        // The base cache stores the entry either way; the return value only says whether its size
        // was counted.
        super.put(key, value);
        return putred;
    }

    @Override
    public void clear() {
        bitmaps.clear();
        currentSize.set(0);
        super.clear();
    }

    protected abstract int sizeOf(Bitmap value);


    protected abstract Bitmap trimOldest();

    protected int getMaxSize() {
        return maxSize;
    }

    @Override
    public Bitmap remove(String key) {
        // Reads the value before super.remove so its size can still be subtracted.
        Bitmap value = super.get(key);
        if (value != null) {
            if (bitmaps.remove(value)) {
                currentSize.addAndGet(-sizeOf(value));
            }
        }
        return super.remove(key);
    }
}
