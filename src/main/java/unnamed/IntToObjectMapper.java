/*
 * Turns one primitive int into an object of any type.
 */
package unnamed;

public interface IntToObjectMapper {

    Object map(int value);
}
