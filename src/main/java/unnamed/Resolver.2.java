package unnamed;

/**
 * Resolve a new value from an original value.
 *
 *
 */
public interface Resolver<R> {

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
         * 创建一个Resolver实例 , 未处理异常返回null
         *
         * @param rawResolver  Raw implementation of {@link Resolver}
         * @return Resolver that not throws exception
         */
        public static <R> Resolver<R> of(final ThrowingLongFunction<? extends R, Throwable> rawResolver) {
            return withFallback(rawResolver, null);
        }

        /**
         * 创建一个Resolver实例 , 出现异常时返回 fallback
         */
        public static <R> Resolver<R> withFallback(final ThrowingLongFunction<? extends R, Throwable> rawResolver, final R fallback) {
            return new Resolver<R>() {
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
