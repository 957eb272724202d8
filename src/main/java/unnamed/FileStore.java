package unnamed;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;

import java.io.File;

/** Universal-Image-Loader's disk cache base under the name the copies use (CacheFile = UnlimitedDiskCache). */
public abstract class FileStore extends BaseDiskCache {

    public FileStore(File cacheDir) {
        super(cacheDir);
    }

    public FileStore(File cacheDir, File reserveCacheDir) {
        super(cacheDir, reserveCacheDir);
    }

    public FileStore(File cacheDir, File reserveCacheDir, StringGenerator fileNameGenerator) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
    }
}
