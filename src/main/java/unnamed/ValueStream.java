/*
 * Holds zero or one item and is made only by empty() or of(value); iteration walks that fixed
 * list.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ValueStream<T> implements Iterable<T> {

    private final List<T> items;

    private ValueStream(List<T> items) {
        this.items = items;
    }

    public static <T> ValueStream<T> empty() {
        return new ValueStream<>(Collections.<T>emptyList());
    }

    /**
     * A null value still counts as one item.
     */
    public static <T> ValueStream<T> of(T value) {
        return new ValueStream<>(Collections.singletonList(value));
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
