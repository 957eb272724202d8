/*
 * Holds the outcome of a computation as either a value or a throwable, and lets callers recover,
 * transform or unwrap it. Success is decided only by error being null. So fromSupplier with a null
 * result is a success holding null, and failure(null) acts as a success too. Methods that act on
 * one side return this unchanged on the other, so calls can be chained.
 */
package unnamed;

/**
 * 保存一个值或一个异常的结果
 */
public class TryResult<T> {
    /**
     * Null on failure; may also be null on success.
     */
    private final T value;
    private final Throwable error;

    private TryResult(T value, Throwable throwable) {
        this.value = value;
        this.error = throwable;
    }

    public static <T> TryResult<T> failure(Throwable throwable) {
        return new TryResult<>(null, throwable);
    }

    /**
     * Catches every Throwable, Errors included, and stores it instead of letting it propagate.
     */
    public static <T> TryResult<T> fromSupplier(ThrowingSupplier2<T, Throwable> supplier) {
        try {
            return new TryResult<>(supplier.get(), null);
        } catch (Throwable throwable) {
            return failure(throwable);
        }
    }

    public T getOrThrow() throws Throwable {
        if (this.error != null) {
            // Rethrows the stored throwable itself, not a wrapper, so callers see its original
            // type and stack trace.
            throw this.error;
        }
        return this.value;
    }

    /**
     * The mapper receives the whole result, not just the value, so it can branch on success or
     * failure.
     */
    public <R> R transform(Function<TryResult<T>, R> mapper) {
        ObjectUtils.requireNonNull(mapper);
        return mapper.apply(this);
    }

    public TryResult<T> orElseTry(FallbackSupplier<TryResult<T>> fallback) {
        if (this.error == null) {
            return this;
        }
        ObjectUtils.requireNonNull(fallback);
        // On failure the fallback's result replaces this one entirely, and a null result is
        // rejected by the check.
        return ObjectUtils.requireNonNull(fallback.get());
    }

    public TryResult<T> ifSuccess(SafeConsumer<? super T> consumer) {
        // The consumer is not null-checked and may receive a null value.
        if (this.error == null) consumer.accept(this.value);
        return this;
    }

    // region equals and hashCode
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TryResult)) return false;

        TryResult<?> that = (TryResult<?>) o;

        // Throwable keeps Object.equals, so two failures are equal only when they hold the same
        // exception instance.
        return ObjectUtils.equalsNullSafe(this.value, that.value) &&
                ObjectUtils.equalsNullSafe(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashAll(this.value, this.error);
    }

    // endregion

    public T getValue() {
        return value;
    }

    public Throwable getError() {
        return error;
    }

    public <E extends Throwable> T orThrow(E e) throws E {
        if (this.error != null) {
            // initCause throws IllegalStateException if e already has a cause, and
            // IllegalArgumentException if e is the stored error itself.
            e.initCause(this.error);
            throw e;
        }
        return this.value;
    }

    public T orElseGet(FallbackSupplier<? extends T> fallback) {
        return this.error == null ? this.value : fallback.get();
    }

    public OptionalValue<T> toOptional() {
        // Only the value is consulted, so the error is dropped.
        return OptionalValue.ofNullable(this.value);
    }

    public TryResult<T> mapError(TryMapper<Throwable, ? extends T, Throwable> mapper) {
        if (this.error == null) return this;
        ObjectUtils.requireNonNull(mapper);
        try {
            // Recovers by turning the error into a value; if the mapper throws, that throwable
            // becomes the new failure.
            return new TryResult<>(mapper.apply(this.error), null);
        } catch (Throwable throwable) {
            return failure(throwable);
        }
    }

    public TryResult<T> flatMapError(Function<Throwable, ? extends TryResult<T>> mapper) {
        if (this.error == null) return this;
        ObjectUtils.requireNonNull(mapper);
        return ObjectUtils.requireNonNull(mapper.apply(this.error));
    }

    @SuppressWarnings("unchecked")
    public <E extends Throwable> TryResult<T> onErrorOfType(Class<E> type, SafeConsumer<? super E> consumer) {
        // isAssignableFrom also matches subclasses, so a type of IOException catches a stored
        // FileNotFoundException. The unchecked cast below relies on this check.
        if (this.error != null && type.isAssignableFrom(this.error.getClass())) {
            ((SafeConsumer<Throwable>) consumer).accept(this.error);
        }
        return this;
    }

    public T orElse(T fallback) {
        return this.error == null ? this.value : fallback;
    }

    /**
     * @throws RuntimeException 出现异常时抛出，包装原异常
     */
    public T getOrThrowRuntime() throws RuntimeException {
        if (this.error != null) {
            // Wraps even when the stored error is already a RuntimeException.
            throw new RuntimeException(this.error);
        }
        return this.value;
    }

    public boolean isSuccess() {
        return this.error == null;
    }

    public TryResult<T> ifFailure(SafeConsumer<Throwable> consumer) {
        if (this.error != null) {
            consumer.accept(this.error);
        }
        return this;
    }

    public <U> TryResult<U> map(TryMapper<? super T, ? extends U, Throwable> mapper) {
        if (this.error != null) {
            // Keeps the same throwable but retypes the result to U without calling the mapper.
            return failure(this.error);
        }
        ObjectUtils.requireNonNull(mapper);
        try {
            return new TryResult<>(mapper.apply(this.value), null);
        } catch (Throwable throwable) {
            return failure(throwable);
        }
    }

    @Override
    public String toString() {
        // Both branches start with "Exceptional"; only the second word tells a value from a
        // throwable.
        return this.error == null ? String.format("Exceptional value %s", this.value) : String.format("Exceptional throwable %s", this.error);
    }
}
