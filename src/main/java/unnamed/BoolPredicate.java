/*
 * Defines a test over a single boolean plus static combinators that build new predicates from
 * existing ones; each combinator captures its inputs and evaluates them again on every test.
 */
package unnamed;

public interface BoolPredicate {

    boolean test(boolean arg);

    class Predicates {

        private Predicates() {
            /* cannot be instantiated */
        }

        public static BoolPredicate and(final BoolPredicate predicateA, final BoolPredicate predicateB) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean arg) {
                    // && skips predicateB whenever predicateA returns false.
                    return predicateA.test(arg) && predicateB.test(arg);
                }
            };
        }

        public static BoolPredicate identity() {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean arg) {
                    // The base building block; for example not(identity()) inverts its input.
                    return arg;
                }
            };
        }

        public static BoolPredicate not(final BoolPredicate predicate) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean arg) {
                    return !predicate.test(arg);
                }
            };
        }

        public static BoolPredicate xor(final BoolPredicate predicateA, final BoolPredicate predicateB) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean arg) {
                    // Unlike and/or, both predicates are always evaluated; for example
                    // xor(identity(), not(identity())) returns true for either input.
                    return predicateA.test(arg) ^ predicateB.test(arg);
                }
            };
        }

        public static BoolPredicate or(final BoolPredicate predicateA, final BoolPredicate predicateB) {
            return new BoolPredicate() {
                @Override
                public boolean test(boolean arg) {
                    // || skips predicateB whenever predicateA returns true.
                    return predicateA.test(arg) || predicateB.test(arg);
                }
            };
        }
    }
}
