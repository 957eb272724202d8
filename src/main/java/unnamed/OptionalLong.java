/*
 * Holds either one long or nothing. A separate present flag means 0 can be a real stored value
 * rather than a sign of absence.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class OptionalLong {

    /**
     * One shared empty instance; its placeholder 0 is never handed out.
     */
    private static final OptionalLong EMPTY = new OptionalLong(false, 0);

    private final boolean present;
    private final long value;

    private OptionalLong(boolean present, long value) {
        this.present = present;
        this.value = value;
    }

    public static OptionalLong empty() {
        return EMPTY;
    }

    public static OptionalLong of(long value) {
        return new OptionalLong(true, value);
    }

    public boolean isPresent() {
        return present;
    }

    public long getAsLong() {
        // Reading an empty holder throws NoSuchElementException instead of returning the
        // placeholder 0.
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
