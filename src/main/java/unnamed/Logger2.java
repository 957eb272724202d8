package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives log output.
 */
public interface Logger2 {

    /**
     * Writes a log message.
     *
     * @param message the log message
     */
    void log(int level, @Nullable String tag, @NonNull String message);

    /**
     * @return whether messages with this level and tag should be logged
     */
    boolean isLoggable(int level, @Nullable String tag);

    /**
     * Writes a debug message to logcat under the app's package name.
     */
    static void log(@NonNull android.content.Context context, @Nullable String message) {
        android.util.Log.d(context.getPackageName(), String.valueOf(message));
    }

}
