/*
 * Keeps bitmaps by string key in a synchronized map of Reference wrappers, leaving the kind of
 * reference to subclasses through createReference, so a stored value can read back as null once
 * its referent is cleared.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * 基础位图缓存
 *
 */
public abstract class BaseBitmapCache implements BitmapCache {

    private final Map<String, Reference<Bitmap>> cache = Collections.synchronizedMap(new HashMap<>());

    @Override
    public boolean put(String key, Bitmap bitmap) {
        // Replaces any earlier entry for the key and reports true regardless.
        cache.put(key, createReference(bitmap));
        return true;
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public Bitmap get(String key) {
        Reference<Bitmap> bmpRef = cache.get(key);
        // Null both when the key is absent and when the referent was cleared; a cleared entry
        // stays in the map.
        return bmpRef != null ? bmpRef.get() : null;
    }

    @Override
    public Collection<String> keys() {
        // Collections.synchronizedMap needs manual locking while iterating its views, so the copy
        // is taken under the map's lock and callers get a snapshot.
        synchronized (cache) {
            return new HashSet<>(cache.keySet());
        }
    }

    @Override
    public Bitmap remove(String key) {
        Reference<Bitmap> bmpRef = cache.remove(key);
        return bmpRef == null ? null : bmpRef.get();
    }

    /**
     * 创建引用值
     * @param bitmap 位图
     * @return 引用值
     */
    protected abstract Reference<Bitmap> createReference(Bitmap bitmap);
}
