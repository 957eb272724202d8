/*
 * Three-argument function whose first argument is an int. The nested Adapters class lifts a
 * two-argument BiOperation into this form by ignoring the int.
 */
package unnamed;

public interface TriFunction<T, U, R> {
    R apply(int enumValue, T value, U looper);

    static class Adapters {
        private Adapters() {
        }

        /**
         * Calls ObjectUtils.requireNonNull on the function before building the adapter, and the
         * returned instance forwards value and looper unchanged.
         */
        public static <T, U, R> TriFunction<T, U, R> fromBiFunction(BiOperation<? super T, ? super U, ? extends R> function) {
            ObjectUtils.requireNonNull(function);
            return new TriFunction<T, U, R>() {
                @Override
                public R apply(int enumValue, T value, U looper) {
                    return function.apply(value, looper);
                }
            };
        }
    }
}
