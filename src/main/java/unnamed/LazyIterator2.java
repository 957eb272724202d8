/*
 * Subclasses supply hasNext and computeNext. Because next is final, every element passes the
 * hasNext guard, so computeNext may assume an element is available.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * 迭代器基类：next() 在 hasNext() 为真时返回 computeNext() 的结果，否则抛出 NoSuchElementException；不支持 remove。
 */
public abstract class LazyIterator2<T> implements Iterator<T> {

    public LazyIterator2() {

    }


    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // In a usual loop, hasNext runs twice per element, once in the caller and once here, so it
        // should not consume input.
        return computeNext();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }

    /**
     * 子类需要定义的方法
     */
    @SuppressWarnings("NullableProblems")
    public abstract T computeNext();


}
