/*
 * Wraps another BitmapCache and changes only put. Before a write it scans the wrapped cache's keys
 * while holding the wrapped cache's monitor, and removes the first key the comparator reports as
 * equal (result 0). get, remove, keys and clear go straight to the wrapped cache.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Comparator;

/**
 * 写入时先移除比较器判定为相同的已有key
 */
public class SimilarKeyBitmapCache implements BitmapCache {
    private final BitmapCache cache;
    private final Comparator<String> keyComparator;

    public SimilarKeyBitmapCache(BitmapCache cache, Comparator<String> keyComparator) {
        this.cache = cache;
        this.keyComparator = keyComparator;
    }

    @Override
    public boolean put(String key, Bitmap image) {
        synchronized (cache) {
            String repitivedKey = null;
            Collection<String> keys = cache.keys();
            // The loop stops at the first matching key, so when several existing keys compare
            // equal to the new one, only that first one is removed.
            for (String currKey : keys) {
                if (keyComparator.compare(key, currKey) == 0) {
                    repitivedKey = currKey;
                    break;
                }
            }
            if (repitivedKey != null) {
                cache.remove(repitivedKey);
            }
        }
        // The new entry is stored under the caller's key, not the key that was removed, and the
        // wrapped cache's result is returned.
        return cache.put(key, image);
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public Bitmap get(String key) {
        return cache.get(key);
    }

    @Override
    public Collection<String> keys() {
        return cache.keys();
    }

    @Override
    public Bitmap remove(String key) {
        return cache.remove(key);
    }
}
