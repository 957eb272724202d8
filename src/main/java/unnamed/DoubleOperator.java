/*
 * Maps one primitive double to another double without boxing either.
 */
package unnamed;

public interface DoubleOperator {

    double apply(double operand);
}
