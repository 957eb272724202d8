/*
 * Bitmap cache variant that wraps each entry in a WeakReference, so entries may be reclaimed.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class WeakBitmapCache extends BaseBitmapCache {
    @Override
    protected Reference<Bitmap> createReference(Bitmap entry) {
        return new WeakReference<>(entry);
    }
}
