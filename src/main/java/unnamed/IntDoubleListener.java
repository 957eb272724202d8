/*
 * Callback taking an int and a double, plus static factories that build listeners from two
 * single-value actions or chain two listeners.
 */
package unnamed;

public interface IntDoubleListener {
    void onValue(int i, double d);

    class Listeners {
        private Listeners() {
        }

        /**
         * Either action may be null and is then skipped, so fromPair(null, null) yields a listener
         * that does nothing. When both are present, the int action runs before the double action.
         */
        public static IntDoubleListener fromPair(final IntAction intAction, final DoubleAction doubleAction) {
            return new IntDoubleListener() {
                @Override
                public void onValue(int i, double d) {
                    if (intAction != null) {
                        intAction.accept(i);
                    }
                    if (doubleAction != null) {
                        doubleAction.accept(d);
                    }
                }
            };
        }

        /**
         * Calls a, then b, with the same values. If a throws, b is not called, and a null a or b
         * only fails when onValue runs.
         */
        public static IntDoubleListener chain(final IntDoubleListener a, final IntDoubleListener b) {
            return new IntDoubleListener() {
                @Override
                public void onValue(int i, double d) {
                    a.onValue(i, d);
                    b.onValue(i, d);
                }
            };
        }
    }
}
