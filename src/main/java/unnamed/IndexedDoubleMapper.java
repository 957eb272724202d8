package unnamed;

public interface IndexedDoubleMapper {
    /**
     * Applies the function to the given value at the given index.
     *
     * @param index the index of the element
     * @param value the double value to be processed
     * @return the resulting double value
     */
    double applyAt(int index, double value);

    class Factory {
        private Factory() {
        }

        public static IndexedDoubleMapper create(DoubleOperator operator) {
            ObjectUtils.requireNonNull(operator);
            return new IndexedDoubleMapper() {
                @Override
                public double applyAt(int index, double value) {
                    return operator.apply(value);
                }
            };
        }
    }
}
