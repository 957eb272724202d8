/*
 * Wraps another iterator and counts its steps: each next advances index by step, so after n calls
 * getIndex returns start + n * step. For example, start 10 and step 5 give 25 after three calls.
 */
package unnamed;

import java.util.Iterator;

public class StepIterator<T> implements Iterator<T> {
    private final Iterator<? extends T> iterator;
    private final int step;
    private int index;

    public StepIterator(Iterator<? extends T> iterator) {
        this(0, 1, iterator);
    }

    public StepIterator(int start, int step, Iterator<? extends T> iterator) {
        this.iterator = iterator;
        this.step = step;
        this.index = start;
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public T next() {
        T t = this.iterator.next();
        // index moves only after the wrapped next succeeds, so a NoSuchElementException leaves it
        // unchanged.
        this.index += this.step;
        return t;
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }
}
