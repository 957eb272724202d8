/*
 * Every request goes through the UserNetController built in init, so init must run before any
 * other method. A login reads the answer's user from the KEY field and, on success, caches it in
 * memory and saves it as fastjson text under PREF_USER, where the next init reads it back. Coin
 * and user-info answers are parsed into a UserInfoBean, posted on the default EventBus, and then
 * passed to the listener when one is given.
 */
package com.telmeno.core.base.common.account;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.support.functions.common.CallBackListener;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import unnamed.BaseModuleService;

/**
 * The IUserService of this app: logs the device in, keeps the user (and the attribution time) in its own
 * preferences, and runs the coin requests, posting each result as a {@link UserEvent}.
 */
public class UserService extends BaseModuleService implements IUserService {

    private static final String PREFS = "telmeno_user_service";
    private static final String PREF_USER = "user";
    private static final String PREF_ATTRIBUTION_TIME = "second_attribution_time";

    private UserNetController net;
    private WxUserLoginResult user;

    @Override
    public void init(Application application) {
        super.init(application);
        // Created here and used by every request method; calling one before init would meet a null
        // net.
        net = new UserNetController(application);
        // Restores the user a previous login saved, so hasBindWxInfo can answer from it before any
        // new login.
        user = JSON.parseObject(prefs().getString(PREF_USER, null), WxUserLoginResult.class);
    }

    private SharedPreferences prefs() {
        return getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        net.login(response -> {
            WxUserLoginResult result;
            try {
                // A malformed answer makes the parse throw; it is caught and handled like a
                // missing user.
                result = JSON.parseObject(response.optString(UserNetController.KEY), WxUserLoginResult.class);
            } catch (RuntimeException notAnObject) {
                result = null;
            }
            // An answer with no user id fails the login: the error listener gets a VolleyError
            // while the cached user and the preferences stay as they were.
            if (result == null || result.getUserId() == null) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(new VolleyError("login answered no user"));
                }
                return;
            }
            // Memory and preferences change before the listener runs, so getWxUserInfo called from
            // the listener already returns the new user.
            user = result;
            prefs().edit().putString(PREF_USER, JSON.toJSONString(result)).apply();
            if (listener != null) {
                listener.onResponse(result);
            }
        }, errorListener);
    }

    @Override
    public WxUserLoginResult getWxUserInfo() {
        return user;
    }

    @Override
    public boolean hasBindWxInfo() {
        // False until a login has been saved, since user is null then.
        return user != null && user.isBindWx();
    }

    @Override
    public boolean hasBindAliInfo() {
        return user != null && user.isBindAli();
    }

    @Override
    public void saveUserSecondAttributionTime(long time) {
        prefs().edit().putLong(PREF_ATTRIBUTION_TIME, time).apply();
    }

    @Override
    public long getUserAttributionTime() {
        // 0 when no time has been saved.
        return prefs().getLong(PREF_ATTRIBUTION_TIME, 0L);
    }

    @Override
    public void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        net.updateCdid(cdid, listener, errorListener);
    }

    @Override
    public void addCoin(int coinSource, int coinCount, String message, CallBackListener<UserInfoBean> listener) {
        // The event is posted before the listener runs; on failure only TYPE_ADD_COIN_FAIL with
        // the error's message is posted and the listener is never called.
        net.operateCoin(coinSource, coinCount, message, response -> {
            UserInfoBean bean = parseUserInfo(response);
            EventBus.getDefault().post(new UserEvent(UserEvent.TYPE_ADD_COIN, bean));
            if (listener != null) {
                listener.onSuccess(bean);
            }
        }, error -> EventBus.getDefault().post(new UserEvent(UserEvent.TYPE_ADD_COIN_FAIL, error.getMessage())));
    }

    @Override
    public void subtractCoin(int coinSource, int coinCount, String message) {
        // The count is negated so the request subtracts, e.g. 50 goes out as -50; callers learn
        // the result only from the TYPE_SUBTRACT_COIN event or its fail event.
        net.operateCoin(coinSource, -coinCount, message,
                response -> EventBus.getDefault().post(new UserEvent(UserEvent.TYPE_SUBTRACT_COIN, parseUserInfo(response))),
                error -> EventBus.getDefault().post(new UserEvent(UserEvent.TYPE_SUBTRACT_COIN_FAIL, null)));
    }

    @Override
    public void getUserInfoFromNet(CallBackListener<UserInfoBean> listener) {
        // A failed request is dropped: no event is posted and the listener is not called.
        net.userInfo(response -> {
            UserInfoBean bean = parseUserInfo(response);
            EventBus.getDefault().post(new UserEvent(UserEvent.TYPE_USER_INFO, bean));
            if (listener != null) {
                listener.onSuccess(bean);
            }
        }, error -> {
        });
    }

    /** The answer's user part; an answer without one gives an empty bean (no coin). */
    private static UserInfoBean parseUserInfo(JSONObject response) {
        try {
            UserInfoBean bean = JSON.parseObject(response.optString(UserNetController.KEY), UserInfoBean.class);
            // A null parse also falls back to a new bean, so events and listeners never get null
            // from here.
            return bean != null ? bean : new UserInfoBean();
        } catch (RuntimeException notAnObject) {
            return new UserInfoBean();
        }
    }
}
