/*
 * Adapts a LogBackend to the Logger2 interface and forwards every message without filtering.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoggerProxy implements Logger2 {
    @NonNull
    private final LogBackend delegate;

    /**
     * Takes whatever backend LogManager holds at construction; later changes there do not reach
     * this proxy.
     */
    public LoggerProxy() {
        this.delegate = LogManager.getInstance().getBackend();
    }

    public LoggerProxy(@NonNull LogBackend backend) {
        this.delegate = LogAdapters.checkNotNull(backend);
    }

    @Override
    public boolean isLoggable(int level, @Nullable String tag) {
        // Accepts every level and tag, so any filtering must happen in the backend.
        return true;
    }

    @Override
    public void log(int level, @Nullable String tag, @NonNull String msg) {
        delegate.log(level, tag, msg);
    }
}
