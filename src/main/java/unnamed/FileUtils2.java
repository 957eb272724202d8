/*
 * Provides two static file helpers. One copies every byte from an input stream to an output stream
 * and then closes both. The other walks a directory tree and deletes its files.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils2 {
    public static void copyStream(InputStream is, OutputStream os) throws IOException {
        byte[] buf = new byte[512];
        int len;
        // Reads until read returns -1 and writes only len bytes each time, because the last chunk
        // may not fill the 512-byte buffer.
        while ((len = is.read(buf)) != -1) {
            os.write(buf, 0, len);
        }
        is.close();
        os.close();
    }

    public static void deleteFiles(String path, boolean deleteSelf) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File root = new File(path);
        if (!root.exists()) {
            return;
        }
        File[] files = root.listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (file.isDirectory()) {
                // deleteSelf is passed down to each subdirectory. With false, subdirectories are
                // emptied but kept. With true, each emptied directory is removed after its
                // contents.
                deleteFiles(file.getAbsolutePath(), deleteSelf);
            } else {
                file.delete();
            }
        }

        if (deleteSelf) {
            root.delete();
        }
    }
}
