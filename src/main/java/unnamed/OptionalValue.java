package unnamed;

import java.util.NoSuchElementException;

/**
 * A container object which may or may not contain a non-null value. If a value is present, {@link
 * #isPresent()} will return {@code true} and {@link #get()} will return the value. Additional
 * methods that depend on the presence or absence of the contained value are provided, such as
 * {@link #orElse(Object) orElse} (return a default value if value not present) and {@link
 * #ifPresent(SafeConsumer) ifPresent} (execute a block of code if the value is present).
 */
public class OptionalValue<T> {

    private static final OptionalValue<?> EMPTY = new OptionalValue<>();

    public static <T> OptionalValue<T> empty() {
        @SuppressWarnings("unchecked")
        OptionalValue<T> t = (OptionalValue<T>) EMPTY;
        return t;
    }

    /**
     * If non-null, the value; if null, indicates no value is present
     */
    private final T value;

    /**
     * Constructs an empty instance.
     */
    private OptionalValue() {
        this.value = null;
    }

    /**
     * Constructs an instance with the described value.
     *
     * @param value the non-null value to describe
     * @throws NullPointerException if value is null
     */
    private OptionalValue(T value) {
        this.value = ObjectUtils.requireNonNull(value);
    }

    /**
     * Returns an {@code OptionalValue} describing the given non-null
     * value.
     *
     * @param value the value to describe, which must be non-null
     * @param <T> the type of the value
     * @return an {@code OptionalValue} with the value present
     * @throws NullPointerException if value is null
     */
    public static <T> OptionalValue<T> of(T value) {
        return new OptionalValue<>(value);
    }

    /**
     * Returns an {@code OptionalValue} describing the given value, if
     * non-null, otherwise returns an empty {@code OptionalValue}.
     *
     * @param value the possibly-null value to describe
     * @param <T> the type of the value
     * @return an {@code OptionalValue} with a present value if the specified value
     * is non-null, otherwise an empty {@code OptionalValue}
     */
    public static <T> OptionalValue<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    /**
     * If a value is present, returns that value, otherwise throws
     * {@code NoSuchElementException}.
     *
     * @return the non-null value described by this {@code OptionalValue}
     * @throws NoSuchElementException if no value is present
     */
    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * Return {@code true} if there is a value present, otherwise {@code false}.
     *
     * @return {@code true} if there is a value present, otherwise {@code false}
     */
    public boolean isPresent() {
        return value != null;
    }

    /**
     * If no value is present, throw an exception created by the provided
     * supplier, otherwise return the value. This is equivalent to {@link #get},
     * but allows specifying a custom exception.
     *
     * @return the non-null value described by this {@code OptionalValue}
     * @throws X if no value is present
     */
    public <X extends Throwable> T orElseThrow(FallbackSupplier<? extends X> provider) throws X {
        if (value != null) {
            return value;
        } else {
            throw provider.get();
        }
    }

    /**
     * If a value is present, and the value matches the given predicate,
     * return this {@code OptionalValue}, otherwise return an
     * empty {@code OptionalValue}.
     *
     * @param predicate a predicate to apply to the value
     * @return this {@code OptionalValue}, if a value is present and the value matches the
     * given predicate, otherwise an empty {@code OptionalValue}
     * @throws NullPointerException if a value is present and the predicate is null
     */
    public OptionalValue<T> filter(ItemPredicate<? super T> predicate) {
        if (!isPresent()) {
            return this;
        } else {
            return predicate.test(value) ? this : empty();
        }
    }

    public OptionalValue<T> filterOut(ItemPredicate<? super T> inversePredicate) {
        return filter(ItemPredicate.Util.negate(inversePredicate));
    }

    /**
     * If a value is present, returns the value, otherwise returns
     * {@code other}.
     *
     * @param other the value to be returned, if no value is present.
     * May be null.
     * @return the value, if present, otherwise {@code other}
     */
    public T orElse(T other) {
        return value != null ? value : other;
    }

    /**
     * If a value is present, returns the value, otherwise returns the result
     * produced by the given supplier.
     *
     * @param supplier the supplier to be used for the value, if no value is present.
     * @return the value, if present, otherwise the result produced by the
     *         given supplier.
     */
    public T orElseGet(FallbackSupplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }

    /**
     * If a value is present, apply the provided mapping function to it,
     * and if the result is non-null, return an {@code OptionalValue} describing the result.
     * Otherwise return an empty {@code OptionalValue}.
     *
     * @param <U> The type of the value returned from the mapping function
     * @param converter a function to apply to the value, if present
     * @return an {@code OptionalValue} describing the result of applying a mapping
     * function to the value of this {@code OptionalValue}, if a value is present and
     * the result is non-null, otherwise an empty {@code OptionalValue}
     * @throws NullPointerException if a value is present and the mapping function is null
     */
    public <U> OptionalValue<U> map(Function<? super T, ? extends U> converter) {
        if (!isPresent()) {
            return empty();
        } else {
            return OptionalValue.ofNullable(converter.apply(value));
        }
    }

    public OptionalIntCompat mapToLong(IntMapper2<? super T> converter) {
        if (!isPresent()) {
            return OptionalIntCompat.empty();
        } else {
            return OptionalIntCompat.of(converter.toInt(value));
        }
    }

    public OptionalDouble mapToInt(ToLongConverter<? super T> converter) {
        if (!isPresent()) {
            return OptionalDouble.empty();
        } else {
            return OptionalDouble.of(converter.toLong(value));
        }
    }

    public OptionalRef mapToDouble(ValueExtractor<? super T> converter) {
        if (!isPresent()) {
            return OptionalRef.empty();
        } else {
            return OptionalRef.of(converter.getPrice(value));
        }
    }

    public <R> OptionalValue<R> cast(Class<R> tClass) {
        ObjectUtils.requireNonNull(tClass);
        return !isPresent() ? empty() : ofNullable(tClass.isInstance(value) ? (R) value : null);
    }

    public T getValue() {
        return get();
    }

    public <R> R compute(Function<OptionalValue<T>, R> computation) {
        ObjectUtils.requireNonNull(computation);
        return computation.apply(this);
    }

    /**
     * If a value is present, apply the provided {@code OptionalValue}-bearing
     * mapping function to it, return that result, otherwise return an empty
     * {@code OptionalValue}.  This method is similar to {@link #map(Function)},
     * but the provided mapper is one whose result is already an {@code OptionalValue},
     * and if invoked, {@code flatMap} does not wrap it with an additional
     * {@code OptionalValue}.
     *
     * @param <U> The type parameter to the {@code OptionalValue} returned by
     *       the mapping function
     * @param mapper a function to apply to the value, if present
     * @return the result of applying an {@code OptionalValue}-bearing mapping
     * function to the value of this {@code OptionalValue}, if a value is present,
     * otherwise an empty {@code OptionalValue}
     * @throws NullPointerException if a value is present and the mapping function is null
     * or returns a null result
     */
    public <U> OptionalValue<U> flatMap(Function<? super T, OptionalValue<U>> mapper) {
        if (!isPresent()) {
            return empty();
        } else {
            return ObjectUtils.requireNonNull(mapper.apply(value));
        }
    }

    /**
     * If a value is present, returns this {@code OptionalValue},
     * otherwise returns an {@code OptionalValue} produced by the supplying function.
     *
     * @param supplier the supplying function that produces an {@code OptionalValue}
     *        to be returned
     * @return this {@code OptionalValue}, if a value is present, otherwise an
     *         {@code OptionalValue} produced by the supplying function.
     * @throws NullPointerException if no value is present and the supplying function
     *         is {@code null} or produces a {@code null} result
     */
    public OptionalValue<T> or(FallbackSupplier<OptionalValue<T>> supplier) {
        OptionalValue<T> r;
        if (isPresent()) {
            return this;
        } else {
            ObjectUtils.requireNonNull(supplier);
            r = supplier.get();
            return ObjectUtils.requireNonNull(r);
        }
    }

    /**
     * If a value is present, returns a {@link ValueStream} containing
     * only that value, otherwise returns an empty {@code ValueStream}.
     *
     * @return the optional value as a {@code ValueStream}
     */
    public ValueStream<T> stream() {
        if (!isPresent()) {
            return ValueStream.empty();
        } else {
            return ValueStream.of(value);
        }
    }

    public OptionalValue<T> peek(SafeConsumer<? super T> action) {
        ifPresent(action);
        return this;
    }

    public OptionalValue<T> ifEmpty(Runnable action) {
        if (!isPresent()) {
            action.run();
        }
        return this;
    }

    /**
     * If a value is present, perform the given action with the
     * value, otherwise do nothing.
     *
     * @param action     the action to be performed, if a value is present
     * @throws NullPointerException if a value is present and the given action
     *                              is {@code null}
     */
    public void ifPresent(SafeConsumer<? super T> action) {
        if (value != null) {
            action.accept(value);
        }
    }

    /**
     * If a value is present, perform the given action with the
     * value, otherwise perform the given empty-based action.
     *
     * @param action     the action to be performed, if a value is present
     * @param emptyAction the empty-based action to be performed, if no value is
     *                    present
     * @throws NullPointerException if a value is present and the given action
     *         is {@code null}, or no value is present and the given empty-based
     *         action is {@code null}.
     */
    public void ifPresentOrElse(SafeConsumer<? super T> action, Runnable emptyAction) {
        if (value != null) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OptionalValue)) {
            return false;
        }

        OptionalValue<?> other = (OptionalValue<?>) obj;
        return ObjectUtils.equalsNullSafe(value, other.value);
    }

    /**
     * Returns the hash code of the present value, computed by
     * {@code objects.hashCodeOrZero}.
     *
     * @return hash code value of the present value
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeOrZero(value);
    }

    /**
     * Returns {@code Optional[value]} if a value is present, otherwise
     * {@code Optional.empty}.
     *
     * @return the string representation of this instance
     */
    @Override
    public String toString() {
        return value != null
            ? String.format("Optional[%s]", value)
            : "Optional.empty";
    }

    public OptionalRef mapToObj(ResultMapper<? super T> func) {
        if (!isPresent()) {
            return OptionalRef.empty();
        } else {
            return OptionalRef.of(func.map(value));
        }
    }

    public boolean isEmpty() {
        return value == null;
    }
}
