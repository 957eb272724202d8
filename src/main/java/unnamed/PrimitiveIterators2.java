/*
 * Gathers abstract iterator bases for double, long and int values. Each subclass supplies hasNext
 * and its primitive next method. next() boxes that primitive, and remove() always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class PrimitiveIterators2 {
    /**
     * The private constructor keeps this holder class from being created.
     */
    private PrimitiveIterators2() {}

    public abstract static class DoubleIterator implements Iterator<Double> {
        public abstract double nextDouble();

        @Override
        public Double next() {
            return nextDouble();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }

    public abstract static class LongIterator implements Iterator<Long> {
        public abstract long nextLong();

        @Override
        public Long next() {
            return nextLong();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }

    public abstract static class IntIterator implements Iterator<Integer> {
        public abstract int nextInt();

        @Override
        public Integer next() {
            return nextInt();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }
}
