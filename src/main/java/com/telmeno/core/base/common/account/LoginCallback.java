package com.telmeno.core.base.common.account;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;

/**
 * 微信授权登录回调
 */
public interface LoginCallback {

    /**
     * 授权成功
     */
    void onSuccess(WxUserLoginResult result);

    /**
     * 授权失败
     */
    void onFail(String msg);
}
