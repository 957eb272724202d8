package unnamed;

public interface IntPredicate {

    boolean test(int index, int value);

    class IntPredicates {
        private IntPredicates() {};

        // Adapts a value-only predicate, ignoring the index
        public static IntPredicate of(final IntPredicate2 predicate) {
            ObjectUtils.requireNonNull(predicate);
            return new IntPredicate() {
                @Override public boolean test(int index, int value) {
                    return predicate.test(value);
                }
            };
        }
    }
}
