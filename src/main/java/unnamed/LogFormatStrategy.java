/*
 * Writes one message as a framed block of Logcat lines. Every line uses the same priority and the
 * same combined tag. The Builder fixes the settings once; after that, each log call prints the top
 * border, then an optional thread line, then up to methodCount stack frames and a divider, then
 * the message lines, then the bottom border.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The vendored logger's boxed format (Orhanobut Logger's PrettyFormatStrategy): optional thread line, the
 * calling methods (methodCount, skipping methodOffset frames), then the message, each line under the tag.
 */
public class LogFormatStrategy implements LogBackend {

    private static final String TOP = "┌────────────────────────────────────────────────────────";
    private static final String MIDDLE = "├┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄";
    private static final String BOTTOM = "└────────────────────────────────────────────────────────";
    private static final String SIDE = "│ ";

    private final int methodCount;
    private final int methodOffset;
    private final boolean showThreadInfo;
    @Nullable
    private final String tag;

    private LogFormatStrategy(Builder builder) {
        methodCount = builder.methodCount;
        methodOffset = builder.methodOffset;
        showThreadInfo = builder.showThreadInfo;
        tag = builder.tag;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void log(int priority, @Nullable String onceTag, @NonNull String message) {
        // A per-call tag is joined to the fixed tag: the fixed tag PRETTY_LOGGER with onceTag Net
        // logs as PRETTY_LOGGER-Net, and a null or empty onceTag leaves the fixed tag alone.
        String logTag = onceTag == null || onceTag.isEmpty() ? tag : tag + "-" + onceTag;
        Log.println(priority, logTag, TOP);
        if (showThreadInfo) {
            Log.println(priority, logTag, SIDE + "Thread: " + Thread.currentThread().getName());
        }
        if (methodCount > 0) {
            StackTraceElement[] trace = Thread.currentThread().getStackTrace();
            // The fixed 3 skips the innermost frames before methodOffset applies; with offset 0
            // and count 2, trace[3] and trace[4] are printed, and clamping to trace.length turns a
            // short trace into fewer lines instead of an index error.
            int from = Math.min(trace.length, methodOffset + 3);
            for (int i = from; i < Math.min(trace.length, from + methodCount); i++) {
                Log.println(priority, logTag, SIDE + trace[i].getClassName() + "." + trace[i].getMethodName()
                        + " (" + trace[i].getFileName() + ":" + trace[i].getLineNumber() + ")");
            }
            // The divider is printed whenever methodCount is positive, even if the clamping left
            // no frame lines above it.
            Log.println(priority, logTag, MIDDLE);
        }
        // split takes a regular expression; on Android the separator is a newline, so each message
        // line becomes its own side-prefixed Logcat entry, and split drops trailing empty lines.
        for (String line : message.split(System.lineSeparator())) {
            Log.println(priority, logTag, SIDE + line);
        }
        Log.println(priority, logTag, BOTTOM);
    }

    public static class Builder {
        /**
         * The defaults are two frame lines, no extra offset, the thread line on, and the fixed tag
         * PRETTY_LOGGER.
         */
        int methodCount = 2;
        int methodOffset = 0;
        boolean showThreadInfo = true;
        String tag = "PRETTY_LOGGER";

        public Builder showThreadInfo(boolean value) {
            showThreadInfo = value;
            return this;
        }

        public Builder methodCount(int value) {
            methodCount = value;
            return this;
        }

        public Builder methodOffset(int value) {
            methodOffset = value;
            return this;
        }

        public Builder tag(@Nullable String value) {
            tag = value;
            return this;
        }

        public LogFormatStrategy build() {
            return new LogFormatStrategy(this);
        }
    }
}
