package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.telmeno.core.adcore.ad.controller.AutoStrategyController;
import com.telmeno.core.adcore.ad.controller.GlobalConfigController;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.BottomAdPoolManager;
import com.telmeno.core.adcore.ad.loader.cache.AutoStrategyCache;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayLoginCallback;
import com.telmeno.core.base.beans.ali.AliLoginInfo;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.telmeno.core.adcore.ad.source.AdSourceManager;
import com.telmeno.core.adcore.ad.view.style.NativeAdLayFactory;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.baiducore.BaiduSource;
import com.telmeno.core.bingomobicore.BingoMobiSource;
import com.telmeno.core.csjcore.CSJSource;
import com.telmeno.core.gdtcore.GDTSource;
import com.telmeno.core.kuaishoucore.KuaishouSource;
import com.telmeno.core.sigmobcore.SigmobSource;
import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;
import com.telmeno.core.base.services.ServiceManager;

import org.json.JSONObject;

import unnamed.AccountLoginManager;
import unnamed.AdInfo2;
import unnamed.AdInstallTracker;
import unnamed.ResultCallback;

import java.lang.ref.WeakReference;

import unnamed.ImageLoaderSetup;
import unnamed.ReportScheduler;
import unnamed.LogUtils;

/**
 * The ad SDK's static entry: initialised once by the app with its {@link AdConfig}, then the app-wide holder of the
 * Application, the config, the debug flag, the current Activity and the device ids (OAID/CDID).
 */
public final class AdSdkFacade {

    private static Application application;
    private static AdConfig appConfig;
    private static boolean initialized;
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private static final MdidInfo MDID_INFO = new MdidInfo();
    private static IThirdPartyStatistics statistics;

    private AdSdkFacade() {
    }

    /**
     * Initialises the SDK: keeps the Application and config, follows the resumed Activity, registers the ad SDKs' sources
     * with their loader factories and initialises every registered ad source; starts the image loader and hands the ad
     * renders NativeAdLayFactory.
     */
    public static synchronized void init(Application app, AdConfig config) {
        if (application != app) {
            app.registerActivityLifecycleCallbacks(new ActivityTracker());
        }
        application = app;
        appConfig = config;
        initialized = true;
        ImageLoaderSetup.init(app);
        AdLoader.setNativeRenderFactory(NativeAdLayFactory::getNativeAdRender);
        AdLoader.setInteractionRenderFactory(NativeAdLayFactory::getInteractionRender);
        ServiceManager.registerSdkServices(app);
        CSJSource.register();
        BaiduSource.register();
        BingoMobiSource.register();
        // the platforms known by an app id get the one app id the params carry (the app key, AdSlotConfig.appKey);
        // the params carry no Sigmob app key
        String appId = config != null ? config.getAppIdentifier() : null;
        GDTSource.register(appId);
        KuaishouSource.register(appId);
        SigmobSource.register(appId, null);
        AdSourceManager.initAll(app, config);
        requestGlobalConfig(app);
        AdInstallTracker.getInstance().refresh();
        requestAutoStrategy();
        ReportScheduler.startScheduling();
    }

    /** Asks for the auto strategies (bid bucket tables); the answer is kept for AutoStrategyManager's picks. */
    private static void requestAutoStrategy() {
        AutoStrategyController.getInstance().requestFileStrategies(AutoStrategyCache::saveConfig,
                error -> LogUtils.logWarn("AdSdkFacade", "auto strategy: " + error));
    }

    /** Asks the server for the global ad config; the answer replaces the one in force. */
    private static void requestGlobalConfig(Application app) {
        GlobalConfigController.getInstance(app).requestGlobalConfig(new NetCallback<GlobalConfigBean>() {
            @Override
            public void onSuccess(GlobalConfigBean bean) {
                AdConfigManager.getInstance().setGlobalConfig(bean);
                if (bean != null && bean.bottomAdPoolConfig != null) {
                    BottomAdPoolManager.getInstance().updateConfig(bean.bottomAdPoolConfig);
                    BottomAdPoolManager.getInstance().fillPools();
                }
            }

            @Override
            public void onFail(String msg) {
                LogUtils.logWarn("AdSdkFacade", "global config: " + msg);
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static Application getApplication() {
        return application;
    }

    /** WeChat login for the SDK's withdraw: the app's WeChat login; result code 0 (BaseResp.ErrCode) is success. */
    public static void startWxLogin(Context context, IWxCallback callback) {
        AccountLoginManager.getInstance().hideDialog(context, new ResultCallback() {
            @Override
            public void onSuccess(AdInfo2 info) {
                callback.onWxLoginAuthorizeResult(new WxLoginResult(BaseResp.ErrCode.ERR_OK, info == null ? null : info.appId));
            }

            @Override
            public void onCancel() {
                callback.onWxLoginAuthorizeResult(new WxLoginResult(BaseResp.ErrCode.ERR_USER_CANCEL, null));
            }

            @Override
            public void onError(String errorMessage) {
                callback.onWxLoginAuthorizeResult(new WxLoginResult(BaseResp.ErrCode.ERR_COMM, null));
            }
        });
    }

    /** Alipay login for the SDK's withdraw: the app's Alipay login. */
    public static void authorizeAliLogin(Activity activity, IAliCallback callback) {
        AccountLoginManager.getInstance().login(activity, new AlipayLoginCallback() {
            @Override
            public void onSuccess(AlipayAuthBean bean) {
                callback.onLoginSuccessful(new AliLoginInfo(bean.aliOpenId, bean.aliUserId));
            }

            @Override
            public void onCancel() {
                callback.onLoginFailure(null);
            }

            @Override
            public void onError(String msg) {
                callback.onLoginFailure(msg);
            }
        });
    }

    public static Context getContext() {
        return application;
    }

    public static AdConfig getAppConfig() {
        return appConfig;
    }

    public static AdConfig getParams() {
        return appConfig;
    }

    public static boolean isDebugMode() {
        return appConfig != null && appConfig.isDebugMode();
    }

    public static boolean isDebug() {
        return isDebugMode();
    }

    public static Activity getCurrentActivity() {
        return currentActivity.get();
    }

    /**
     * The privacy settings' "withdraw consent": marks the screen current and asks again (back-privacy dialog);
     * a confirm logs out and leaves the app.
     */
    public static void bindActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
        com.telmeno.core.deviceActivate.DeviceActivateManager.getInstance().showBackPrivacyDialog(activity);
    }

    /** The privacy settings' "cancel account": the host app's logout, and the hint on the next start. */
    public static void openWebPage(Activity activity) {
        if (appConfig != null && appConfig.getLogoutListener() != null) {
            appConfig.getLogoutListener().onLogout();
        }
        com.telmeno.core.adcore.logout.LogoutHintActivity.logoutOperating(activity);
    }

    public static MdidInfo getMdidInfo() {
        return MDID_INFO;
    }

    public static void updateCdid(String cdid) {
        MDID_INFO.cdid = cdid;
    }

    public static void updateOaid(String oaid) {
        MDID_INFO.oaid = oaid;
    }

    public static String getAppVersion() {
        if (application == null) {
            return null;
        }
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getDisplayName() {
        return appConfig == null ? null : appConfig.getDisplayName();
    }

    public static String getConfigToken() {
        return appConfig == null ? null : appConfig.getAppIdentifier();
    }

    public static boolean isDeviceActivated() {
        return BitFlagState.getInstance().isActive();
    }

    /** Hands an event to the app's analytics (the statistics class of the config). */
    public static void reportCustomEvent(String event, JSONObject properties) {
        IThirdPartyStatistics statistics = statistics();
        if (statistics != null && application != null) {
            statistics.execUpload(application, event, properties);
        }
    }

    private static synchronized IThirdPartyStatistics statistics() {
        Class<?> cls = appConfig != null ? appConfig.getStatisticsClass() : null;
        if (cls == null || !IThirdPartyStatistics.class.isAssignableFrom(cls)) {
            return null;
        }
        if (statistics == null || statistics.getClass() != cls) {
            try {
                statistics = (IThirdPartyStatistics) cls.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                return null;
            }
        }
        return statistics;
    }

    public static void logNotInitialized() {
        LogUtils.logWarn(null, AdSdkFacade.class.getSimpleName() + " inactive");
    }

    /** Device ids from the MDID (OAID) and CDID services. */
    public static class MdidInfo {
        private volatile String oaid;
        private volatile String cdid;

        public String getOaid() {
            return oaid;
        }

        public String getCdid() {
            return cdid;
        }
    }

    private static class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (currentActivity.get() == activity) {
                currentActivity = new WeakReference<>(null);
            }
        }
    }
}
