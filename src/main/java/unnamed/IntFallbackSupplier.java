/*
 * An int supplier that never throws. IntFallbacks wraps a ThrowingIntSupplier so that any
 * Throwable from getValue is turned into a fallback value, and of is ofWithDefault with 0.
 */
package unnamed;

public interface IntFallbackSupplier {

    int get();

    /**
     * Holder of static factories only; its private constructor blocks instances.
     */
    class IntFallbacks {

        private IntFallbacks(){}

        /**
         * 将{@link ThrowingIntSupplier} 转化为 {@link IntFallbackSupplier}
         * 异常时会返回默认值{@code 0}
         */
        public static IntFallbackSupplier of(ThrowingIntSupplier<Throwable> throwingIntSupplier){
            return ofWithDefault(throwingIntSupplier,0);
        }

        /**
         * 将{@link ThrowingIntSupplier} 转化为 {@link IntFallbackSupplier}
         * 异常时会返回指定的值{@code defaultValue}
         * @param defaultValue 异常时的默认值
         */
        public static IntFallbackSupplier ofWithDefault(ThrowingIntSupplier<Throwable> throwingIntSupplier, int defaultValue){
            return new IntFallbackSupplier() {
                @Override
                public int get() {
                    try {
                        return throwingIntSupplier.getValue();
                    } catch (Throwable e) {
                        return defaultValue;
                    }
                }
            };
        }
    }

}
