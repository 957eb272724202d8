package unnamed;

import java.util.NoSuchElementException;

public final class OptionalIntCompat {
    /**
     * 表示不存在值对应的Optional
     */
    private static final OptionalIntCompat EMPTY = new OptionalIntCompat();

    /**
     * 如果是true标识存在值，否则是空
     */
    private final boolean present;

    /**
     * 值
     */
    private final int value;

    /**
     * 创建一个空的Optional类实例对象
     */
    private OptionalIntCompat() {
        present = false;
        value = 0;
    }

    /**
     * 根据可空的值创建该类的对象，null时返回空对象。
     * @param value 可空的值
     * @return  OptionalInt
     */
    public static OptionalIntCompat ofNullable(Integer value) {
        return value == null ? empty() : of(value);
    }


    /**
     * 创建一个空的Optional类实例对象
     * @return OptionalInt
     */
    public static OptionalIntCompat empty() {
        return EMPTY;
    }

    /**
     * 根据传入值创建该类的对象。
     * @param v 传入值
     * @return OptionalInt
     */
    public static OptionalIntCompat of(int v) {
        return new OptionalIntCompat(v);
    }

    /**
     * 带参构造函数。
     * @param valIn 传入值
     */
    private OptionalIntCompat(int valIn) {
        present = true;
        value = valIn;
    }

    /**
     * 返回值，如果值不存在抛异常。
     * @return int 值
     */
    public int getAsInt() {
        return getOrThrow();
    }

    /**
     * 根据传入的参数将该类类型值映射到T类型。
     * @param mapper 将被映射的值
     * @param <T> 映射类型
     * @return 映射后的值
     */
    public <T> T applyTo(Function<OptionalIntCompat, T> mapper) {
        ObjectUtils.requireNonNull(mapper);
        return mapper.apply(this);
    }

    /**
     * 将存在的值映射为OptionalLong对象值。
     * @return OptionalLong值
     */
    public OptionalLong toOptionalLong() {
        return !isPresent() ? OptionalLong.empty() : OptionalLong.of(value);
    }


    /**
     * 返回值如果存在，否则抛出给定的异常。
     * @param thrower 异常抛出者
     * @param <X> thrower抛出的异常类型
     * @throws X if there is no value present
     * @return 值
     */
    public <X extends Throwable> int orElseThrow(FallbackSupplier<X> thrower) throws X {
        if (!present) {
            throw thrower.get();
        } else {
            return value;
        }
    }

    /**
     * 将该类值通过映射函数转换为另外一个OptionalInt。
     * @param mapper 映射函数
     * @return OptionalInt
     */
    public OptionalIntCompat mapValue(IntMapper mapper) {
        return !isPresent() ? empty() : of(mapper.map(value));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalIntCompat)) {
            return false;
        }

        OptionalIntCompat other = (OptionalIntCompat)obj;
        return (present && other.present)
                ? value == other.value
                : present == other.present;
    }

    /**
     * Returns a hashcode for this optional.
     *
     * @return A hash code for this optional.
     */
    @Override
    public int hashCode() {
        return present ? value : 0;
    }

    /**
     * 当值不存在时执行运行者，返回值是OptionalInt。
     * @param runner 运行者
     * @return 返回存在或不存在对应的值
     */
    public OptionalIntCompat ifEmptyRun(Runnable runner) {
        if (!isPresent())
            runner.run();
        return this;
    }

    /**
     * 返回该类值，如果不存在，抛出异常。
     * @return 该类的值
     */
    public int getOrThrow() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * 如果值存在，则对值做传入的消费指令。
     * @param action 消费指令
     */
    public void ifPresent(IntAction action) {
        if (present) {
            action.accept(value);
        }
    }

    /**
     * 如果值存在并且满足断言返回该类，否则返回空，如果值不存在，返回空。
     * @param predicate 断言
     * @return OptionalInt 值
     */
    public OptionalIntCompat filter(IntPredicate2 predicate) {
        if (!isPresent()) {
            return this;
        } else {
            return predicate.test(value) ? this : empty();
        }
    }

    /**
     * 先对值做消费指令后，在返回原值。
     * @param action 消费指令
     * @return OptionalInt
     */
    public OptionalIntCompat peek(IntAction action) {
        ifPresent(action);
        return this;
    }

    /**
     * 如果存在返回该类实例，否则返回另外一个OptionalInt类型实例。
     * @param other 另外一个OptionalInt
     * @return OptionalInt
     */
    public OptionalIntCompat or(FallbackSupplier<OptionalIntCompat> other) {
        if (isPresent()) {
            return this;
        } else {
            ObjectUtils.requireNonNull(other);
            return ObjectUtils.requireNonNull(other.get());
        }
    }

    /**
     * 如果值存在，返回映射后的Optional，否则，返回空的Optional。
     * @param mapper 映射函数
     * @param <U> 类型
     * @return Optional<U>
     */
    public <U> OptionalValue<U> map(SafeIntFunction<U> mapper) {
        if (!isPresent()) {
            return OptionalValue.empty();
        } else {
            return OptionalValue.ofNullable(mapper.apply(value));
        }
    }

    /**
     * 如果值存在，返回改值，否则返回传入的参数。
     * @param other 待比较值
     * @return int 值
     */
    public int orElse(int other) {
        return present ? value : other;
    }

    /**
     * 判断时候存在值。
     * @return true 有值
     */
    public boolean isPresent() {
        return present;
    }

    /**
     * 如果存在并且断言结果是false，则返回该类，否则返回空对象。
     * @param target 断言
     * @return OptionalInt
     */
    public OptionalIntCompat filterNot(IntPredicate2 target) {
        return filter(IntPredicate2.IntPredicates.negate(target));
    }

    /**
     * 如果值存在则执行存在操作，否则执行不存在操作。
     * @param action 存在操作
     * @param emptyAction 不存在操作
     */
    public void ifPresentOrElse(IntAction action, Runnable emptyAction){
        if (present) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    /**
     * 如果值存在，返回映射后的值对应的OptionalRef，否则返回空的OptionalRef。
     * @param mapper 映射函数
     * @return OptionalRef
     */
    public OptionalRef flatMap(IntToObjectMapper mapper) {
        if (!isPresent()) {
            return OptionalRef.empty();
        } else {
            return OptionalRef.of(mapper.map(value));
        }
    }

    /**
     * 如果不存在，从{@link IntFallbackSupplier}中获取一个值返回，否则返回当前类的值。
     * @param fallbackSupplier 提供值的方法接口
     * @return 输出值
     */
    public int orElseGet(IntFallbackSupplier fallbackSupplier) {
        return present ? value : fallbackSupplier.get();
    }

    /**
     * 当前类是否是空。
     * @return true:是空; false:不是空
     */
    public boolean isEmpty() {
        return !present;
    }

    /**
     * 输出OptionalDouble类型值。
     * @param mapper 映射函数
     * @return OptionalDouble
     */
    public OptionalDouble mapToDouble(IntToDoubleMapper mapper) {
        if (!isPresent()) {
            return OptionalDouble.empty();
        } else {
            return OptionalDouble.of(mapper.map(value));
        }
    }

    @Override
    public String toString() {
        return present
                ? String.format("OptionalInt[%s]", value)
                : "OptionalInt.empty";
    }
}
