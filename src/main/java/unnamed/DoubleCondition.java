/*
 * A yes-or-no test on one primitive double value.
 */
package unnamed;

public interface DoubleCondition {

    boolean test(double value);
}
