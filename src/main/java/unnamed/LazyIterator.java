/*
 * Turns a subclass's look-ahead loadNext, which sets nextValue and hasMore, into the Iterator
 * contract. The first element is loaded lazily on the first call to hasNext or next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LazyIterator<T> implements Iterator<T> {

    protected T nextValue;
    protected boolean hasMore;
    protected boolean hasLoaded;

    @Override
    public boolean hasNext() {
        if (!hasLoaded) {
            loadNext();
            hasLoaded = true;
        }
        return hasMore;
    }

    @Override
    public T next() {
        if (!hasLoaded) {
            hasNext();
        }
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        T value = nextValue;
        // Prefetches the following element before returning this one, so loadNext runs once per
        // element plus one final call that clears hasMore.
        loadNext();
        if (!hasMore) {
            // Drops the reference once the sequence ends, so the last element isn't held.
            nextValue = null;
        }
        return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }

    protected abstract void loadNext();
}
