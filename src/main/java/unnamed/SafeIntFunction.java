/*
 * Wraps a function that may throw so that calls never propagate a Throwable and return a fallback
 * value in its place. The wrapper turns any Throwable into the fallback, Errors included.
 */
package unnamed;

public interface SafeIntFunction<R> {
    R apply(int value);

    class SafeIntFunctions {
        private SafeIntFunctions() {}

        public static <R> SafeIntFunction<R> of(ThrowingIntFunction<? extends R, Throwable> function) {
            // With a null fallback, a null result can mean either a thrown exception or a real
            // null from the function.
            return SafeIntFunction.SafeIntFunctions.withFallback(function, null);
        }

        public static <R> SafeIntFunction<R> withFallback(
                ThrowingIntFunction<? extends R, Throwable> function,
                R fallback) {
            return new SafeIntFunction<R>() {
                @Override
                public R apply(int value) {
                    try {
                        // If the wrapped function is null, the resulting NullPointerException is
                        // caught too, so every call returns the fallback.
                        return function.apply(value);
                    } catch (Throwable e) {
                        return fallback;
                    }
                }
            };
        }
    }
}
