/*
 * Function shape from an int and a long to a long, with an adapter that lifts a one-argument long
 * transform by ignoring the int.
 */
package unnamed;

public interface LongFromIntLong {

    long applyLong(int value, long pos);

    class Adapter {

        private Adapter() {
        }

        public static LongFromIntLong adapt(LongTransform fun) {
            ObjectUtils.requireNonNull(fun);
            return new LongFromIntLong() {

                @Override
                public long applyLong(int value, long pos) {
                    // applyLong(5, 40L) returns fun.transform(40L); the 5 is never read.
                    return fun.transform(pos);
                }
            };
        }
    }
}
