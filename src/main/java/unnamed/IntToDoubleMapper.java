/*
 * Turns one primitive int into a primitive double, without boxing.
 */
package unnamed;

public interface IntToDoubleMapper {

    double map(int value);
}
