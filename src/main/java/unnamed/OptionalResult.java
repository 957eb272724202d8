package unnamed;

import java.util.NoSuchElementException;

public final class OptionalResult<T> {

    private static final OptionalResult<Object> EMPTY = new OptionalResult<>(false, null);

    private final boolean present;
    private final T value;

    private OptionalResult(boolean present, T value) {
        this.present = present;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> OptionalResult<T> empty() {
        return (OptionalResult<T>) (OptionalResult<?>) EMPTY;
    }

    public static <T> OptionalResult<T> of(T value) {
        return new OptionalResult<>(true, value);
    }

    public boolean isPresent() {
        return present;
    }

    public T get() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
