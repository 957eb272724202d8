package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The vendored logger's entry (Orhanobut Logger): adapters added at start get every line they accept. */
public final class LogManager {

    private static final LogManager INSTANCE = new LogManager();

    private final List<Logger2> adapters = new CopyOnWriteArrayList<>();
    private final LogBackend backend = LogFormatStrategy.newBuilder().build();

    private LogManager() {
    }

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public static void addAdapter(@NonNull Logger2 adapter) {
        INSTANCE.adapters.add(LogAdapters.checkNotNull(adapter));
    }

    public static void log(int priority, @Nullable String tag, @NonNull String message) {
        for (Logger2 adapter : INSTANCE.adapters) {
            if (adapter.isLoggable(priority, tag)) {
                adapter.log(priority, tag, message);
            }
        }
    }

    /** The default format, for adapters made without one. */
    public LogBackend getBackend() {
        return backend;
    }
}
