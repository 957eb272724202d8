/*
 * Obtains a device query id from Main, checks it, stores it as the cdid and syncs it to the
 * logged-in user. init sets the context and restores any stored cdid into AdSdkFacade. It then
 * initializes Main and calls requestQueryId, whose asynchronous callback runs handleQueryId. A
 * valid id goes through saveCdid, which either syncs at once or parks it in pendingCdid until
 * flushPendingCdid is called after login. The outcome is reported through the config's
 * ResultCallback5, and init must run before the other methods because they rely on its context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.base.utils.toast.ToastUtils;

import org.json.JSONObject;

/**
 * 获取并同步 cdid
 */
public class CdidManager {
    /**
     * Counts invalid ids and is never reset, so only the first failure in the singleton's lifetime
     * triggers a retry.
     */
    private int retryCount = 0;
    private Context context;
    /**
     * Holds a cdid that was saved while no user was logged in, until flushPendingCdid syncs it.
     */
    private String pendingCdid;
    private static volatile CdidManager instance;

    /**
     * Double-checked locking; the volatile field lets other threads see only a fully constructed
     * instance.
     */
    public static CdidManager getInstance() {
        if (instance == null) {
            synchronized (CdidManager.class) {
                if (instance == null) {
                    instance = new CdidManager();
                }
            }
        }
        return instance;
    }

    private void requestQueryId() {
        // The id arrives asynchronously in the lambda; context must already be set by init.
        Main.getQueryID(context, AdSdkFacade.getAppVersion(), null, 1, queryId -> {
            handleQueryId(queryId);
        });
    }

    private void handleQueryId(String queryId) {
        boolean isSuccess;
        if (TextUtils.isEmpty(queryId)) {
            isSuccess = false;
        } else {
            // Example: "000" never finds a non-'0' char, so isSuccess stays false; " 0a0 " hits
            // 'a' and becomes true; null or empty is rejected before the loop.
            char[] chars = queryId.trim().toCharArray();
            isSuccess = false;
            // 全为 '0' 的 id 视为无效
            for (char c : chars) {
                if (c != '0') {
                    isSuccess = true;
                    break;
                }
            }
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + queryId);

        if (!isSuccess) {
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
            if (AdSdkFacade.isDebugMode() && NetworkUtils2.ensureUserLoaded(context)) {
                ToastUtils.showToast(context, tip, true);
            }
            retryCount++;
            // The first failure makes retryCount 1, retries and returns without calling back. A
            // second failure makes it 2 and falls through, reporting false with whatever cdid the
            // facade already holds.
            if (retryCount <= 1) {
                // 第一次失败，重试
                requestQueryId();
                return;
            }
        } else {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            saveCdid(queryId);
        }
        // 返回
        ResultCallback5 callback = AdSdkFacade.getAppConfig().getResultCallback();
        if (callback != null) {
            callback.onResult(isSuccess, AdSdkFacade.getMdidInfo().getCdid());
        }
    }

    private void saveCdid(String cdid) {
        // An id equal to the current one, for example the one restored in init, is neither updated
        // nor synced again.
        if (!cdid.equals(AdSdkFacade.getMdidInfo().getCdid())) {
            AdSdkFacade.updateCdid(cdid);
            IUserService userService = ServiceManager.getService(IUserService.class);
            // A missing service or missing WxUserInfo counts as not logged in.
            if (userService == null || userService.getWxUserInfo() == null) {
                // 用户未登录，登录后再同步
                pendingCdid = cdid;
                LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            syncCdidToUser(cdid);
        } else {
            LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A no-op when nothing is pending; pendingCdid is cleared when the request starts, not when it
     * succeeds.
     */
    public void flushPendingCdid() {
        if (!TextUtils.isEmpty(pendingCdid)) {
            syncCdidToUser(pendingCdid);
            pendingCdid = null;
        }
    }

    private void syncCdidToUser(String cdid) {
        IUserService userService = ServiceManager.getService(IUserService.class);
        // Success persists the cdid via onUserUpdated; an error is only logged and leaves local
        // storage unchanged.
        userService.updateUserCdid(cdid, response -> onUserUpdated(cdid, response), error -> {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error.networkResponse);
        });
    }

    /**
     * Storing only after the server accepts the update means a locally saved cdid has been synced.
     */
    private void onUserUpdated(String cdid, JSONObject response) {
        // 用户保存成功，保存cd id
        new SharedPrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cdid);
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化cdid工具
     * @param application 上下文
     * @param config 配置
     */
    public void init(Application application, AdConfig config) {
        String channelName = config.getChannelName();
        // Without a channel name, failure is reported with a null cdid and context stays unset.
        if (TextUtils.isEmpty(channelName)) {
            // 无效配置，返回失败
            ResultCallback5 callback = config.getResultCallback();
            if (callback != null) {
                callback.onResult(false, null);
            }
            LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Application上下文
        this.context = application;
        SharedPrefsStore prefsStore = new SharedPrefsStore(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String cdid = prefsStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Restoring the stored id first gives the facade a cdid even if the new query fails.
        if (!TextUtils.isEmpty(cdid)) {
            AdSdkFacade.updateCdid(cdid);
        }
        // init
        Main.init(application, channelName);
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after Main.init and setConfig so the query uses the configured SDK.
        requestQueryId();
    }

}
