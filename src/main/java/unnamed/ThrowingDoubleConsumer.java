package unnamed;

/**
 * Represents an operation that accepts a single {@code double}-valued argument,
 * returns no result and may throw {@code E}.
 */
public interface ThrowingDoubleConsumer<E extends Throwable> {

    /**
     * Performs this operation on the given argument.
     *
     * @param value the input argument
     */
    void accept(double value) throws E;
}
