/*
 * Writes log lines to Android's logcat at the given priority, substituting a fixed placeholder tag
 * when the caller passes none.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DefaultLogPrinter implements Logger4 {
    static final String defaultTag = "NO_TAG";

    @Override
    public void log(int priority, @Nullable String tag, @NonNull String message) {
        // Checks the message with LogAdapters before anything reaches logcat.
        LogAdapters.checkNotNull(message);
        if (tag == null) {
            // Uses the same text as defaultTag, written here as a literal.
            tag = "NO_TAG";
        }
        Log.println(priority, tag, message);

    }


}
