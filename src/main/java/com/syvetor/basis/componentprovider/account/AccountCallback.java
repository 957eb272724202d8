package com.syvetor.basis.componentprovider.account;

/***
 *  账户通用回调接口
 *
 */

public interface AccountCallback {
    /***
     *
     * @param code  错误码
     * @param msg  错误描述
     */
    void onFailure(int code, String msg);
}
