/*
 * Static logging helper over android.util.Log, used by the rest of the app through level-specific
 * methods. Every output method first passes the raw tag through isLoggable, which needs both the
 * global enabled switch and the LogFilter singleton to agree. It then normalises the tag with
 * buildTag and drops null messages. Debug, verbose and info text longer than MAX_CHUNK_LENGTH is
 * split into a bounded number of chunks. The persist variants also append one CRLF-terminated line
 * to a file under StorageConstants.StoragePaths.appDataDir through CryptoUtils.appendToFile.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.StorageConstants;
import com.telmeno.core.base.log.LogFilter;
import com.telmeno.core.base.utils.CryptoUtils;

/** * 日志工具 */
public class LogUtils {

    /**
     * The loops test chunkCount <= MAX_CHUNK_COUNT, so they emit up to 5 chunks, not 4, before
     * printing whatever remains in one final call. logDebugLong doubles this bound.
     */
    public static final int MAX_CHUNK_COUNT = 4;
    /**
     * The loops use a strict greater-than test, so a message of exactly 4000 characters is printed
     * in a single call.
     */
    public static final int MAX_CHUNK_LENGTH = 4000;
    /**
     * buildTag checks for this prefix so that a tag which already has it is not prefixed a second
     * time.
     */
    private static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts false, so nothing is logged or persisted until setEnabled(true) is called. The switch
     * is static and shared by every caller.
     */
    private static boolean enabled = false;

    /**
     * Error-level log that never writes to the file.
     */
    public static void logError(String className, String message) {
        long _span_start_ = System.currentTimeMillis();        logErrorPersist(className, message, false);
        long _span_duration_ = System.currentTimeMillis() - _span_start_;        if (_span_duration_ > 1700640471996L) {            System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));        }
    }

    /**
     * TextUtils.isEmpty treats null as empty, so a null or empty tag becomes a fixed decoded tag.
     * A tag that already starts with LOG_PREFIX is returned unchanged. Any other tag gets a
     * decoded string prepended.
     */
    private static String buildTag(String tag) {
        long _span_start_ = System.currentTimeMillis();        if (TextUtils.isEmpty(tag)) {            String _span_return_ = StringDecoder.decode(new byte[]{}, new byte[]{});
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return _span_return_;
        } else if (tag.startsWith(LOG_PREFIX)) {long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return tag;
        } else {            String _span_return_ = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return _span_return_;
        }
    }

    /**
     * The global switch that isLoggable reads before it consults LogFilter.
     */
    public static void setEnabled(boolean enabled) {
        long _span_start_ = System.currentTimeMillis();        LogUtils.enabled = enabled;
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

    /**
     * Writes five info lines under the same tag, the third ending with url. Each line goes through
     * logInfo separately, so each one is filtered and chunked on its own.
     */
    public static void logSummary(String log, String url) {
        // 第一个参数：日志TAG；第二个参数：输出内容
        long _span_start_ = System.currentTimeMillis();        logInfo(log, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logInfo(log, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logInfo(log, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        logInfo(log, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logInfo(log, StringDecoder.decode(new byte[]{}, new byte[]{}));
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

    /**
     * Returns false straight away when disabled, without asking LogFilter. Otherwise it passes the
     * caller's raw tag, before buildTag runs, so filter rules match the unprefixed tag.
     */
    private static boolean isLoggable(String tag) {
        long _span_start_ = System.currentTimeMillis();        if (enabled) {
boolean _span_return_ = LogFilter.getInstance().isLoggable(tag);
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return _span_return_;
        }long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}        return false;
    }

    /**
     * Builds a new LogFileWriter on every call. It does not check the enabled switch.
     */
    public static LogFileWriter tagFor(@Nullable String tag) {
        long _span_start_ = System.currentTimeMillis();
        LogFileWriter writer = new LogFileWriter(tag);
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return writer;
    }

    public static boolean isEnabled() {
        long _span_start_ = System.currentTimeMillis();
        boolean _span_return_ = enabled;
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return _span_return_;
    }

    /**
     * Steps run in this order: gate, tag build, null check, Log.e, then the optional file append.
     * A null message returns before either output, and error messages are never chunked.
     */
    public static void logErrorPersist(String tag, String message, boolean persist) {
        long _span_start_ = System.currentTimeMillis();
        if (!isLoggable(tag)) {
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;
        }
        String tag1 = buildTag(tag);
        if (message == null) {
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;
        }
        Log.e(tag1, message);
        if (persist) {
            // Each persisted call appends one line made of decoded text, the built tag, more
            // decoded text, the message and CRLF.
            CryptoUtils.appendToFile(StorageConstants.StoragePaths.appDataDir,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + tag1 +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message + "\r\n");
        }
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

    /**
     * Never chunks its text. A null log returns without printing, even when tr is non-null.
     */
    public static void logDebugThrowable(String TAG, String log, Throwable tr) {
        long _span_start_ = System.currentTimeMillis();

        if (!isLoggable(TAG)) {long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;}
        String realTag = buildTag(TAG);

        if (log == null) {
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;
        }

        Log.d(realTag, log, tr);
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

    public static void logDebug(String TAG, String log) {
        long _span_start_ = System.currentTimeMillis();

        if (!isLoggable(TAG)) {long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;}
        String realTag = buildTag(TAG);

        if (log == null) {
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;
        }

        if (log.length() > MAX_CHUNK_LENGTH) {
            int chunkCount = 0;
            // 如果大于4000，循环分段输出
            while (log.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNK_COUNT) {
                // 设置显示的子串
                String logContent = log.substring(0, MAX_CHUNK_LENGTH);
                // 设置剩余未显示的子串
                log = log.substring(MAX_CHUNK_LENGTH);
                Log.d(realTag, logContent);
                chunkCount++;
            }
        }
        Log.d(realTag, log);
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

    /**
     * Does the same as logSummary, but at warning level through logWarn.
     */
    public static void logWarnings(String TAG, String url) {
        long _span_start_ = System.currentTimeMillis();
        logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

    /**
     * Info-level log with chunking, and a file append when persist is true. Content is reassigned
     * inside the loop, so the file line holds only what is left after chunking. Example: with 9000
     * characters, two 4000-character chunks go to Log.i, content becomes the last 1000, and only
     * those 1000 reach the file.
     */
    public static void logInfoPersist(String TAG, String content, boolean persist) {
        long _span_start_ = System.currentTimeMillis();

        if (!isLoggable(TAG)) {long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;}
        String realTag = buildTag(TAG);

        if (content == null) {
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;
        }

        if (content.length() > MAX_CHUNK_LENGTH) {
            int chunkCount = 0;
            // 如果大于4000，循环分段输出
            while (content.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNK_COUNT) {
                // 设置显示的子串
                String logContent = content.substring(0, MAX_CHUNK_LENGTH);
                // 设置剩余未显示的子串
                content = content.substring(MAX_CHUNK_LENGTH);
                Log.i(realTag, logContent);
                chunkCount++;
            }
        }
        Log.i(realTag, content);

        if (persist) {
            CryptoUtils.appendToFile(StorageConstants.StoragePaths.appDataDir,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + realTag +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + content + "\r\n");
        }
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

    /**
     * Uses the same chunking as logDebug, but the bound is MAX_CHUNK_COUNT * 2 = 8, so up to 9
     * chunks (36000 characters) go out before the remainder is printed in one call.
     */
    public static void logDebugLong(String TAG, String log) {
        long _span_start_ = System.currentTimeMillis();

        if (!isLoggable(TAG)) {long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;}
        String realTag = buildTag(TAG);

        if (log == null) {
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;
        }

        if (log.length() > MAX_CHUNK_LENGTH) {
            int chunkCount = 0;
            // 如果大于4000，循环分段输出
            while (log.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNK_COUNT * 2) {
                // 设置显示的子串
                String logContent = log.substring(0, MAX_CHUNK_LENGTH);
                // 设置剩余未显示的子串
                log = log.substring(MAX_CHUNK_LENGTH);
                Log.d(realTag, logContent);
                chunkCount++;
            }
        }
        Log.d(realTag, log);
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

    /**
     * Throwable must be non-null because getMessage is called on it. When the message is null, the
     * stack trace goes to printStackTrace instead of Log under this tag. Otherwise only the
     * message is logged, through logError, which runs isLoggable a second time and logs no stack
     * trace.
     */
    public static void logException(String TAG, Throwable throwable) {
        long _span_start_ = System.currentTimeMillis();
        if (!isLoggable(TAG)) {
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;
        }
        // The gate runs before the message is read, so a disabled tag produces neither output.
        String message = throwable.getMessage();

        if (message == null) {
            throwable.printStackTrace();
        } else {
            logError(TAG, message);
        }
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

    /**
     * Verbose-level version of logDebug, with the same bound of 5 chunks before the remainder.
     */
    public static void logVerbose(String TAG, String log) {
        long _span_start_ = System.currentTimeMillis();

        if (!isLoggable(TAG)) {long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;}
        String realTag = buildTag(TAG);

        if (log == null) {
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;
        }

        if (log.length() > MAX_CHUNK_LENGTH) {
            int chunkCount = 0;
            // 如果大于4000，循环分段输出
            while (log.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNK_COUNT) {
                // 设置显示的子串
                String logContent = log.substring(0, MAX_CHUNK_LENGTH);
                // 设置剩余未显示的子串
                log = log.substring(MAX_CHUNK_LENGTH);
                Log.v(realTag, logContent);
                chunkCount++;
            }
        }
        Log.v(realTag, log);
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

    /**
     * Info-level log that never writes to the file, while keeping logInfoPersist's chunking.
     */
    public static void logInfo(String TAG, String content) {
        long _span_start_ = System.currentTimeMillis();
        logInfoPersist(TAG, content, false);
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

    /**
     * Warning-level log with no chunking. Text of any length goes to Log.w in a single call.
     */
    public static void logWarn(String TAG, String message) {
        long _span_start_ = System.currentTimeMillis();
        if (!isLoggable(TAG)) {
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;
        }
        String realTag = buildTag(TAG);

        if (message == null) {
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}return;
        }

        Log.w(realTag, message);
long _span_duration_ = System.currentTimeMillis() - _span_start_;if (_span_duration_ > 1700640471996L) {
    System.out.println(_span_duration_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
}}

}
