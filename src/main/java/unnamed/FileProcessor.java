/*
 * Runs a subclass's file handling on a bound file. bind must come first, then runIfFileExists
 * calls processFile only when that file exists.
 */
package unnamed;

import java.io.File;

public abstract class FileProcessor {

    protected UpdateInfo loader;

    protected File file;

    final void bind(UpdateInfo updateInfoLoader, File updateFile) {
        loader = updateInfoLoader;
        file = updateFile;
    }

    /**
     * Returns false when the file is unset or missing, or when processFile throws; the exception
     * is printed and swallowed.
     */
    final boolean runIfFileExists() {
        if (file != null && file.exists()) {
            try {
                return processFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    protected abstract void cleanup() throws Exception;

    protected abstract boolean processFile() throws Exception;
}
