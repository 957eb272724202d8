package com.telmeno.core.base.services;

import com.android.volley.Response;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.account.UserInfoBean;
import com.telmeno.core.support.functions.common.CallBackListener;

import org.json.JSONObject;

import unnamed.ApplicationProvider;

/**
 * The user account service of the SDK modules (looked up through {@link ServiceManager}): the device login,
 * the bound WeChat / Alipay accounts, the user's coin and attribution time.
 */
public interface IUserService extends ApplicationProvider {

    /** Logs this device in (no third-party account needed); the answer is the user. */
    void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener);

    /** The logged-in user, or null before a login. */
    WxUserLoginResult getWxUserInfo();

    boolean hasBindWxInfo();

    boolean hasBindAliInfo();

    void saveUserSecondAttributionTime(long time);

    long getUserAttributionTime();

    void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);

    /** Adds coin; the result is posted as a UserEvent (and given to the listener when there is one). */
    void addCoin(int coinSource, int coinCount, String message, CallBackListener<UserInfoBean> listener);

    /** Subtracts coin; the result is posted as a UserEvent. */
    void subtractCoin(int coinSource, int coinCount, String message);

    /** Loads the user's coin state from the server; the result is posted as a UserEvent. */
    void getUserInfoFromNet(CallBackListener<UserInfoBean> listener);
}
