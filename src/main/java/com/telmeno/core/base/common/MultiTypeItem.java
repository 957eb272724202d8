/*
 * A StateHolder for list items: the type is the stored state, 0 with a null value by default.
 */
package com.telmeno.core.base.common;

public class MultiTypeItem<T> extends StateHolder<T> {

    public MultiTypeItem() {
        super();
    }

    public MultiTypeItem(int type) {
        super(type);
    }

    public MultiTypeItem(int type, T value) {
        super(type, value);
    }
}
