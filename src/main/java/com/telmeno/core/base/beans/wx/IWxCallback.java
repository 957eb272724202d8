/*
 * Receives WeChat results: the server's login user, raw SDK responses and authorisation outcomes.
 */
package com.telmeno.core.base.beans.wx;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWxCallback {
    void loginCallback(WxUserLoginResult result);

    void onResp(BaseResp baseResp);

    void onWxLoginAuthorizeResult(WxLoginResult result);
}
