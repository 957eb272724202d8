/*
 * A function of an int and a long. IntLongFunctions.of adapts a LongFunction by ignoring the int,
 * so apply(5, 7L) returns function.apply(7L).
 */
package unnamed;

public interface IntLongFunction<R> {

    R apply(int value, long delta);

    class IntLongFunctions {
        private IntLongFunctions() {}

        public static <R> IntLongFunction<R> of(LongFunction<? extends R> function) {
            // Fails when the adapter is created rather than on its first apply.
            ObjectUtils.requireNonNull(function);
            return new IntLongFunction<R>() {
                @Override
                public R apply(int value, long delta) {
                    return function.apply(delta);
                }
            };
        }
    }
}
