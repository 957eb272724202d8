package unnamed;

import androidx.annotation.Nullable;

/** Checks of the vendored logger (Orhanobut Logger's Utils). */
public final class LogAdapters {

    private LogAdapters() {
    }

    public static <T> T checkNotNull(@Nullable T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
