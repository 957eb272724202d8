/*
 * Wraps a throwing double supplier so that each getValue call runs it again and returns a fallback
 * whenever it throws.
 */
package unnamed;

public interface SafeDouble {
    double getValue();

    class Factory {
        private Factory() {
        }

        public static SafeDouble create(ThrowingDoubleSupplier<Throwable> supplier) {
            // A fallback of 0.0 is used when the supplier throws.
            return createWithFallback(supplier, 0.0);
        }

        public static SafeDouble createWithFallback(ThrowingDoubleSupplier<Throwable> supplier, final double defaultValue) {
            return new SafeDouble() {
                @Override
                public double getValue() {
                    try {
                        return supplier.getAsDouble();
                    } catch (Throwable e) {
                        return defaultValue;
                    }
                }
            };
        }
    }
}
