/*
 * Adds age-based expiry to FileDiskCache. Each save stamps the file with the current time, both on
 * disk and in a synchronized map. get compares the stamp with maxAgeMillis and deletes expired
 * files. remove and clear keep the map consistent with the files.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TimestampedDiskCache extends FileDiskCache {
    /**
     * Maps each File to its timestamp in milliseconds. It is wrapped with synchronizedMap because
     * the cache can be reached from several threads.
     */
    private final Map<File, Long> fileTimes;
    private final long maxAgeMillis;

    public TimestampedDiskCache(File cacheDirectory, long maxAge) {
        // Uses no reserve directory and the library's default file name generator.
        this(cacheDirectory, null, DefaultConfigurationFactory.createFileNameGenerator(), maxAge);
    }

    public TimestampedDiskCache(File cacheDirectory, File reserveCacheDirectory, long maxAge) {
        this(cacheDirectory, reserveCacheDirectory, DefaultConfigurationFactory.createFileNameGenerator(), maxAge);
    }

    // maxAge is given in seconds
    public TimestampedDiskCache(File cacheDirectory, File reserveCacheDirectory, StringGenerator fileNameGenerator, long maxAge) {
        super(cacheDirectory, reserveCacheDirectory, fileNameGenerator);
        this.fileTimes = Collections.synchronizedMap(new HashMap<>());
        // Converts seconds to milliseconds, for example 3600 becomes 3,600,000.
        this.maxAgeMillis = 1000 * maxAge;
    }

    /**
     * Stamps both the file's modification time and the map entry with the same time, so later gets
     * agree whichever source they use.
     */
    private void touch(String key) {
        File rawFile = getFile(key);
        long currTime = System.currentTimeMillis();
        rawFile.setLastModified(currTime);
        this.fileTimes.put(rawFile, currTime);
    }

    @Override
    public boolean save2(String imageUri, InputStream imageStream, StreamUtils.CopyProgressListener listener) throws IOException {
        boolean result = super.save2(imageUri, imageStream, listener);
        touch(imageUri);
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        this.fileTimes.clear();
    }

    @Override
    public File get(String key) {
        File file = super.get(key);
        if (file != null && file.exists()) {
            boolean cached;
            // Falls back to the file's disk timestamp when the map has no entry, for example after
            // a restart.
            Long cachedTime = this.fileTimes.get(file);
            if (cachedTime == null) {
                cachedTime = file.lastModified();
                cached = false;
            } else {
                cached = true;
            }
            // With maxAge 60, a file stamped 90 seconds ago gives 90,000 > 60,000, so it is
            // deleted and dropped from the map.
            if (System.currentTimeMillis() - cachedTime > this.maxAgeMillis) {
                file.delete();
                this.fileTimes.remove(file);
            } else if (!cached) {
                // Caches a fresh disk timestamp so later gets skip the lastModified lookup.
                this.fileTimes.put(file, cachedTime);
            }
        }
        return file;
    }

    @Override
    public boolean remove(String key) {
        // getFile resolves the same File used as the map key, so this entry is removed before the
        // file itself.
        this.fileTimes.remove(getFile(key));
        return super.remove(key);
    }

    @Override
    public boolean save(String imageUri, Bitmap bitmap) throws IOException {
        boolean saved = super.save(imageUri, bitmap);
        touch(imageUri);
        return saved;
    }
}
