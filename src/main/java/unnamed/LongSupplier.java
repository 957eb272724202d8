/*
 * Supplies long values, with a factory that wraps a throwing supplier so that reading it never
 * throws and returns a fallback instead.
 */
package unnamed;

public interface LongSupplier {
    long getAsLong();

    public static class LongSupplierFactory {
        private LongSupplierFactory() {}

        public static LongSupplier ofThrowable(ThrowingSupplier<Throwable> throwableLongSupplier) {
            return withDefault(throwableLongSupplier, 0L);
        }

        /**
         * Catches any Throwable from get(), Errors included, and returns default_value. For
         * example, a supplier built through ofThrowable that throws on a call yields 0 for that
         * call.
         */
        public static LongSupplier withDefault(ThrowingSupplier<Throwable> throwableLongSupplier,
                                               long default_value) {
            return new LongSupplier() {
                @Override
                public long getAsLong() {
                    try {
                        return throwableLongSupplier.get();
                    } catch (Throwable t) {
                        return default_value;
                    }
                }
            };
        }
    }
}
