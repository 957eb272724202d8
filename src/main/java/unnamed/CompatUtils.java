/*
 * Gives array and queue helpers that fall back to older library features when newer ones are
 * missing at runtime, plus a size check before building an array from a stream.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

public final class CompatUtils
{
    static final long MAX_ARRAY_SIZE = 2147483639L;
    private static final String MAX_SIZE_MESSAGE = "Stream size exceeds max array size";

    /**
     * Throws for any size at or above MAX_ARRAY_SIZE: 2147483638 passes, 2147483639 throws;
     * negative sizes are not rejected.
     */
    static void checkStreamSize(final long size) {
        if (size < MAX_ARRAY_SIZE) {
            return;
        }
        throw new IllegalArgumentException(MAX_SIZE_MESSAGE);
    }

    @SafeVarargs
    public static <E> E[] copyOf(final int n, final E... original) {
        try {
            return Arrays.copyOf(original, n);
        }
        catch (NoSuchMethodError e) {
            return copyArrayCompat(original, n);
        }
    }

    public static <E> E[] copyArrayCompat(final E[] original, final int newLength) {
        // The new array keeps the runtime component type of the original, not just Object.
        final E[] copy = (E[])Array.newInstance(original.getClass().getComponentType(), newLength);
        System.arraycopy(original, 0, copy, 0, Math.min(newLength, original.length));
        return copy;
    }

    /**
     * ArrayDeque rejects null elements while the LinkedList fallback accepts them.
     */
    public static <T> Queue<T> newQueue() {
        try {
            return new ArrayDeque<T>();
        }
        catch (final NoClassDefFoundError e) {
            return new LinkedList<T>();
        }
    }
}
