/*
 * A static logging facade over android.util.Log. Every public method funnels into printLog with a
 * priority, an optional throwable and printf-style arguments. Two volatile switches gate output:
 * logEnabled stops all output, while debugEnabled only gates logDebug.
 */
package unnamed;

import android.util.Log;

public final class Logger3 {
    private static final String TAG = "";
    /**
     * Volatile so a toggle made on one thread is seen at once by threads that log.
     */
    private static volatile boolean logEnabled = true;
    private static volatile boolean debugEnabled = false;


    private Logger3() {

    }

    @Deprecated
    public static void enableLogging() {
        setLogEnabled(true);
    }

    @Deprecated
    public static void disableLogging() {
        setLogEnabled(false);
    }

    /**
     * Formats only when arguments are given, so a message with a literal '%' and no args is
     * printed as is. For example, logError("x=%d", 5) prints "x=5" at ERROR.
     */
    private static void printLog(int priority, Throwable throwable, String message, Object... args) {
        if (!logEnabled) {
            return;
        }
        if (args.length > 0) {
            message = String.format(message, args);
        }
        if (throwable != null) {
            // With no message, the throwable's own message is used.
            if (message == null) {
                message = throwable.getMessage();
            }
            String stackTrace = Log.getStackTraceString(throwable);
            message = String.format("", message, stackTrace);
        }
        // Output goes under ImageLoader.TAG, not this class's TAG field.
        Log.println(priority, com.nostra13.universalimageloader.core.ImageLoader.TAG, message);
    }

    public static void logError(String message, Object... args) {
        printLog(Log.ERROR, null, message, args);
    }

    public static void logException(Throwable throwable, String message, Object... args) {
        printLog(Log.ERROR, throwable, message, args);
    }

    public static void logInfo(String message, Object... args) {
        printLog(Log.INFO, null, message, args);
    }


    public static void logWarn(String message, Object... args) {
        printLog(Log.WARN, null, message, args);
    }

    /**
     * Passes no args, so the empty varargs array skips formatting.
     */
    public static void logThrowable(Throwable throwable) {
        printLog(Log.ERROR, throwable, null);
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    /**
     * Checked before printLog, so debug output needs both debugEnabled and logEnabled.
     */
    public static void logDebug(String message, Object... args) {
        if (debugEnabled) {
            printLog(Log.DEBUG, null, message, args);
        }
    }

}
