/*
 * Keeps a second, access-ordered index of the bitmaps the parent cache accepts, so that trimming
 * can drop the one used least recently. Each override of put, get, remove and clear does the same
 * thing on cacheMap and then on the parent, in the order each method shows. trimOldest takes the
 * eldest entry from that index. The two factory hooks give the parent weak references and a byte
 * size for each bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 基于弱引用的位图缓存，使用按访问顺序排列的 LinkedHashMap，裁剪时移除最久未访问的位图。
 */
public class BitmapLruCache2 extends BitmapLruCache {
    /**
     * Built with accessOrder true, so each get or put moves the key to the tail and the head is
     * the entry accessed longest ago. It is wrapped in a synchronized map so several threads can
     * use it.
     */
    private final Map<String, Bitmap> cacheMap;

    private static final int INITIAL_CAPACITY = 10;
    /**
     * A load factor above 1 lets the table hold more entries than it has buckets before it grows.
     */
    private static final float LOAD_FACTOR = 1.1f;

    /**
     * @param sizeLimit 缓存的最大尺寸
     */
    public BitmapLruCache2(final int sizeLimit) {
        super(sizeLimit);
        final int initialCapacity = INITIAL_CAPACITY;
        final float loadFactor = LOAD_FACTOR;

        this.cacheMap = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(initialCapacity, loadFactor, true));

    }

    @Override
    public boolean put(String key, Bitmap value) {
        // The key enters the index only when the parent accepts it, so refused bitmaps are never
        // indexed.
        if (super.put(key, value)) {
            cacheMap.put(key, value);
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        cacheMap.clear();
        super.clear();
    }

    @Override
    public Bitmap get(String key) {
        // 更新访问顺序
        cacheMap.get(key);
        return super.get(key);
    }

    @Override
    protected Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<Bitmap>(bitmap);
    }

    @Override
    protected int sizeOf(Bitmap bitmap) {
        // Bytes per row times the number of rows; for example 400 bytes by 300 rows gives 120000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    @Override
    protected Bitmap trimOldest() {
        // Iterating a view of a synchronized map needs a manual lock on the map, or a concurrent
        // put could break the iterator.
        synchronized (cacheMap) {
            final Bitmap oldestBitmap;
            final Iterator<Map.Entry<String, Bitmap>> iter = cacheMap.entrySet().iterator();
            if (iter.hasNext()) {
                final Map.Entry<String, Bitmap> entry = iter.next();
                oldestBitmap = entry.getValue();
                iter.remove();
            } else {
                // With an empty index the result is null.
                oldestBitmap = null;
            }
            return oldestBitmap;
        }
    }

    @Override
    public Bitmap remove(String key) {
        cacheMap.remove(key);
        return super.remove(key);
    }
}
