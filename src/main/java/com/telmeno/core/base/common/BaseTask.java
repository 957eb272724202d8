/*
 * A StateHolder whose constructors forward unchanged, so the type is stored as the state.
 */
package com.telmeno.core.base.common;

public class BaseTask<T> extends StateHolder<T> {

    public BaseTask() {
        super();
    }

    public BaseTask(int type) {
        super(type);
    }

    public BaseTask(int type, T value) {
        super(type, value);
    }
}
