package com.syvetor.vipgift;

import android.app.Application;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.syh.bean.LaunchConfig;
import com.syvetor.basis.crashreport.CrashReporter;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.vipgift.router.AppConfigProvider;

import java.lang.reflect.Method;

import unnamed.AppBootstrap;
import unnamed.AppInfoRegistry;

/**
 * The app's Application, named by the manifest: the host creates it before any screen. It sets the app
 * context, registers the app-info provider (GiftConfig's values), installs the crash reporter, starts ARouter
 * with this app's route tables and runs AppBootstrap. EventBus is the default bus found by reflection on
 * @Subscribe: unnamed.EventBusIndex is not installed, its method names are hidden (blank) strings.
 */
public class StepApplication extends Application {

    /**
     * ARouter's route tables: arouter-api's own (its interceptor and autowired services) and those
     * arouter-compiler makes for this module (AROUTER_MODULE_NAME=app, build/kapt-arouter.sh).
     */
    static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app",
    };

    /** Where the start stopped, when AppBootstrap threw (null when it ran through). */
    public static RuntimeException startStop;

    /** The app context is there before the manifest's receivers are made (the widget's actions read it). */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
        AppContext.application = this;
        AppContext.context = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        AppInfoRegistry.getInstance().setCallback(new AppConfigProvider(this));
        CrashReporter.getInstance().init(this);
        initRouter(this);
        try {
            AppBootstrap.getInstance().init();
            AppBootstrap.getInstance().onLaunch(new LaunchConfig());
        } catch (RuntimeException e) {
            startStop = e;
            Log.e("StepApplication", "The start stops in AppBootstrap", e);
        }
    }

    /**
     * Registers the generated tables the way ARouter's register plugin does (LogisticsCenter.register), then
     * initialises ARouter: the tables are in its Warehouse before init loads the interceptors. init's own
     * look-up scans the APK's dex, which finds nothing on a host without one.
     */
    static void initRouter(Application app) {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            Log.e("StepApplication", "ARouter tables not registered", e);
        }
        if (DebugFlags.isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(app);
    }
}
