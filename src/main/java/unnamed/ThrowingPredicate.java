/*
 * Tests a value like a predicate but may throw the checked type E.
 */
package unnamed;

public interface ThrowingPredicate<T, E extends Throwable> {
    boolean test(T t) throws E;
}
