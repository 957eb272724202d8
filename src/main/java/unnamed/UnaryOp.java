/*
 * A Function from T to T. Functions.identity() returns an operator whose apply hands back its
 * argument unchanged, null included.
 */
package unnamed;

public interface UnaryOp<T> extends Function<T, T> {

    class Functions {

        private Functions() {
        }

        public static <T> UnaryOp<T> identity() {
            return new UnaryOp<T>() {
                @Override
                public T apply(T t) {
                    return t;
                }
            };
        }

    }

}
