package com.syvetor.basis.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.syvetor.basis.net.NetworkInfo2;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's Application, set once by the Application's onCreate, and helpers that need only it.
 * Java reads getContext()/getApplication()/get()/getInstance(); Kotlin reads the fields context/application.
 */
public final class AppContext {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public static Application application;
    public static Context context;

    private AppContext() {
    }

    public static void init(Application app) {
        application = app;
        context = app.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context get() {
        return context;
    }

    public static Context getInstance() {
        return context;
    }

    public static boolean isPackageInstalled(Context ctx, String packageName) {
        if (ctx == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            ctx.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isWeChatInstalled(Context ctx) {
        return ctx != null && WXAPIFactory.createWXAPI(ctx, null).isWXAppInstalled();
    }

    public static boolean isAlipayInstalled() {
        return isPackageInstalled(context, ALIPAY_PACKAGE);
    }

    /** The server the signed requests go to: the base address of the current environment. */
    public static String getServerAddress() {
        return NetworkInfo2.getBaseUrl(DebugFlags.isDebug());
    }

    /** Remembers a flag of the app (e.g. "permission denied forever") in the app's preferences. */
    public static void setFlag(Activity activity, String key, boolean value) {
        SharedPrefs prefs = SharedPrefs.getInstance(activity);
        prefs.putBoolean(key, value);
        prefs.apply();
    }
}
