/*
 * A two-argument callback with no result. Composer.andThen chains two callbacks so that each call
 * runs the first and then the second with the same arguments; if the first throws, the second is
 * skipped.
 */
package unnamed;

public interface BiConsumer<T, U> {

    void accept(T t, U u);

    class Composer {

        private Composer() {
        }

        public static <T, U> BiConsumer<T, U> andThen(BiConsumer<? super T, ? super U> first, BiConsumer<? super T, ? super U> second) {
            return new BiConsumer<T, U>() {
                @Override
                public void accept(T t, U u) {
                    first.accept(t, u);
                    second.accept(t, u);
                }
            };
        }
    }
}
