/*
 * Returns a primitive long from a call that may throw the checked type E.
 */
package unnamed;

public interface ThrowingSupplier<E extends Throwable> {
    long get() throws E;
}
