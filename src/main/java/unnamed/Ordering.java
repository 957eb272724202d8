/*
 * Wraps a Comparator and adds factories for common orders: by an int, long, double or Comparable
 * key, by a key with its own comparator, natural or reverse natural, and nulls first or last.
 * Instances never change. The then... methods and reversed build a new Ordering whose comparator
 * calls the current one first and the next only on a tie. Factories can therefore be chained, for
 * example nullsFirst() then a key, to sort by several criteria.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;

public final class Ordering<T> implements Comparator<T> {
    /**
     * Shared by every natural() caller; compareTo is called on the first argument, so a null
     * element throws NullPointerException.
     */
    private static final Ordering<Comparable<Object>> NATURAL_ORDER = new Ordering<>(new Comparator<Comparable<Object>>() {
        @Override
        public int compare(Comparable<Object> o1, Comparable<Object> o2) {
            return o1.compareTo(o2);
        }

    });

    /**
     * Collections.reverseOrder() inverts compareTo, giving descending natural order;
     * reverseNatural() casts this shared instance to the caller's type.
     */
    private static final Ordering<Comparable<Object>> REVERSE_NATURAL_ORDER = new Ordering<>(Collections.reverseOrder());

    /**
     * Set once; compare and every chained Ordering built from this instance delegate to it.
     */
    private final Comparator<? super T> comparator;

    /**
     * Not null-checked; a null comparator makes each compare call throw NullPointerException.
     */
    public Ordering(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    /**
     * 返回由传入的keyExtractor函数提取函数提取key后，进行升序排序
     * @param keyToValue 提取key的function
     * @return Ordering
     */
    public static <T> Ordering<T> onComparableKey(IntMapper2<? super T> keyToValue) {
        ObjectUtils.requireNonNull(keyToValue);
        return new Ordering<>(new Comparator<T>() {
            @Override
            public int compare(T lhs, T rhs) {
                // Both keys are extracted on every comparison, so keyToValue runs twice per
                // compare; ObjectUtils.compareInts orders them ascending.
                return ObjectUtils.compareInts(keyToValue.toInt(lhs), keyToValue.toInt(rhs));
            }
        });
    }

    /**
     * 逆序
     */
    public static <T> Comparator<T> reverseOf(Comparator<T> comparator) {
        // Returns a plain Comparator, not an Ordering, so the then... methods are not available on
        // the result.
        return Collections.reverseOrder(comparator);
    }

    /**
     * 包含有null的排序，null始终排在前面
     * @return null排在前面的Ordering
     */
    public static <T> Ordering<T> nullsFirst(final Comparator<? super T> comparator) {
        return nullsOrdering(true, comparator);
    }

    /**
     * 创建一个Ordering
     * @param comparator 比较器
     * @return Ordering
     */
    public static <T> Ordering<T> from(final Comparator<T> comparator) {
        return new Ordering<>(comparator);
    }

    /**
     * 创建一个Comparator, 对两个Comparator结果比较的时候，一个比较结果为0，依次取下一个Comparator
     * @param comparator1 比较器1
     * @param comparator2 比较器2
     * @return 组合比较器
     */
    public static <T> Comparator<T> compound(Comparator<? super T> comparator1, Comparator<? super T> comparator2) {
        ObjectUtils.requireNonNull(comparator1);
        ObjectUtils.requireNonNull(comparator2);
        return new Comparator<T>() {
            @Override
            public int compare(T c1, T c2) {
                int res = comparator1.compare(c1, c2);
                // comparator2 runs only on a tie: ordering (1, "b") and (1, "a") by number then
                // letter gives 0 first, so the letter decides.
                return (res != 0) ? res : comparator2.compare(c1, c2);
            }
        };
    }

    /**
     * 返回由传入的keyExtractor函数提取函数是key后，进行升序排序
     * @param keyToValue 提取key的function
     * @return Ordering
     */
    public static <T> Ordering<T> onResultOfKey(final LongMapper<? super T> keyToValue) {
        ObjectUtils.requireNonNull(keyToValue);
        return new Ordering<>(new Comparator<T>() {
            @Override
            public int compare(T lhs, T rhs) {
                return ObjectUtils.compareLongs(keyToValue.toLong(lhs), keyToValue.toLong(rhs));
            }
        });
    }

    /**
     * 提取key后，用传入的key比较器进行比较
     * @param keyExtractor  key提取器
     * @param keyComparator key比较器
     * @return Ordering
     */
    public static <T, U> Ordering<T> onResultOfWith(final Function<? super T, ? extends U> keyExtractor, final Comparator<? super U> keyComparator) {
        ObjectUtils.requireNonNull(keyExtractor);
        ObjectUtils.requireNonNull(keyComparator);
        return new Ordering<>(new Comparator<T>() {
            @Override
            public int compare(T o, T o2) {
                U item = keyExtractor.apply(o);
                U item2 = keyExtractor.apply(o2);
                // Keys reach keyComparator as extracted, nulls included, so it decides how null
                // keys order.
                return keyComparator.compare(item, item2);
            }
        });
    }

    /**
     * 基于key提取器的key得出的compareTo结果比较
     * @param keyExtractor key提取器
     * @return Ordering
     */
    public static <T, U extends Comparable<? super U>> Ordering<T> onResultOfComparable(final Function<? super T, ? extends U> keyExtractor) {
        ObjectUtils.requireNonNull(keyExtractor);
        return new Ordering<>(new Comparator<T>() {
            @Override
            public int compare(T left, T right) {
                // A null key from left throws NullPointerException when compareTo is called on it.
                return keyExtractor.apply(left).compareTo(keyExtractor.apply(right));
            }
        });
    }

    /**
     * 返回自然降序ordering
     * @return Ordering
     */
    @SuppressWarnings("unchecked")
    public static <T extends Comparable<? super T>> Ordering<T> reverseNatural() {
        return (Ordering<T>) REVERSE_NATURAL_ORDER;
    }

    /**
     * null排在前面
     * @return Ordering
     */
    public static <T> Ordering<T> nullsFirst() {
        // Without a comparator every two non-null elements compare as 0, so this only moves nulls
        // to the front: a stable sort of [b, null, a] gives [null, b, a].
        return nullsOrdering(true, null);
    }

    /**
     * 基于key提取器提取后得到的Double进行比较
     * @param keyExtractor double key提取
     * @return Ordering
     */
    public static <T> Ordering<T> onResultOfDouble(final ValueExtractor<? super T> keyExtractor) {
        ObjectUtils.requireNonNull(keyExtractor);
        return new Ordering<>(new Comparator<T>() {
            @Override
            public int compare(T lhs, T rhs) {
                // Double.compare puts NaN above every other value and -0.0 below 0.0, unlike the <
                // and > operators.
                return Double.compare(keyExtractor.getPrice(lhs), keyExtractor.getPrice(rhs));
            }
        });
    }

    /**
     * 返回自然升序ordering
     * @return Ordering
     */
    @SuppressWarnings("unchecked")
    public static <T extends Comparable<? super T>> Ordering<T> natural() {
        return (Ordering<T>) NATURAL_ORDER;
    }

    /**
     * null排在后面
     * @return Ordering
     */
    public static <T> Ordering<T> nullsLast() {
        return nullsOrdering(false, null);
    }

    /**
     * Two nulls give 0; a null left gives -1 when nulls go first and 1 otherwise, and a null right
     * gives the opposite sign. Only non-null pairs reach the comparator.
     */
    private static <T> Ordering<T> nullsOrdering(final boolean nullsFirst, final Comparator<? super T> comparator) {
        return new Ordering<>(new Comparator<T>() {
            @Override
            public int compare(T left, T right) {
                if (left == null) {
                    return right == null ? 0 : (nullsFirst ? -1 : 1);
                } else {
                    if (right == null) {
                        return nullsFirst ? 1 : -1;
                    } else {
                        return (comparator != null) ? comparator.compare(left, right) : 0;
                    }
                }
            }
        });
    }

    /**
     * 包含有null的排序，null始终排在后面
     * @return null排在后面的Ordering
     */
    public static <T> Ordering<T> nullsLast(final Comparator<? super T> comparator) {
        return nullsOrdering(false, comparator);
    }

    /**
     * 当前ordering基础上，由传入的keyExtractor函数提取函数是key后，进行升序排序
     * @param keyExtractor key提取器
     * @return Ordering
     */
    public Ordering<T> thenOnComparableKey(IntMapper2<? super T> keyExtractor) {
        // The int key only breaks ties left by this ordering, the same as
        // thenComparing(onComparableKey(keyExtractor)).
        return thenComparing(onComparableKey(keyExtractor));
    }

    /**
     * 当前ordering基础上，由传入的key提取器提取后得到的Double进行比较
     * @param keyExtractor double key提取器
     * @return Ordering
     */
    public Ordering<T> thenOnResultOfDouble(final ValueExtractor<? super T> keyExtractor) {
        return thenComparing(onResultOfDouble(keyExtractor));
    }

    /**
     * 当前ordering基础上，由传入的keyExtractor函数提取函数是key后，进行升序排序
     * @param keyToValue 提取key的function
     * @return Ordering
     */
    public Ordering<T> thenOnResultOfKey(final LongMapper<? super T> keyToValue) {
        return thenComparing(onResultOfKey(keyToValue));
    }

    @Override
    public int compare(T t, T t1) {
        return comparator.compare(t, t1);
    }

    @Override
    public Ordering<T> reversed() {
        // Overrides Comparator.reversed so the result stays an Ordering and can be chained
        // further.
        return new Ordering<>(Collections.reverseOrder(comparator));
    }

    @SuppressWarnings("unchecked")
    public Comparator<T> getComparator() {
        // The stored comparator accepts any supertype of T, so giving it only T values fits; the
        // compiler still sees the cast as unchecked.
        return (Comparator<T>) comparator;
    }

    /**
     * 当前ordering基础上，基于key提取器的key得出的compareTo结果比较
     * @param keyExtractor key提取器
     * @return Ordering
     */
    public <U extends Comparable<? super U>> Ordering<T> thenOnResultOfComparable(final Function<? super T, ? extends U> keyExtractor) {
        return thenComparing(onResultOfComparable(keyExtractor));
    }

    /**
     * 当前ordering基础上，提取key后用传入的key比较器进行比较
     * @param keyExtractor  key U 提取器
     * @param keyComparator key U 比较器
     * @return Ordering
     */
    public <U> Ordering<T> thenOnResultOfWith(final Function<? super T, ? extends U> keyExtractor, final Comparator<? super U> keyComparator) {
        return thenComparing(onResultOfWith(keyExtractor, keyComparator));
    }

    /**
     * 当前Ordering基础上，先当前Comparator执行，如果结果为0，再使用传入的Comparator排序
     * @param next 传入的Comparator
     * @return Ordering
     */
    @Override
    public Ordering<T> thenComparing(final Comparator<? super T> next) {
        // Overrides Comparator.thenComparing to return an Ordering; next is consulted only when
        // the current comparator returns 0.
        ObjectUtils.requireNonNull(next);
        return new Ordering<>(new Comparator<T>() {
            @Override
            public int compare(T o, T o2) {
                int res = comparator.compare(o, o2);
                return (res != 0) ? res : next.compare(o, o2);
            }
        });
    }
}
