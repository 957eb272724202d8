/*
 * Turns a value of type T into a result of any type.
 */
package unnamed;

public interface ResultMapper<T> {

    Object map(T value);
}
