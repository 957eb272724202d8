package unnamed;

import java.util.NoSuchElementException;

public final class PrimitiveIterators {

    private PrimitiveIterators() {
    }

    public abstract static class DoubleIterator extends PrimitiveIterators2.DoubleIterator {

        protected boolean fetched;
        protected double nextValue;
        protected boolean hasNextValue;

        @Override
        public boolean hasNext() {
            if (!fetched) {
                computeNext();
                fetched = true;
            }
            return hasNextValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public double nextDouble() {
            if (!fetched)
                hasNext();
            if (!hasNextValue)
                throw new NoSuchElementException();
            double result = nextValue;
            computeNext();
            return result;
        }

        /**
         * The subclass must implement this method for the iterator to work properly. The implementation must:
         * <ul>
         * <li>set {@link #hasNextValue hasNextValue} to true if there is still a result, false otherwise
         * <li>if there is a next element, it must be set to {@link #nextValue nextValue}
         * </ul>
         */
        protected abstract void computeNext();
    }

    public abstract static class LongIterator extends PrimitiveIterators2.LongIterator {

        protected boolean fetched;
        protected long nextValue;
        protected boolean hasNextValue;

        @Override
        public boolean hasNext() {
            if (!fetched) {
                computeNext();
                fetched = true;
            }
            return hasNextValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public long nextLong() {
            if (!fetched)
                hasNext();
            if (!hasNextValue)
                throw new NoSuchElementException();
            final long result = nextValue;
            computeNext();
            return result;
        }

        /**
         * The subclass must implement this method for the iterator to work properly. The implementation must:
         * <ul>
         * <li>set {@link #hasNextValue hasNextValue} to true if there is still a result, false otherwise
         * <li>if there is a next element, it must be set to {@link #nextValue nextValue}
         * </ul>
         */
        protected abstract void computeNext();
    }

    public abstract static class IntIterator extends PrimitiveIterators2.IntIterator {

        protected boolean fetched;
        protected int nextValue;
        protected boolean hasNextValue;

        @Override
        public boolean hasNext() {
            if (!fetched) {
                computeNext();
                fetched = true;
            }
            return hasNextValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int nextInt() {
            if (!fetched)
                hasNext();
            if (!hasNextValue)
                throw new NoSuchElementException();
            int result = nextValue;
            computeNext();
            return result;
        }

        /**
         * The subclass must implement this method for the iterator to work properly. The implementation must:
         * <ul>
         * <li>set {@link #hasNextValue hasNextValue} to true if there is still a result, false otherwise
         * <li>if there is a next element, it must be set to {@link #nextValue nextValue}
         * </ul>
         */
        protected abstract void computeNext();
    }
}
