/*
 * Static helpers for null-aware equality, hashing, comparison and non-null checks, mostly thin
 * wrappers over java.util.Objects; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int hashCodeOrZero(Object instance) {
        return instance != null ? instance.hashCode() : 0;
    }

    /**
     * Identical references, including two nulls, return 0 without calling the comparator;
     * otherwise the comparator decides and must handle a null argument itself.
     */
    public static <T> int compareOrEqual(T obj1, T obj2, Comparator<? super T> comparator) {
        return obj1 == obj2 ? 0 : comparator.compare(obj1, obj2);
    }

    public static <T> T requireNonNullMsg(T obj, String message) {
        return Objects.requireNonNull(obj, message);
    }

    public static String toStringOrDefault(Object o, String nullDefault) {
        return (o != null ? o.toString() : nullDefault);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }

    /**
     * Wrapping each argument in a one-element array lets Arrays.deepEquals compare arrays by
     * content, so two distinct int[]{1, 2} are equal, while non-arrays fall back to equals.
     */
    public static boolean deepEqualsNullSafe(Object a, Object b) {
        return (a == b) || (a != null && b != null && Arrays.deepEquals(new Object[]{a}, new Object[]{b}));
    }

    /**
     * The supplier is only consulted when input is null, and both the supplier and its result must
     * be non-null or a NullPointerException is thrown.
     */
    public static <T> T requireNonNullOrSupply(T input, FallbackSupplier<? extends T> fallbackSupplier) {
        if (input != null) {
            return input;
        }

        requireNonNullMsg(fallbackSupplier, "supplier");
        return requireNonNullMsg(fallbackSupplier.get(), "supplier.get()");
    }

    /**
     * The message supplier runs only on the failure path, so building the text costs nothing when
     * obj is non-null.
     */
    public static <T> T requireNonNullLazy(T obj, FallbackSupplier<String> message) {
        if (obj == null) {
            throw new NullPointerException(message.get());
        } else {
            return obj;
        }
    }

    /**
     * Starts at 1 and folds each element as 31*result+hash; for (1, 2) that gives 31*1+1 = 32,
     * then 31*32+2 = 994. A null array gives 0 and an empty one gives 1.
     */
    public static int hashAll(Object... objects) {
        if (objects == null) return 0;
        int result = 1;

        for (Object element : objects)
            result = 31 * result + hashCodeOrZero(element);

        return result;
    }

    /**
     * Checks the collection first, then each element, and returns the same collection instance so
     * the call can be chained.
     */
    public static <T> Collection<T> requireAllNonNull(Collection<T> obj) {
        requireNonNull(obj);

        for (T element : obj)
            requireNonNull(element);

        return obj;
    }

    public static <T> T requireNonNull(T obj) {
        return Objects.requireNonNull(obj);
    }

    /**
     * defaultObj is only checked when obj is null.
     */
    public static <T> T firstNonNull(T obj, T defaultObj) {
        return (obj == null) ? requireNonNullMsg(defaultObj, "defaultObj") : obj;
    }


    /**
     * Returns exactly -1, 0 or 1, and avoids the overflow that subtracting large values could
     * cause.
     */
    public static int compareInts(int x, int y) {
        return x < y
                ? -1
                : x == y
                        ? 0
                        : 1;
    }

    public static int compareLongs(long x, long y) {
        return x < y
                ? -1
                : x == y
                        ? 0
                        : 1;
    }

    public static boolean isNull(Object obj){
        return obj == null;
    }

    public static boolean nonNull(Object obj) {
        return obj != null;
    }
}
