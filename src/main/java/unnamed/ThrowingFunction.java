/*
 * Function from a double to R whose apply may throw the checked type E.
 */
package unnamed;

public interface ThrowingFunction<R, E extends Throwable> {
    R apply(double value) throws E;
}
