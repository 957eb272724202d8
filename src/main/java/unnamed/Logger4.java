/*
 * Single-method logging sink: integer level, nullable tag, non-null message.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Logger4 {
    void log(int loglevel, @Nullable String tag, @NonNull String msg);
}
