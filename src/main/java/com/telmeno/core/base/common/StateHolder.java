package com.telmeno.core.base.common;

/** A state (or type) code with an optional value, posted as an event or held as a list item. */
public class StateHolder<T> {

    private final int state;
    private final T value;

    public StateHolder() {
        this(0, null);
    }

    public StateHolder(int state) {
        this(state, null);
    }

    public StateHolder(int state, T value) {
        this.state = state;
        this.value = value;
    }

    public int getState() {
        return state;
    }

    public T getValue() {
        return value;
    }
}
