/*
 * Generic result callback: onSuccess receives the typed value, and onFail receives a message.
 */
package com.telmeno.core.base.net;

/**
 * 网络请求回调结果
 */
public interface NetCallback<T> {

    void onSuccess(T t);

    void onFail(String msg);

}
