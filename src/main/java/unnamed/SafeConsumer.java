/*
 * Defines a single-method consumer plus helpers that build consumers: andThen runs two in
 * sequence, while safe and safeWithFallback wrap a consumer that may throw so any Throwable is
 * caught and optionally passed to a fallback instead of propagating.
 */
package unnamed;

public interface SafeConsumer<T> {

    /**
     * Performs this operation on the given argument.
     *
     * @param t the input argument
     */
    void accept(T t);

    class ConsumerUtils {
        private ConsumerUtils() {
        }

        public static <T> SafeConsumer<T> andThen(final SafeConsumer<? super T> first, final SafeConsumer<? super T> second) {
            return new SafeConsumer<T>() {
                @Override
                public void accept(T t) {
                    // If first throws, second is not run and the throwable leaves accept.
                    first.accept(t);
                    second.accept(t);
                }
            };
        }

        public static <T> SafeConsumer<T> safe(final ThrowingConsumer<? super T, Throwable> consumer) {
            return safeWithFallback(consumer, null);
        }

        public static <T> SafeConsumer<T> safeWithFallback(final ThrowingConsumer<? super T, Throwable> consumer, final SafeConsumer<? super T> fallback) {
            return new SafeConsumer<T>() {
                @Override
                public void accept(T t) {
                    ObjectUtils.requireNonNull(consumer);
                    try {
                        consumer.accept(t);
                    } catch (Throwable th) {
                        // With no fallback, as built by safe, the throwable is dropped and accept
                        // returns normally.
                        if (fallback != null) {
                            fallback.accept(t);
                        }
                    }
                }
            };
        }
    }
}
