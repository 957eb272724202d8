package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** How a log line is formatted and written (Orhanobut Logger's FormatStrategy). */
public interface LogBackend {
    void log(int priority, @Nullable String tag, @NonNull String message);
}
