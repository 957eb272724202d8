package unnamed;

public interface BinaryOperation {
    /**
     * Applies this operator to the given operands.
     *
     * @param leftOperand the first operand
     * @param rightOperand the second operand
     * @return the operator result
     */
    long combine(long leftOperand, long rightOperand);
}
