/*
 * Wraps double, long and int primitive iterators so that values pass through unchanged while a
 * counter advances by a fixed step for each element taken. All three classes share the same logic:
 * hasNext and the typed next method delegate to the source, and getIndex reports the counter. The
 * counter starts at the constructor's index; the one-argument constructors start it at 0 with step
 * 1. It is an int in every class and wraps on overflow.
 */
package unnamed;

public final class IteratorWrappers {
    private IteratorWrappers() {
    }

    public static class DoubleStepIterator extends PrimitiveIterators2.DoubleIterator {
        private final PrimitiveIterators2.DoubleIterator source;
        private final int step;
        /**
         * Counter advanced after each element; with start 10 and step 2, getIndex returns 16 after
         * three nextDouble calls.
         */
        private int index;

        public DoubleStepIterator(PrimitiveIterators2.DoubleIterator source) {
            this(0, 1, source);
        }

        @Override
        public boolean hasNext() {
            return source.hasNext();
        }

        @Override
        public double nextDouble() {
            double next = source.next();
            // Incremented after fetching, so getIndex counts elements already returned rather than
            // pointing at the next one; if source.next() throws, the counter stays unchanged.
            index += step;
            return next;
        }

        public int getIndex() {
            return index;
        }

        public DoubleStepIterator(int index, int step, PrimitiveIterators2.DoubleIterator source) {
            this.source = source;
            this.step = step;
            this.index = index;
        }
    }

    public static class LongStepIterator extends PrimitiveIterators2.LongIterator {
        private final PrimitiveIterators2.LongIterator source;
        private final int step;
        private int index;

        public LongStepIterator(PrimitiveIterators2.LongIterator source) {
            this(0, 1, source);
        }

        @Override
        public boolean hasNext() {
            return source.hasNext();
        }

        @Override
        public long nextLong() {
            long next = source.next();
            index += step;
            return next;
        }

        public int getIndex() {
            return index;
        }

        public LongStepIterator(int index, int step, PrimitiveIterators2.LongIterator source) {
            this.source = source;
            this.step = step;
            this.index = index;
        }
    }

    public static class IntStepIterator extends PrimitiveIterators2.IntIterator {
        private final PrimitiveIterators2.IntIterator source;
        private final int step;
        private int index;

        public IntStepIterator(PrimitiveIterators2.IntIterator source) {
            this(0, 1, source);
        }

        @Override
        public boolean hasNext() {
            return source.hasNext();
        }

        @Override
        public int nextInt() {
            int next = source.next();
            index += step;
            return next;
        }

        public int getIndex() {
            return index;
        }

        public IntStepIterator(int index, int step, PrimitiveIterators2.IntIterator source) {
            this.source = source;
            this.step = step;
            this.index = index;
        }
    }
}
