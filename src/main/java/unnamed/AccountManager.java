/*
 * Keeps the signed-in user's LoginUserInfo and AccountInfo in memory, backed by MMKV entries whose
 * keys are a decoded prefix plus a hash of the network key, and answers the user, account and
 * session service calls. A user-info fetch goes from fetchUserInfo through ApiClient to
 * onFetchSuccess or onFetchError. Both post to the main thread before saving the result and
 * draining pendingCallbacks, while the loading flag lets one request run and later callers queue.
 * refreshUserInfo is a separate path that saves AccountInfo and reports to a LoginCallback.
 * Getters fill the fields lazily from MMKV, and clearCache empties memory and MMKV.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.IRefreshService;
import com.syvetor.basis.componentprovider.IUserService;
import com.syvetor.basis.componentprovider.account.AccountInfo;
import com.syvetor.basis.componentprovider.account.LoginCallback;
import com.syvetor.basis.componentprovider.account.LoginUserInfo;
import com.syvetor.basis.componentprovider.account.UserInfoCallback;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;
import com.syvetor.basis.componentprovider.push.IPushService;
import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.basis.utils.JsonReportSender;
import com.syvetor.basis.utils.MMKVManager;
import com.syvetor.basis.utils.SharedPrefs;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 用户账号相关的管理类。
 * 包括用户的登录信息缓存。
 *
 */
public class AccountManager implements IUserService, IRefreshService {

    /**
     * Callers waiting on the one in-flight user-info request; onUserInfoLoaded, notifyFailure or
     * onRequestError answers each one once and then empties the list.
     */
    private List<UserInfoCallback> pendingCallbacks = new ArrayList<>();
    /**
     * True while a user-info request is running; compareAndSet in fetchUserInfo lets a second
     * caller only queue its callback instead of sending another request.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Once non-null, fetchUserInfo answers from it with no network call; clearCache resets it to
     * null.
     */
    private LoginUserInfo userInfo;
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AccountManager instance;
    /**
     * Filled from refreshUserInfo's response through saveAccountInfo, or lazily from MMKV by
     * getAccountInfo.
     */
    private AccountInfo accountInfo;
    private final IPushService pushService = ComponentManager.Companion.getInstance().getPushService();

    private AccountManager() {
    }

    /**
     * 处理账号信息响应
     */
    private void onAccountResponse(LoginCallback loginCallback, final JSONObject response) {
        // A null parse result is reported as a failure and nothing is saved or overwritten.
        AccountInfo accountInfo = JSON.parseObject(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), AccountInfo.class);
        if (accountInfo == null) {
            if (loginCallback != null) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Posted to the main thread so the caller hears back there, whichever thread
                // delivered the response.
                MainThread2.postMain(() -> loginCallback.onFailure(msg));
            }
            return;
        }
        // Saved before onSuccess is posted, so getAccountInfo inside the callback already returns
        // the new value.
        saveAccountInfo(accountInfo);
        if (loginCallback != null) {
            MainThread2.postMain(() -> loginCallback.onSuccess(accountInfo));
        }
    }

    /*
     * 保存AccountInfo信息到MMKV中
     */
    private void saveAccountInfo(AccountInfo info) {
        accountInfo = info;
        MMKV mmkv = MMKVManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String accountJson = JSON.toJSON(accountInfo).toString();
        String networkKey = NetworkInfo2.getNetworkKey(DebugFlags.getDebugInfo());
        // The key is the prefix plus the network key's Java hashCode; getAccountInfo and
        // clearCache build the same key, so the three must change together.
        mmkv.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + networkKey.hashCode(), accountJson);
    }

    /**
     * 请求错误
     */
    private void onRequestError(VolleyError error) {
        // Resets loading so the next fetchUserInfo sends a new request; every queued callback gets
        // the Volley message, then the queue is emptied.
        loading.set(false);
        for (UserInfoCallback cb : pendingCallbacks) {
            if (cb != null) cb.onFailure(error.getMessage());
        }
        pendingCallbacks.clear();
    }

    /**
     * 清除缓存
     */
    private void clearAccountCache() {
        // Queued reports are flushed before the account service drops its cache.
        JsonReportSender.flush();
        ComponentManager.Companion.getInstance().getAccountService().clearCache();
    }

    public static AccountManager getInstance() {
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 请求异常，通知失败
     */
    private void notifyFailure() {
        // Same draining as onRequestError but with a fixed message; used when the response cannot
        // be parsed or sending the request throws.
        loading.set(false);
        for (UserInfoCallback cb : pendingCallbacks) {
            if (cb != null) cb.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        pendingCallbacks.clear();
    }

    /**
     * 保存LoginUserInfo到MMKV中
     */
    private void saveUserInfo(String uuid,LoginUserInfo info) {
        userInfo = info;
        JsonReportSender.reportUserId(info.userId);
        MMKV mmkv = MMKVManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String userJson = JSON.toJSON(userInfo).toString();
        // A non-empty uuid from the response replaces the network key; getUserInfo and clearCache
        // look up only the network-key form.
        String networkKey = TextUtils.isEmpty(uuid) ? NetworkInfo2.getNetworkKey(DebugFlags.getDebugInfo()) : uuid;
        // Written under the HashUtils.hashString form of the key, the first form getUserInfo
        // tries.
        mmkv.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.hashString(networkKey), userJson);
    }

    /**
     * 用户信息请求成功，保存信息并通知回调。
     */
    private void onUserInfoLoaded(JSONObject response) {
        LoginUserInfo info = JSON.parseObject(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), LoginUserInfo.class);
        // An unparsable response fails every waiting caller and also clears loading.
        if (info == null) {
            notifyFailure();
            return;
        }
        // The second response field supplies the uuid, defaulting to "" when absent, which makes
        // saveUserInfo fall back to the network key.
        saveUserInfo(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),""),info);
        // Saved before callbacks run, so a caller reading getUserInfo inside onSuccess sees the
        // new data.
        loading.set(false);
        for (UserInfoCallback cb : pendingCallbacks) {
            if (cb != null) cb.onSuccess(info);
        }
        pendingCallbacks.clear();
    }

    /**
     * 请求用户信息
     */
    private void fetchUserInfo(UserInfoCallback callback) {

        // A cached user is answered at once; the callback is not queued and loading is untouched.
        if (userInfo != null) {
            if (callback != null) {
                callback.onSuccess(userInfo);
            }
            return;
        }
        // A null callback is not queued, but the request still goes out, which is how preload
        // warms the cache.
        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        // Only the caller that flips loading from false to true sends the request.
        if (loading.compareAndSet(false, true)) {
            try {
                ApiClient.getInstance().postWithDeviceInfo(this::onFetchSuccess, this::onFetchError);
            } catch (Exception e) {
                // If sending throws, notifyFailure clears loading; otherwise loading would stay
                // true and every later caller would wait forever.
                MainThread2.postMain(this::notifyFailure);
            }
        }
    }

    /**
     * 获取用户信息成功
     */
    private void onFetchSuccess(final JSONObject response) {
        // Hops to the main thread, where getUserInfoAsync also runs fetchUserInfo, so
        // pendingCallbacks is touched from one thread on this path.
        MainThread2.postMain(() -> onUserInfoLoaded(response));
    }

    /**
     * 释放单例
     */
    public static synchronized void release() {
        // The next getInstance builds a new instance with empty fields, which reload from MMKV on
        // first read.
        if (instance != null) {
            instance = null;
        }
    }

    /**
     * 获取用户信息失败
     */
    private void onFetchError(final VolleyError error) {
        MainThread2.postMain(() -> onRequestError(error));
    }

    /**
     * 刷新账号信息
     */
    public void refreshUserInfo(LoginCallback loginCallback) {
        try {
            // Successes go through onAccountResponse; errors are posted to the main thread with
            // Volley's message, and a null loginCallback (as refreshState passes) means the result
            // is only saved.
            ApiClient.getInstance().postSignedRequestAlt(response -> onAccountResponse(loginCallback, response), error -> {
                if (loginCallback != null) {
                    MainThread2.postMain(() -> loginCallback.onFailure(error.getMessage()));
                }
            });
        } catch (Exception e) {
            // A synchronous throw is reported directly on the calling thread, unlike the posted
            // paths.
            e.printStackTrace();
            if (loginCallback != null) {
                loginCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 获取用户信息
     */
    public LoginUserInfo getUserInfo() {

        // Tries the hashString key that saveUserInfo writes, then the hashCode key as a fallback;
        // a value is cached only when one of them parses.
        if (userInfo == null) {
            String uuid = NetworkInfo2.getNetworkKey(DebugFlags.getDebugInfo());
            MMKV mmkv = MMKVManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userInfo = JSON.parseObject(mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.hashString(uuid), null), LoginUserInfo.class);
            if (userInfo == null) {
                userInfo = JSON.parseObject( mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid.hashCode(), null), LoginUserInfo.class);
            }
        }

        return userInfo;
    }

    /**
     * 异步获取用户信息
     */
    public void getUserInfoAsync(UserInfoCallback callback) {
        // Moves fetchUserInfo onto the main thread so its queueing runs in line with the posted
        // response handlers.
        MainThread2.runOnMain(() -> fetchUserInfo(callback), false);
    }

    public void loginWithWechat(Context context, ResultCallback callback) {
        // Each result of AccountLoginManager's hideDialog is forwarded unchanged; callback is
        // called without a null check.
        AccountLoginManager.getInstance().hideDialog(context, new ResultCallback() {
            @Override
            public void onSuccess(AdInfo2 adInfo) {
                callback.onSuccess(adInfo);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(String msg) {
                callback.onError(msg);
            }
        });
    }

    /**
     * 登录方式 = 支付宝登录
     */
    public void loginWithAlipay(Context context, AlipayLoginCallback callback) {
        // Forwards each Alipay login result unchanged to the caller's callback, which must not be
        // null.
        AccountLoginManager.getInstance().login(context, new AlipayLoginCallback() {
            @Override
            public void onSuccess(AlipayAuthBean authBean) {
                callback.onSuccess(authBean);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(String msg) {
                callback.onError(msg);
            }
        });
    }

    /**
     * 读取保存的会话信息，为空时延迟 2 秒后再读取一次
     */
    public void restoreSession() {
        try {
            String sessionJson = SharedPrefs.from(AppContext.getContext()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            // A missing or empty session is read again once after 2000 ms on a background thread,
            // and that second value is passed on even if still empty.
            if (TextUtils.isEmpty(sessionJson)) {
                MainThread2.postBackgroundDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String currentJson = SharedPrefs.from(AppContext.getContext()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        onSessionRestored(currentJson);
                    }
                }, 2000L);
            } else {
                onSessionRestored(sessionJson);
            }
        } catch (Exception e) {
            // Only exceptions from the first read land here; the delayed read runs outside this
            // try.
            e.printStackTrace();
        }
    }

    /**
     * Empty here, so restoring a session has no effect beyond the reads.
     */
    public void onSessionRestored(String session) {
    }

    /**
     * 获取账号Info
     */
    public AccountInfo getAccountInfo() {
        if (accountInfo == null) {
            String uuid = NetworkInfo2.getNetworkKey(DebugFlags.getDebugInfo());
            MMKV mmkv = MMKVManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the hashCode form is read, matching saveAccountInfo.
            String accountJson = mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid.hashCode(), null);
            accountInfo = JSON.parseObject(accountJson, AccountInfo.class);
        }
        return accountInfo;
    }

    /**
     * 记录上一次登录的用户id，如果和新的不相同，则上报事件
     */
    public void recordLogin(String newCurrentUserId) {
        // null is ignored entirely; an empty id skips the event but is still stored below.
        if (newCurrentUserId == null) {
            return;
        }
        // 新旧不同，上报事件
        String lastUserId = ComponentManager.Companion.getInstance().getUserService().getCurrentUserId();
        if (!TextUtils.isEmpty(newCurrentUserId) && !newCurrentUserId.equals(lastUserId)) {
            try {
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newCurrentUserId);
                SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 无论相同不同，都保存
        SharedPrefs sp = SharedPrefs.getInstance(AppContext.getContext());
        sp.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), newCurrentUserId);
        // apply writes asynchronously, so the new id is in memory at once but may not be on disk
        // yet.
        sp.apply();
    }

    /*
     * The members below are what ComponentManager's user, account, account-provider and session services are
     * asked for (shell's IUserService and IRefreshService): this class answers all four. Absent ids read "".
     */

    /** Loads the cached user info, and asks the server when there is none. */
    public void preload() {
        // When nothing is cached in memory or MMKV, a background request fills the cache with no
        // one to notify.
        if (getUserInfo() == null) {
            getUserInfoAsync(null);
        }
    }

    public String getUserId() {
        LoginUserInfo info = getUserInfo();
        // Returns "" when there is no user info or it has no id.
        return info == null || info.userId == null ? "" : info.userId;
    }

    /** The user id recorded by the last login (recordLogin); "" before any. */
    public String getCurrentUserId() {
        // Reads the same prefs key that recordLogin writes.
        String userId = SharedPrefs.getInstance(AppContext.getContext()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return userId == null ? "" : userId;
    }

    public String getAccountId() {
        AccountInfo info = getAccountInfo();
        // getAccountId, getReferrer and getActivityChannel each load AccountInfo lazily and map a
        // missing object or field to "".
        return info == null || info.accountId == null ? "" : info.accountId;
    }

    public String getReferrer() {
        AccountInfo info = getAccountInfo();
        return info == null || info.referrer == null ? "" : info.referrer;
    }

    public String getActivityChannel() {
        AccountInfo info = getAccountInfo();
        return info == null || info.activityChannel == null ? "" : info.activityChannel;
    }

    public boolean isSubscribed() {
        return AppStateStore.getInstance().isVipUser();
    }

    /** Back in the foreground: the account is asked again. */
    public void refreshState() {
        // null callback: the refreshed account is saved but no caller is told.
        refreshUserInfo(null);
    }

    /** Into the background: the account in memory is written to the cache. */
    public void saveState() {
        if (accountInfo != null) {
            // Rewrites the in-memory account under its MMKV key; nothing is written when it was
            // never loaded.
            saveAccountInfo(accountInfo);
        }
    }

    /** Forgets the cached user and account (memory and MMKV). */
    public void clearCache() {
        userInfo = null;
        accountInfo = null;
        String uuid = NetworkInfo2.getNetworkKey(DebugFlags.getDebugInfo());
        MMKV mmkv = MMKVManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both key forms are removed so neither lookup in getUserInfo can bring back the old user.
        mmkv.remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.hashString(uuid));
        mmkv.remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid.hashCode());
    }

    /** The session service's refresh: the saved session is read again. */
    public void refresh() {
        // Re-reads the session with restoreSession's single two-second retry.
        restoreSession();
    }
}
