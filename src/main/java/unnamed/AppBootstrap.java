/*
 * Runs application startup in stages through a singleton: init() starts the launch timer,
 * pre-initializes Umeng and installs a log adapter. onLaunch() stores the LaunchConfig, reports
 * app open, pre-initializes ad and main services in limited mode and refreshes the session. Full
 * startup (setupStartup) runs either in onLaunch, when the stored preference already allows it, or
 * later from onPrivacyAgreed. The static sInitialized flag keeps setupStartup to one run per
 * process. onLaunch must run before setupStartup can run, because setupStartup writes into
 * launchConfig.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.InitParams;
import com.syvetor.basis.componentprovider.syh.bean.LaunchConfig;
import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.AppInfoUtils;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.basis.utils.DisplayUtils;
import com.syvetor.basis.utils.JsonReportSender;
import com.syvetor.basis.utils.LaunchTimer;
import com.syvetor.basis.utils.SharedPrefs;
import com.syvetor.main.MainActivity;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.umeng.umcrash.UMCrashCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AppBootstrap {

    /**
     * Read once, when Holder first builds the instance, so AppContext must already hold the
     * Application by the first getInstance call.
     */
    private final Application application;
    /**
     * Assigned by onLaunch; setupMainPage and registerMainActivity both set its mainActivityClass
     * before passing it to the ad service, and both fail with a null pointer if onLaunch has not
     * run.
     */
    private LaunchConfig launchConfig;
    /**
     * Static so it guards across all callers; set by onLaunch when the stored preference allows
     * startup, or by onPrivacyAgreed.
     */
    private static boolean sInitialized = false;
    /**
     * Reading Holder.INSTANCE here forces Holder to load as soon as AppBootstrap itself is
     * initialized, so the singleton is built then rather than on the first getInstance call.
     */
    private static final AppBootstrap INSTANCE = Holder.INSTANCE;

    private static class Holder {
        private static final AppBootstrap INSTANCE = new AppBootstrap();
    }

    public static AppBootstrap getInstance() {
        return INSTANCE;
    }

    private AppBootstrap() {
        application = AppContext.getApplication();
    }

    public void onAppReady() {
        ComponentManager.Companion.getInstance().getMainService().onAppReady();
    }

    public void init() {
        // Started first so the timing covers the SDK setup steps that follow.
        LaunchTimer.getInstance().start();
        initUmengAnalytics();
        initAdSdk();
        ActivityLifecycleTracker.getInstance().register(application);
    }

    public void onLaunch(LaunchConfig launchConfig) {
        this.launchConfig = launchConfig;
        ComponentManager.Companion companion = ComponentManager.Companion;
        companion.getInstance().getStatService().openApp();
        DisplayUtils.init(application);
        JsonReportSender.init(application);
        // The user-service preload is handed to MainThread2.runOnMain from inside the async block,
        // while SharedPrefs.preload stays in that block.
        MainThread2.runAsync(() -> {
            MainThread2.runOnMain(() -> ComponentManager.Companion.getInstance().getUserService().preload());
            SharedPrefs.preload();
        });
        // Must follow the launchConfig assignment above, since setupMainPage writes
        // mainActivityClass into it.
        setupMainPage();
        // Registers the ad SDK version code and name as Sensors super properties; a JSONException
        // only skips these properties and does not stop the launch.
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), companion.getInstance().getAdService().getSDKVersionCode());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), companion.getInstance().getAdService().getSDKVersionName());
            SensorsDataAPI.sharedInstance().registerSuperProperties(json);
        } catch (JSONException ignored) {}

        // When the stored flag is true, startup runs now and sInitialized is set, so a later
        // onPrivacyAgreed returns at once.
        if (AppStateStore.getInstance().readBoolPrefFalse()) {
            sInitialized = true;
            setupStartup();
        }
        // Runs on every launch, whether or not startup ran above.
        refreshSession();
    }

    public void onPrivacyAgreed() {
        // Startup runs only once per process
        if (sInitialized) return;

        // Set before setupStartup so a repeated call cannot start it twice.
        sInitialized = true;
        AppStateStore.getInstance().setEnabledTrue();
        setupStartup();
        // Collection is enabled and the user identified only after setupStartup, which has already
        // identified with the same giftSender, decoded string and device id.
        SensorsDataAPI.sharedInstance().enableDataCollect();
        SensorsDataAPI.sharedInstance().identify(GiftConfig.giftSender + StringDecoder.decode(new byte[]{}, new byte[]{}) + NetworkInfo2.getDeviceId(AppContext.getApplication()));
    }

    /**
     * Only pre-initializes Umeng with the meta-data key and channel; UMConfigure.init happens
     * later in initAnalytics, once startup is allowed.
     */
    private void initUmengAnalytics() {

        UMConfigure.setLogEnabled(DebugFlags.isDebug());

        String umengKey = MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String channel = String.valueOf(ChannelResolver.getChannel(application));
        UMConfigure.preInit(application, umengKey, channel);

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void initAnalytics() {
        String channel = String.valueOf(ChannelResolver.getChannel(AppContext.getApplication()));
        String versionCode = Integer.toString(AppInfoUtils.getVersionCode(AppContext.getApplication(), AppContext.getApplication().getPackageName()));
        String versionName = AppInfoUtils.getVersionName(AppContext.getApplication(), AppContext.getApplication().getPackageName());
        // In debug builds the stored level is used, otherwise GiftConfig.configVersion; the same
        // value goes to UMCrash, the crash callback and CrashLogWriter.
        String innerVersion = Integer.toString(DebugFlags.isDebug() ? AppStateStore.getInstance().getStoredLevel() : GiftConfig.configVersion);
        String umengKey = MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}));

        UMConfigure.init(AppContext.getApplication(), umengKey, channel, UMConfigure.DEVICE_TYPE_PHONE, GiftConfig.giftSku);

        UMCrash.setAppVersion(versionName, innerVersion, versionCode);

        // The callback returns a decoded prefix followed by innerVersion, which the anonymous
        // class captures as an effectively final local.
        UMCrash.registerUMCrashCallback(new UMCrashCallback() {
            @Override
            public String onCallback() {

                return StringDecoder.decode(new byte[]{}, new byte[]{}) + innerVersion;
            }
        });

        CrashLogWriter.getInstance().initCrashReport(channel, versionName, innerVersion);
    }

    private void setupStartup() {
        // Ad and login services are initialized here before Umeng's full init below.
        registerMainActivity();
        initAnalytics();

        ComponentManager.Companion companion = ComponentManager.Companion;
        // Activation is reported only for a known user (non-empty user id) whose activated
        // preference is still false.
        if (!TextUtils.isEmpty(companion.getInstance().getUserService().getUserId()) && !AppStateStore.getInstance().isActivatedPref()) {
            companion.getInstance().getStatService().reportActivation();
        }

        // openApp is also called in onLaunch, so a launch that runs startup reports it twice.
        companion.getInstance().getStatService().openApp();
        companion.getInstance().getConfigService().refresh();

        final String networkId = NetworkInfo2.getDeviceId(AppContext.getApplication());

        SensorsDataAPI.sharedInstance().identify(GiftConfig.giftSender + StringDecoder.decode(new byte[]{}, new byte[]{}) + networkId);
        try {
            JSONObject props = new JSONObject();

            if (!TextUtils.isEmpty(networkId)) {
                // Despite its name, firstChar is the last character of networkId, lowercased: for
                // an id ending in "B" it is 'b'.
                char firstChar = Character.toLowerCase(networkId.charAt(networkId.length() - 1));
                int airSlot = CodeUtils.toSlot(firstChar);
                int lidarSlot = CodeUtils.parseSlotSuffix(networkId);

                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstChar);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), airSlot);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lidarSlot);
            }

            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // The catch swallows any failure while building or sending these properties, so the
            // init service below still runs.
            JsonReportSender.send(props, true);
        } catch (Exception e) {}

        ComponentManager.Companion.getInstance().getInitService().init(application);
    }

    private void registerMainActivity() {
        ComponentManager.Companion companion = ComponentManager.Companion;
        // The user service's activity channel is preferred; an empty value falls back to the
        // channel from ChannelResolver.
        String businessId = companion.getInstance().getUserService().getActivityChannel();

        if (TextUtils.isEmpty(businessId)) {
            businessId = ChannelResolver.getChannel(AppContext.getApplication());
        }

        try {
            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), businessId);

            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Turns off the limited mode that setupMainPage turned on during onLaunch.
        companion.getInstance().getAdService().setLimitedMode(application, false);
        launchConfig.mainActivityClass = MainActivity.class;
        companion.getInstance().getAdService().init(application, launchConfig);
        companion.getInstance().getLoginService().init(AppContext.getApplication());
        // Main service is told the app is ready only after ad and login services are initialized.
        onAppReady();
    }

    /**
     * Despite its name, this only installs a log adapter: no thread info, zero method lines,
     * offset 7, and isLoggable returns DebugFlags.isDebug(), so non-debug builds log nothing
     * through it for any level or tag.
     */
    private void initAdSdk() {
        LogFormatStrategy config = LogFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(0)
                .methodOffset(7)
                .tag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        LogManager.addAdapter(new LogWrapper(config) {
            @Override
            public boolean isLoggable(int level, @Nullable String tag) {
                return DebugFlags.isDebug();
            }
        });
    }

    private void refreshSession() {
        ComponentManager.Companion.getInstance().getSessionService().refresh();
    }

    private void setupMainPage() {
        ComponentManager.Companion companion = ComponentManager.Companion;
        // The ad service starts in limited mode here; registerMainActivity lifts it once startup
        // is allowed.
        companion.getInstance().getAdService().setLimitedMode(application, true);

        new InitParams().prepare();

        launchConfig.mainActivityClass = MainActivity.class;
        companion.getInstance().getAdService().preInit(application, launchConfig);

        if (DebugFlags.isDebug()) {
            // In debug builds the device id is registered as a test device for the ad service.
            companion.getInstance().getAdService().setTestDeviceId(NetworkInfo2.getDeviceId(application));
        }

        companion.getInstance().getMainService().preInit(application);
    }
}
