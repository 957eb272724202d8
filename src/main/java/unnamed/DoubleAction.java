/*
 * A callback that takes one primitive double and returns nothing.
 */
package unnamed;

public interface DoubleAction {

    void accept(double value);
}
