/*
 * Declares a predicate over a primitive int and, in IntPredicates, static combinators that wrap
 * predicates in new anonymous ones. The and, or and negate combinators follow the usual boolean
 * logic. The ofSafe and safe methods turn a predicate that may throw into one that returns a fixed
 * fallback instead.
 */
package unnamed;

/**
 * Represents a predicate (boolean-valued function) of one {@code int}-valued
 * argument.
 */
public interface IntPredicate2 {
    /**
     * Evaluates this predicate on the given argument.
     * @param value the input argument
     * @return {@code true} if the input argument matches the predicate, otherwise {@code false}
     */
    boolean test(int value);

    /**
     * Holds only static factories; the private constructor blocks instantiation.
     */
    class IntPredicates {
        private IntPredicates() {

        }

        /**
         * Short-circuits, so second is never tested when first returns false.
         */
        public static IntPredicate2 and(IntPredicate2 first, IntPredicate2 second) {
            return new IntPredicate2() {
                @Override
                public boolean test(int value) {
                    return first.test(value) && second.test(value);
                }
            };
        }

        public static IntPredicate2 negate(IntPredicate2 predicate) {
            return new IntPredicate2() {
                @Override
                public boolean test(int value) {
                    return !predicate.test(value);
                }
            };
        }

        /**
         * Short-circuits, so second is skipped when first returns true.
         */
        public static IntPredicate2 or(IntPredicate2 first, IntPredicate2 second) {
            return new IntPredicate2() {
                @Override
                public boolean test(int value) {
                    return first.test(value) || second.test(value);
                }
            };
        }

        /**
         * Catches every Throwable, including Errors, and returns fallbackValue in its place. For
         * example, a predicate that throws for 0 yields fallbackValue for 0.
         */
        public static IntPredicate2 ofSafe(ThrowingIntPredicate<Throwable> throwingIntPredicate, boolean fallbackValue) {
            return new IntPredicate2() {
                @Override
                public boolean test(int value) {
                    try {
                        return throwingIntPredicate.test(value);
                    } catch (Throwable e) {
                        return fallbackValue;
                    }
                }
            };
        }

        /**
         * Same as ofSafe with false as the fallback.
         */
        public static IntPredicate2 safe(ThrowingIntPredicate<Throwable> throwingIntPredicate) {
            return ofSafe(throwingIntPredicate, false);
        }

        /**
         * Both predicates always run, first before second, since xor cannot short-circuit.
         */
        public static IntPredicate2 xor(IntPredicate2 first, IntPredicate2 second) {
            return new IntPredicate2() {
                @Override
                public boolean test(int value) {
                    boolean firstResult = first.test(value);

                    return second.test(value) ^ firstResult;
                }
            };
        }
    }
}
