package unnamed;

/**
 * Callback that receives an int key and a double value and returns a boolean.
 */
public interface ValueCallback2 {
    /**
     * @param key   the key
     * @param value the value
     * @return the callback result
     */
    boolean accept(int key, double value);

    class Factory {
        private Factory() {}

        /**
         * Wraps a double condition; the key is ignored.
         *
         * @param predicate the condition to test the value with
         * @return a callback that returns the condition's result for the value
         */
        public static ValueCallback2 of(DoubleCondition predicate) {
            ObjectUtils.requireNonNull(predicate);
            return new ValueCallback2() {

                @Override
                public boolean accept(int key, double value) {
                    return predicate.test(value);
                }
            };
        }
    }
}
