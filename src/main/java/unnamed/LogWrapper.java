/*
 * Logger2 implementation that accepts every level and hands each message unchanged to a
 * LogBackend, either one built from LogFormatStrategy's default builder or one supplied by the
 * caller.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogWrapper implements Logger2 {
    @NonNull
    private final LogBackend delegate;

    public LogWrapper() {
        delegate = LogFormatStrategy.newBuilder().build();
    }


    public LogWrapper(@NonNull LogBackend backend) {
        // The supplied backend passes through LogAdapters.checkNotNull before being stored.
        delegate = LogAdapters.checkNotNull(backend);
    }

    @Override
    public boolean isLoggable(int level, @Nullable String tag) {
        // Ignores level and tag, so all filtering is left to the backend.
        return true;
    }

    @Override
    public void log(int level, @Nullable String tag, @NonNull String message) {
        delegate.log(level, tag, message);
    }
}
