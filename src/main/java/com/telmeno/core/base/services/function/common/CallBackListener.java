package com.telmeno.core.base.services.function.common;

/**
 * Result callback of a service call.
 */
public interface CallBackListener<T> {
    void onSuccess(T result);
}
