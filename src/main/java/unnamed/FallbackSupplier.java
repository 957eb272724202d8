/*
 * Wraps a supplier that may throw, so that get returns a fallback value instead of passing on any
 * Throwable.
 */
package unnamed;

public interface FallbackSupplier<T> {

    T get();

    class FallbackSuppliers {

        private FallbackSuppliers() {
        }

        /**
         * Uses null as the fallback value.
         */
        public static <T> FallbackSupplier<T> of(ThrowingSupplier2<? extends T, Throwable> supplier) {
            return ofWithDefault(supplier, null);
        }

        /**
         * The wrapper calls the supplier again on every get and caches nothing. Errors are caught
         * as well, and each failure yields defaultValue.
         */
        public static <T> FallbackSupplier<T> ofWithDefault(ThrowingSupplier2<? extends T, Throwable> supplier, T defaultValue) {
            return new FallbackSupplier<T>() {

                @Override
                public T get() {
                    try {
                        return supplier.get();
                    } catch (Throwable e) {
                        return defaultValue;
                    }
                }
            };
        }
    }
}
