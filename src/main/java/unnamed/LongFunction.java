/*
 * Maps one primitive long to a result of type R.
 */
package unnamed;

public interface LongFunction<R> {

    R apply(long value);
}
