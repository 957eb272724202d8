/*
 * Function from T to R whose apply may throw the checked type E.
 */
package unnamed;

public interface TryMapper<T, R, E extends Throwable> {

    R apply(T value) throws E;
}
