package com.telmeno.core.adcore.core;

/**
 * desc   : 结果回调接口
 */

public interface ResultCallback<T> {
    /** 统一的操作结果回调方法 */
    void onResult(T t);
}
