/*
 * Bitmap cache subclass that keeps a side map from each successfully stored bitmap to its byte
 * size, holds values through weak references, and on trimming evicts the largest bitmap rather
 * than the oldest.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class BitmapLruCache3 extends BitmapLruCache {

  /**
   * A synchronized map, so iterating it in trimOldest needs a manual lock on the map itself.
   */
  private final Map<Bitmap, Integer> sizes = Collections.synchronizedMap(new HashMap<>());

  public BitmapLruCache3(int maxSize) {
    super(maxSize);
  }

  @Override
  public boolean put(String cardId, Bitmap bitmap) {
    boolean isSuccess = super.put(cardId, bitmap);

    if (isSuccess) {
      // Sizes are recorded only after the parent accepts the bitmap, so rejected puts leave the
      // map unchanged.
      sizes.put(bitmap, sizeOf(bitmap));
    }

    return isSuccess;
  }

  @Override
  public void clear() {
    sizes.clear();
    super.clear();
  }

  @Override
  protected Reference<Bitmap> createReference(Bitmap value) {
    return new WeakReference<>(value);
  }

  @Override
  protected int sizeOf(Bitmap bitmap) {
    // Byte size is row bytes times height: 400 bytes per row over 100 rows gives 40000.
    return bitmap.getRowBytes() * bitmap.getHeight();
  }

  @Override
  protected Bitmap trimOldest() {
    // Picks the entry with the largest size; with an empty map it returns null, and
    // sizes.remove(null) changes nothing.
    Set<Map.Entry<Bitmap, Integer>> entries = sizes.entrySet();
    Bitmap oldestBitmap = null;
    Integer oldestSize = null;
    synchronized (sizes) {
      for (Map.Entry<Bitmap, Integer> entry : entries) {
        if (oldestBitmap == null) {
          oldestBitmap = entry.getKey();
          oldestSize = entry.getValue();
        } else {
          Integer bitmapSize = entry.getValue();
          if (bitmapSize > oldestSize) {
            oldestBitmap = entry.getKey();
            oldestSize = bitmapSize;
          }
        }
      }
    }
    sizes.remove(oldestBitmap);
    return oldestBitmap;
  }

  @Override
  public Bitmap remove(String cardId) {
    // The bitmap is looked up first so its size entry can be dropped before the parent removes it.
    Bitmap bitmap = super.get(cardId);
    if (bitmap != null) {
      sizes.remove(bitmap);
    }
    return super.remove(cardId);
  }
}
