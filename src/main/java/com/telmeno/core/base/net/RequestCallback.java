package com.telmeno.core.base.net;

/** NetCallback under the name some callers use. */
public interface RequestCallback<T> extends NetCallback<T> {
}
