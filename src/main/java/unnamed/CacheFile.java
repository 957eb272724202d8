package unnamed;

import java.io.File;

public class CacheFile extends FileStore {

    public CacheFile(File file) {
        super(file);
    }

    public CacheFile(File file, File backUp) {
        super(file, backUp);
    }

    public CacheFile(File file, File backUp, StringGenerator generator) {
        super(file, backUp, generator);
    }
}
