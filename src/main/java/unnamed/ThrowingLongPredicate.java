package unnamed;

public interface ThrowingLongPredicate<E extends Throwable> {
    /**
     * Test the predicate.
     *
     * @param value to test
     * @return true if test passes, false if not
     * @throws E If this predicate throws an exception
     */
    boolean test(long value) throws E;
}
