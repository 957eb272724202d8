/*
 * Functional contract that combines two doubles into one double result.
 */
package unnamed;

public interface DoubleOperation {
    public double apply(double a, double b);
}
