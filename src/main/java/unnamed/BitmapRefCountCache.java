/*
 * Adds a hit count per cached Bitmap on top of BitmapLruCache entries: put starts it at zero, each
 * successful get raises it, and remove and clear drop it. trimOldest chooses the bitmap with the
 * lowest count to evict, and sizeOf measures a bitmap as row bytes times height. Counts are keyed
 * by Bitmap instance, so two keys holding the same Bitmap share one count.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class BitmapRefCountCache extends BitmapLruCache {
    /**
     * Synchronized per call, but iterating it still needs a lock on the map itself, as trimOldest
     * does.
     */
    private final Map<Bitmap, Integer> bitmapRefCounts = Collections.synchronizedMap(new HashMap<Bitmap, Integer>());

    public BitmapRefCountCache(int maxSizeInBytes) {
        super(maxSizeInBytes);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        boolean result = super.put(key, value);
        if (result) {
            // Only counted when the superclass accepted the value; putting the same Bitmap again
            // resets its count to 0.
            bitmapRefCounts.put(value, 0);
        }
        return result;
    }

    @Override
    public void clear() {
        bitmapRefCounts.clear();
        super.clear();
    }

    @Override
    public Bitmap get(String key) {
        Bitmap result = super.get(key);
        if (result != null) {
            Integer refCount = bitmapRefCounts.get(result);
            // A bitmap with no count entry is not given one here, so it never becomes a trimOldest
            // candidate.
            if (refCount != null) {
                bitmapRefCounts.put(result, refCount + 1);
            }
        }
        return result;
    }

    /**
     * Creates and returns a reference which is internally used to store given Bitmap.
     */
    @Override
    protected Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }

    /**
     * Returns a size of given Bitmap
     */
    @Override
    protected int sizeOf(Bitmap bitmap) {
        // e.g. 100 rows of 400 bytes each give 40,000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    /**
     * Removes the item referenced by lowest usage count in bitmapRefCounts
     */
    @Override
    protected Bitmap trimOldest() {
        Bitmap bitmapToRemove = null;
        Set<Map.Entry<Bitmap, Integer>> bitmapRefCounts = this.bitmapRefCounts.entrySet();
        // Locks the map while walking its entry view; a strict less-than keeps the first entry
        // seen on ties, so iteration order picks among equal counts, and an empty map returns
        // null.
        synchronized (this.bitmapRefCounts) {
            Iterator<Map.Entry<Bitmap, Integer>> iterator = bitmapRefCounts.iterator();
            Integer currRefCount = null;
            while (iterator.hasNext()) {
                Map.Entry<Bitmap, Integer> entry = iterator.next();
                if (bitmapToRemove == null) {
                    bitmapToRemove = entry.getKey();
                    currRefCount = entry.getValue();
                } else {
                    Integer refCount = entry.getValue();
                    if (refCount < currRefCount) {
                        bitmapToRemove = entry.getKey();
                        currRefCount = refCount;
                    }
                }
            }
        }
        this.bitmapRefCounts.remove(bitmapToRemove);
        return bitmapToRemove;
    }

    @Override
    public Bitmap remove(String key) {
        // Looked up through super.get so the lookup does not raise the count of the bitmap about
        // to be dropped.
        Bitmap prevValue = super.get(key);
        if (prevValue != null) {
            bitmapRefCounts.remove(prevValue);
        }
        return super.remove(key);
    }
}
