/*
 * Singleton entry point for account sign-in: a typed login that goes through WeChat, an Alipay
 * login, and a WeChat logout. Each Activity-based path first turns the Context into an Activity,
 * falling back to the top of ActivityStack, and returns without any callback if neither exists.
 * The typed login checks that WeChat is installed, reports the WEIXIN style, then calls
 * hideDialog, which checks again and hands the Activity to WeChatAuthHelper; the outcome arrives
 * on the listener passed along.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ILoginService;
import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;
import com.syvetor.basis.componentprovider.account.other.LoginCallback;
import com.syvetor.basis.utils.ActivityStack;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecoder;
import com.umeng.socialize.UMShareAPI;

public class AccountLoginManager implements SceneDialogLauncher, AlipayAccountHandler, LoginHandler, ILoginService {

    /**
     * Holder idiom: INSTANCE is built on the first call, and class initialization makes that
     * thread-safe without locking.
     */
    public static AccountLoginManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private AccountLoginManager() {
    }

    private static class SingletonHolder {
        private static final AccountLoginManager INSTANCE = new AccountLoginManager();
    }

    /** The login service's start (ComponentManager.getLoginService().init): readies the share/login SDK. */
    public void init(Application application) {
        UMShareAPI.get(application);
    }

    /**
     * The type argument is never read; only WeChat availability chooses the path, and without
     * WeChat the callback just gets onError.
     */
    @Override
    public void login(String type, Context context, @Nullable final LoginCallback loginCallback) {
        if (AppContext.isWeChatInstalled(context)){
            if (loginCallback != null) {
                loginCallback.onLoginStyle(LoginCallback.LOGIN_STYLE.WEIXIN);
            }
            // Success is left to the base listener, so loginCallback hears nothing on success
            // here; cancel and error both become loginCallback.onError().
            hideDialog(context, new AbstractLoadListener(){
                @Override
                public void onSuccess(AdInfo2 adInfo2) {
                    super.onSuccess(adInfo2);
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    if (null != loginCallback) {
                        loginCallback.onError();
                    }
                }

                @Override
                public void onError(String error) {
                    super.onError(error);
                    if (null != loginCallback) {
                        loginCallback.onError();
                    }
                }
            });
        } else if (loginCallback != null) {
            loginCallback.onError();
        }
    }

    @Override
    public void logout(Context context, AlipayLoginCallback alipayLoginCallback) {

    }

    @Override
    public void login(Context context, AlipayLoginCallback alipayLoginCallback) {
        if (context == null) {
            return;
        }
        // A non-Activity Context such as the Application yields null here, so the current top
        // activity is used instead.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }
        // alipayLoginCallback is dereferenced from here on, so it must be non-null once an
        // Activity is found.
        if (!AppContext.isAlipayInstalled()){
            alipayLoginCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AlipayAuthHelper.requestAuth(activity, alipayLoginCallback);
    }

    @Override
    public void showDialog(Context context, ResultCallback resultCallback) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }
        // Despite its name, this method signs out of WeChat through WeChatAuthHelper, with no
        // installation check on this path.
        WeChatAuthHelper.logoutWeChat(activity, resultCallback);
    }

    @Override
    public void hideDialog(Context context, ResultCallback resultCallback) {
        if (context == null) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
        }
        // Checked again because hideDialog is public and can be reached without login; here
        // resultCallback receives the error and must be non-null.
        if (!AppContext.isWeChatInstalled(activity)){
            resultCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        WeChatAuthHelper.loginWeChat(activity, resultCallback);
    }
}
