/*
 * Turns a value of type T into a primitive long.
 */
package unnamed;

public interface LongMapper<T> {

    long toLong(T value);
}
