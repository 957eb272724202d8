/*
 * A callback that takes one primitive int and returns nothing.
 */
package unnamed;

public interface IntAction {

    void accept(int value);
}
