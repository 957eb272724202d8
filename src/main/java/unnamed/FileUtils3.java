/*
 * Resolves a path to a File through a DiskImageCache and acts only if that file exists on disk. A
 * null lookup is treated as absent, giving null or false.
 */
package unnamed;

import java.io.File;

public final class FileUtils3 {

    private FileUtils3() {
    }

    public static File findExistingFile(String path, DiskImageCache locator) {
        File file = locator.get(path);
        if (file != null && file.exists())
            return file;
        return null;
    }

    public static boolean deleteExistingFile(String path, DiskImageCache locator) {
        File file = locator.get(path);
        if (file != null && file.exists())
            return file.delete();
        return false;
    }
}
