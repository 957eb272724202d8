/*
 * Holds either one double or nothing. A separate present flag means 0 can be a real stored value
 * rather than a sign of absence.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class OptionalDouble {

    /**
     * One shared empty instance; its placeholder 0 is never handed out.
     */
    private static final OptionalDouble EMPTY = new OptionalDouble(false, 0);

    private final boolean present;
    private final double value;

    private OptionalDouble(boolean present, double value) {
        this.present = present;
        this.value = value;
    }

    public static OptionalDouble empty() {
        return EMPTY;
    }

    public static OptionalDouble of(double value) {
        return new OptionalDouble(true, value);
    }

    public boolean isPresent() {
        return present;
    }

    public double getAsDouble() {
        // Reading an empty holder throws NoSuchElementException instead of returning the
        // placeholder 0.
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
