package unnamed;

/**
 * Represents a predicate (boolean-valued function) of one argument.
 *
 * @param <T> the type of the input to the predicate
 */
public interface Matcher2<T> {


    boolean matches(T value);
}
