/*
 * Holds either one reference or nothing. of(null) gives a present holder that contains null, which
 * is not the same as empty().
 */
package unnamed;

import java.util.NoSuchElementException;

public final class OptionalRef<T> {

    private static final OptionalRef<Object> EMPTY = new OptionalRef<>(false, null);

    private final boolean present;
    private final T value;

    private OptionalRef(boolean present, T value) {
        this.present = present;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalRef<T> empty() {
        // Casting through a wildcard lets one shared empty instance serve every T, since that
        // instance never yields a value.
        return (OptionalRef<T>) (OptionalRef<?>) EMPTY;
    }

    public static <T> OptionalRef<T> of(T value) {
        return new OptionalRef<>(true, value);
    }

    public boolean isPresent() {
        return present;
    }

    public T get() {
        // Presence depends on the flag alone, so get throws only for empty() and returns null for
        // of(null).
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
