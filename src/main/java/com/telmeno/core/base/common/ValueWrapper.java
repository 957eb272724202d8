package com.telmeno.core.base.common;

/** A value passed around as one object (e.g. a tag or an event payload). */
public class ValueWrapper<T> {

    private final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
