package unnamed;

/**
 * Describes a yes-or-no test on a long value, with a static helper class that builds new
 * conditions from existing ones. Each combinator captures its operands and evaluates them again on
 * every test call, so results follow any state the operands read.
 */
public interface LongCondition {
    boolean test(long value);

    public class Conditions {
        private Conditions() {
        }


        public static LongCondition and(final LongCondition longCondition, final LongCondition longCondition2) {
            return new LongCondition() {
                @Override 
                public boolean test(long value) {
                    // Short-circuits: for and(v > 0, v < 10), testing -1 fails the first and never
                    // calls the second; testing 5 calls both and gives true.
                    return longCondition.test(value) && longCondition2.test(value);
                }
            };
        }


        public static LongCondition not(final LongCondition longCondition) {
            return new LongCondition() {
                @Override 
                public boolean test(long value) {
                    return !longCondition.test(value);
                }
            };
        }


        public static LongCondition or(final LongCondition longCondition, final LongCondition longCondition2) {
            return new LongCondition() {
                @Override 
                public boolean test(long value) {
                    // Short-circuits: the second condition runs only when the first is false.
                    return longCondition.test(value) || longCondition2.test(value);
                }
            };
        }


        public static LongCondition safely(ThrowingLongPredicate<Throwable> throwingLongPredicate) {
            // A predicate that throws counts as false.
            return safelyOr(throwingLongPredicate, false);
        }


        // Returns the fallback when the predicate throws.
        public static LongCondition safelyOr(final ThrowingLongPredicate<Throwable> throwingLongPredicate, final boolean fallback) {
            return new LongCondition() {
                @Override 
                public boolean test(long value) {
                    try {
                        return throwingLongPredicate.test(value);
                    } catch (Throwable unused) {
                        return fallback;
                    }
                }
            };
        }


        public static LongCondition xor(final LongCondition longCondition, final LongCondition longCondition2) {
            return new LongCondition() {
                @Override 
                public boolean test(long value) {
                    // Both sides always run, since xor cannot short-circuit; the result is true
                    // when exactly one holds.
                    return longCondition.test(value) ^ longCondition2.test(value);
                }
            };
        }
    }
}
