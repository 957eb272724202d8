/*
 * Supplies binary operators that keep one of two values of the same type by a comparator: each
 * factory checks the comparator with ObjectUtils.requireNonNull and wraps it in an anonymous
 * operator whose apply returns the larger or the smaller argument.
 */
package unnamed;

import java.util.Comparator;

/**
 * 表示针对两种相同类型的操作数的操作，产生相同类型的结果的操作。
 */
public interface ComparableBinaryOperator<T> extends BiOperation<T, T, T> {

    /**
     * 二元算子
     */
    public class BinaryOperators {

        private BinaryOperators() {

        }


        public static <T> ComparableBinaryOperator<T> maxBy(Comparator<? super T> comparator) {
            ObjectUtils.requireNonNull(comparator);
            return new ComparableBinaryOperator<T>() {
                @Override
                public T apply(T lhs, T rhs) {
                    // When compare returns 0 the left operand is kept, so maxBy over two equal
                    // values returns lhs.
                    return comparator.compare(lhs, rhs) < 0 ? rhs : lhs;
                }
            };
        }


        public static <T> ComparableBinaryOperator<T> minBy(Comparator<? super T> comparator) {
            ObjectUtils.requireNonNull(comparator);
            return new ComparableBinaryOperator<T>() {
                @Override
                public T apply(T lhs, T rhs) {
                    // Ties also keep lhs here, so minBy and maxBy both return the first argument
                    // for equal values.
                    return comparator.compare(lhs, rhs) > 0 ? rhs : lhs;
                }
            };
        }
    }

}
