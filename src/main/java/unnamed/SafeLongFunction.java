package unnamed;

/**
 * Resolve a new value from an original value.
 *
 *
 */
public interface SafeLongFunction<R> {

    /**
     * Create a new value from an original value.
     *
     * @param intermediate the original value to resolve
     * @return resolved value
     */
    R resolve(long intermediate);

    class Factory {

        private Factory() {
        }

        /**
         * 创建一个SafeLongFunction实例 , 未处理异常返回null
         *
         * @param rawResolver  Raw implementation of {@link SafeLongFunction}
         * @return SafeLongFunction that not throws exception
         */
        public static <R> SafeLongFunction<R> of(final ThrowingLongFunction<? extends R, Throwable> rawResolver) {
            return withFallback(rawResolver, null);
        }

        /**
         * 创建一个SafeLongFunction实例 , 出现异常时返回 fallback
         */
        public static <R> SafeLongFunction<R> withFallback(final ThrowingLongFunction<? extends R, Throwable> rawResolver, final R fallback) {
            return new SafeLongFunction<R>() {
                @Override
                public R resolve(long intermediate) {
                    try {
                        return rawResolver.apply(intermediate);
                    } catch (Throwable e) {
                        return fallback;
                    }
                }
            };
        }
    }
}
