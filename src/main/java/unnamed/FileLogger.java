/*
 * Appends debug-only log lines to a file on external storage from a background thread. log returns
 * at once unless DebugFlags reports debug. Otherwise writeLog queues a task on a lazily created
 * single-thread executor, so writes run one at a time in submission order, off the caller's
 * thread. Each task deletes the file once it exceeds MAX_FILE_SIZE, then appends one line stamped
 * by formatTimestamp.
 */
package unnamed;

import android.os.Environment;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileLogger {

    /**
     * The product 536,870,912 fits in an int, so the multiplication does not overflow before it
     * widens to long.
     */
    public static final long MAX_FILE_SIZE = 1024 * 1024 * 512; // 512MB
    private static final String logFileName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static ExecutorService executor;

    public static void log(String message) {
        if (DebugFlags.isDebug()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String level = StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            writeLog(level, tag, message);
        }
    }

    private static String formatTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        long timestampMillis = currentTimeMillis;
        // A value under 13 digits is taken as seconds, so 1,000,000,000 would become
        // 1,000,000,000,000 milliseconds.
        if (String.valueOf(currentTimeMillis).length() < 13) {
            timestampMillis = currentTimeMillis * 1000;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(new Date(timestampMillis));
    }


    private static long getFileSize(File file) {
        if (!FileUtils.isFile(file)) {
            // Returning -1 for a missing path or a directory keeps the size check in writeLog
            // false.
            return -1;
        }
        return file.length();
    }

    private static void writeLog(String level, String tag, String message) {
        // Initialize the executor if it's not already initialized
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(() -> {
            File logFile = new File(Environment.getExternalStorageDirectory() + StringDecoder.decode(new byte[]{}, new byte[]{}) + GiftConfig.baseDirName + StringDecoder.decode(new byte[]{}, new byte[]{}) + GiftConfig.childDirName + StringDecoder.decode(new byte[]{}, new byte[]{}) + logFileName);
            // A deleted file is recreated by the append below, so the log restarts empty.
            if (logFile.exists() && getFileSize(logFile) > MAX_FILE_SIZE) {
                // Delete the existing file if it's larger than the allowed size
                FileUtils.delete(logFile);
            }
            // Write the given message to the log file
            FileIOUtils.writeFileFromString(logFile, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTimestamp(), level, tag, message), true);
        });
    }
}
