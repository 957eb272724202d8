/*
 * Supplies an int through a getter that may throw exception type E.
 */
package unnamed;

public interface ThrowingIntSupplier<E extends Throwable> {
    int getValue() throws E;
}
