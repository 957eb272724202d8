/*
 * A yes-or-no test on one value, with a helper that builds its opposite.
 */
package unnamed;

public interface ItemPredicate<T> {

    boolean test(T value);

    class Util {

        private Util() {
        }

        /**
         * The predicate is checked with ObjectUtils.requireNonNull when the wrapper is built, not
         * when it is first used.
         */
        public static <T> ItemPredicate<T> negate(final ItemPredicate<? super T> predicate) {
            ObjectUtils.requireNonNull(predicate);
            return new ItemPredicate<T>() {
                @Override
                public boolean test(T value) {
                    // Inverts each answer of the wrapped predicate.
                    return !predicate.test(value);
                }
            };
        }
    }
}
