/*
 * Static logging front end for download code. Each level method passes an android.util.Log
 * priority to print, which formats the message through MessageFormatter and writes it under a tag
 * built from the caller's class.
 */
package unnamed;

import android.util.Log;

public class FileDownloadLogger {
    public static boolean debugEnabled = false;
    private static final String tagPrefix = "FileDownloader.";

    // Warnings and errors are always printed; lower levels only when debugging is enabled
    private static void print(int i, Object obj, Throwable th, String str, Object... objArr) {
        // Priorities are 2 verbose, 3 debug, 4 info, 5 warn and 6 error. With debugEnabled false,
        // only warn and error reach Log.println.
        if (i >= 5 || debugEnabled) {
            Log.println(i, tagOf(obj), MessageFormatter.format(str, objArr));
            if (th != null) {
                // The throwable's stack trace goes to standard error, not to the Android log tag.
                th.printStackTrace();
            }
        }
    }

    public static void debug(Object obj, String str, Object... objArr) {
        log(3, obj, str, objArr);
    }

    public static void error(Object obj, String str, Object... objArr) {
        log(6, obj, str, objArr);
    }

    public static void errorWithThrowable(Object obj, Throwable th, String str, Object... objArr) {
        print(6, obj, th, str, objArr);
    }

    public static void verbose(Object obj, String str, Object... objArr) {
        log(2, obj, str, objArr);
    }

    public static void info(Object obj, String str, Object... objArr) {
        log(4, obj, str, objArr);
    }

    private static String tagOf(Object obj) {
        // A Class argument is used as is, and any other object by its runtime class. For example,
        // String.class and "x" both give FileDownloader.String. A null obj throws
        // NullPointerException.
        return tagPrefix + (obj instanceof Class ? (Class) obj : obj.getClass()).getSimpleName();
    }

    private static void log(int i, Object obj, String str, Object... objArr) {
        print(i, obj, null, str, objArr);
    }

    public static void warn(Object obj, String str, Object... objArr) {
        log(5, obj, str, objArr);
    }
}
