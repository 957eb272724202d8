/*
 * A generic callback that is handed the successful result, typed by T.
 */
package com.telmeno.core.support.functions.common;

public interface CallBackListener<T> {
    void onSuccess(T data);
}
