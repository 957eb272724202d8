/*
 * Supplies a T value through a getter that may throw exception type E.
 */
package unnamed;

public interface ThrowingSupplier2<T, E extends Throwable> {
    T get() throws E;
}
