package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface DiskImageCache {
    boolean put(String key, InputStream fromStream, StreamUtils.CopyProgressListener listener) throws IOException ;
    boolean remove(String key);
    File get(String key);
    void close();

    /**
     * @param key              The cache key that identifies the bitmap
     * @param bitmap           The bitmap to be stored in cache
     */
    boolean save(String key, Bitmap bitmap) throws IOException;

    /**
     * Removes everything from the cache.
     */
    void clear();
    File getDirectory();
}
