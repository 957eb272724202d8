package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.android.shell.FMAgent;
import cn.tongdun.android.shell.TDOption;
import cn.tongdun.android.shell.inter.FMCallback;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.deviceActivate.controller.BlackPkgNetController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebSettings;
import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.PhoneUtils;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.base.services.IModuleSceneAdService;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceIdProvider {
    public static final String LOG_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static long startTime = SystemClock.elapsedRealtime();

    public static final int SOURCE_PRIMARY = 0;
    public static final int SOURCE_SECONDARY = 1;
    public static final int RESULT_NONE = -1;

    public static Pair<String, Integer> primaryResult;
    public static Pair<String, Integer> secondaryResult;

    private static final List<IdCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean resolved = new AtomicBoolean(false);
    private static final AtomicBoolean reported = new AtomicBoolean(false);

    private static String currentId;

    public static void saveElapsedTime(long elapsedTime) {
        LogUtils.logInfo(LOG_TAG, 
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + elapsedTime);
        KvStore.saveValue(elapsedTime);
    }

    public static String getCurrentId() {
        return currentId;
    }

    private static String resolveId() {
        if (primaryResult != null) {
            EventReporter.reportState(true, primaryResult.second, SystemClock.elapsedRealtime() - startTime);
            return primaryResult.first;
        }
        if (secondaryResult != null) {
            EventReporter.reportState(true, secondaryResult.second, SystemClock.elapsedRealtime() - startTime);
            return secondaryResult.first;
        }
        return "";
    }

    public static void init(Context context) {
        LogUtils.logInfo(LOG_TAG, 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        startTime = SystemClock.elapsedRealtime();
        TDOption tdOption = new FMAgent.Builder()
                .production(true)
                .disableInstallPackageList()
                .disableSensor()
                .callback(new FMCallback() {
                    @Override
                    public void onEvent(String blackBox) {
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (SystemClock.elapsedRealtime() - startTime) + 
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + blackBox);
                        primaryResult = new Pair<>(blackBox, SOURCE_PRIMARY);
                        reportResult(blackBox, SOURCE_PRIMARY, startTime);
                        if (!TextUtils.isEmpty(blackBox)) {
                            KvStore.saveTextWithTime(blackBox);
                        }
                        BlackPkgNetController hc = new BlackPkgNetController(context);
                        hc.requestBlackPkg(blackBox,null,null);
                    }
                }).build();

        ThreadUtils2.cancelPending(() -> {
            try {
                FMAgent.init(context, tdOption);
            } catch (Exception e) {
                LogUtils.logInfo(LOG_TAG, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
            String fallbackBlackBox = FMAgent.onEvent(context);
            LogUtils.logInfo(LOG_TAG, 
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (SystemClock.elapsedRealtime() - startTime) + 
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + fallbackBlackBox);
            secondaryResult = new Pair<>(fallbackBlackBox, SOURCE_SECONDARY);
            reportResult(fallbackBlackBox, SOURCE_SECONDARY, startTime);
        });

        LogUtils.logInfo(LOG_TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void requestDeviceId(IdCallback callback) {
        LogUtils.logInfo(LOG_TAG, StringDecoder.decode(
                new byte[]{}, new byte[]{}) + callback);
        resolved.set(false);
        if (callback == null) {
            resolved.set(true);
            return;
        }

        String id = resolveId();

        if (TextUtils.isEmpty(id)) {
            long cacheTime = KvStore.getTime();
            // A cached id is reused for up to seven days
            if (System.currentTimeMillis() - cacheTime < 604800000L) {
                id = KvStore.getText();
                LogUtils.logInfo(LOG_TAG, 
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + id);
            } else {
                LogUtils.logInfo(LOG_TAG, 
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }

        long storedValue = KvStore.getValue();
        LogUtils.logInfo(LOG_TAG, 
                StringDecoder.decode(new byte[]{}, new byte[]{}) + storedValue);


        if(!TextUtils.isEmpty(id)||storedValue==0){
            resolved.set(true);
            currentId = id;
            callback.onIdReady(id);
            EventReporter.reportState(TextUtils.isEmpty(id) ? false : true, RESULT_NONE, SystemClock.elapsedRealtime() - startTime);
            LogUtils.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);
            return;
        }
        // No id yet: wait for the stored delay, then answer all pending callbacks
        pendingCallbacks.add(callback);
        ThreadUtils2.postWorkerDelayed(() -> {
            if(resolved.get()||pendingCallbacks.size()<1){
                return;
            }
            ThreadUtils2.runOnMainThread(() -> {
                resolved.set(true);
                String resolvedId = resolveId();
                currentId = resolvedId;
                for(IdCallback cb : pendingCallbacks){
                    cb.onIdReady(resolvedId);
                }
                LogUtils.logInfo(LOG_TAG, 
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + resolvedId + 
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingCallbacks.size());
                pendingCallbacks.clear();
                EventReporter.reportState(TextUtils.isEmpty(resolvedId) ? false : true, RESULT_NONE, SystemClock.elapsedRealtime() - startTime);
            });
        }, storedValue);
    }

    private static void reportResult(String callbackId, int source, long startTime) {
        ThreadUtils2.runOnMainThread(() -> {
            if (!TextUtils.isEmpty(callbackId) && pendingCallbacks.size() > 0 && !resolved.get()) {
                resolved.set(true);
                currentId = callbackId;
                for (IdCallback cb : pendingCallbacks) {
                    cb.onIdReady(callbackId);
                }
                pendingCallbacks.clear();
                EventReporter.reportState(TextUtils.isEmpty(callbackId) ? false : true, RESULT_NONE, SystemClock.elapsedRealtime() - startTime);
                LogUtils.logInfo(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decode(new byte[]{}, new byte[]{}) + source);
            }
            if (!reported.get()) {
                reported.set(true);
                EventReporter.reportTiming(false, SystemClock.elapsedRealtime() - startTime, source);
            }
        });
    }

    public static boolean isResolved() {
        return resolved.get();
    }

    public interface IdCallback {
        void onIdReady(String deviceId);
    }

    public static final boolean isKitKatOrLater = Build.VERSION.SDK_INT >= 19;
    private static String webUserAgent;
    private static String systemUserAgent;
    private static String imeiCache = null;
    private static String macCache = null;
    private static String androidIdCache;
    private static boolean largeScreen;
    private static boolean largeScreenChecked;
    private static boolean userAgentRequested = false;
    private static long firstInstallTime = 0;
    private static double[] location;

    public static String getDeviceId(Context context) {
        long startTime = System.currentTimeMillis();
        IModuleSceneAdService iModuleSceneAdService = ServiceManager.getService(IModuleSceneAdService.class);
        String midInfoDeviceId;
        if (iModuleSceneAdService != null) {
            midInfoDeviceId = iModuleSceneAdService.getMidInfoDeviceId();
            if (!TextUtils.isEmpty(midInfoDeviceId)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1700640471995L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return midInfoDeviceId;
            }
        }
        if (iModuleSceneAdService != null && iModuleSceneAdService.isDebug()) {
            midInfoDeviceId = readStoredValue(context, iModuleSceneAdService.getPrdId());
            if (!TextUtils.isEmpty(midInfoDeviceId)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1700640471995L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return midInfoDeviceId;
            }
            midInfoDeviceId = ValueStore.loadCachedValue(context, iModuleSceneAdService.getPrdId());
            if (!TextUtils.isEmpty(midInfoDeviceId)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1700640471995L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return midInfoDeviceId;
            }
        }
        String cacheId = DeviceIdProvider.androidIdCache;
        if (cacheId != null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cacheId;
        }
        if (iModuleSceneAdService != null && iModuleSceneAdService.isDisableAndroidId()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        cacheId = DeviceIdProvider.getAndroidId(context);
        if (!TextUtils.isEmpty(cacheId)) {
            DeviceIdProvider.androidIdCache = cacheId;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cacheId;
    }

    public static String readStoredValue(Context context, String prdId) {
        long startTime = System.currentTimeMillis();
        String clipboardId = ValueStore.readClipboardValue(context, prdId);
        if (!TextUtils.isEmpty(clipboardId)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return clipboardId;
        }
        String providerId = ValueStore.queryProviderValue(context, prdId);
        if (!TextUtils.isEmpty(providerId)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return providerId;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    public static String getWebUserAgent() {
        long startTime = System.currentTimeMillis();
        String result = DeviceIdProvider.webUserAgent;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getSystemUserAgent() {
        long startTime = System.currentTimeMillis();
        String result = DeviceIdProvider.systemUserAgent;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private static boolean isLocationEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean firstProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean secondProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean result = firstProviderEnabled || secondProviderEnabled;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    static String setWebUserAgent(String userAgentString) {
        long startTime = System.currentTimeMillis();
        DeviceIdProvider.webUserAgent = userAgentString;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return userAgentString;
    }

    static String setSystemUserAgent(String userAgentString) {
        long startTime = System.currentTimeMillis();
        DeviceIdProvider.systemUserAgent = userAgentString;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return userAgentString;
    }

    /**
     * Resolve URL parity flag.
     */
    public static boolean resolveParity(boolean determinant) {
        long startTime = System.currentTimeMillis();
        IModuleSceneAdService sceneService = ServiceManager.getService(IModuleSceneAdService.class);
        Application app = sceneService.getApplication();
        String baseUrl = app == null ? "" : NetUrls.getHost();
        if (TextUtils.isEmpty(baseUrl)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        char suffix = baseUrl.charAt(baseUrl.length() - 1);
        if (suffix % 2 != 1) {
            determinant = !determinant;
        }
        LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return determinant;
    }

    public static boolean getUrlParityFlag() {
        long startTime = System.currentTimeMillis();
        boolean result = resolveParity(true);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private static boolean isLargeScreenLayout(Context context) {
        long startTime = System.currentTimeMillis();
        boolean result = (context.getResources().getConfiguration().screenLayout & 15) >= 3;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static boolean isSecureSettingOn(Context context) {
        long startTime = System.currentTimeMillis();
        int val;
        try {
            val = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable e) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (val != 0) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static boolean isSecureSettingOnAlt(Context context) {
        long startTime = System.currentTimeMillis();
        int result;
        try {
            result = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable e) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (result != 0) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static boolean isManufacturer() {
        long startTime = System.currentTimeMillis();
        String b = Build.MANUFACTURER;
        b = b == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : b.trim();
        boolean result = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(b);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static boolean isSimReady() {
        long startTime = System.currentTimeMillis();
        boolean result;
        try {
            result = PhoneUtils.isSimCardReady();
        } catch (Throwable e) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getMacAddress(Context context) {
        long startTime = System.currentTimeMillis();
        String mac = macCache;
        if (mac != null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mac;
        }
        if (Build.VERSION.SDK_INT < 23) {
            mac = getMacFromWifi(context);
        } else if (Build.VERSION.SDK_INT < 24) {
            mac = readMacViaShell();
        } else {
            mac = getMacFromInterfaces();
        }
        if (mac != null) {
            macCache = mac;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mac;
    }

    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        long startTime = System.currentTimeMillis();
        String x86Sn = imeiCache;
        if (x86Sn != null) {
            if (!TextUtils.isEmpty(x86Sn)) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + imeiCache);
            }
            String duration1 = imeiCache;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return duration1;
        }
        String hwId = null;
        IModuleSceneAdService sceneService = ServiceManager.getService(IModuleSceneAdService.class);
        if (Build.VERSION.SDK_INT >= 29) {
            hwId = "";
            LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (sceneService.isOnlyPreInit() || ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            TelephonyManager androidId = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hwId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? androidId.getImei() : androidId.getDeviceId();
            if (hwId == null) {
                imeiCache = "";
                LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + hwId);
            }
        }
        imeiCache = hwId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hwId;
    }

    public static String getAndroidId(Context context) {
        long startTime = System.currentTimeMillis();
        String androidId = DeviceIdProvider.androidIdCache;
        if (androidId != null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return androidId;
        }
        IModuleSceneAdService sceneService = ServiceManager.getService(IModuleSceneAdService.class);
        if (sceneService != null && sceneService.isDisableAndroidId()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }

        if (context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            DeviceIdProvider.androidIdCache = androidId;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return androidId;
    }

    public static long getFirstInstallTime(Context context) {
        long startTime = System.currentTimeMillis();
        long t = DeviceIdProvider.firstInstallTime;
        if (t > 0) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return t;
        }
        PackageManager pm = context.getPackageManager();
        long ft = 0;
        try {
            ft = pm.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        DeviceIdProvider.firstInstallTime = ft;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ft;
    }

    public static int getVersionCode(Context context) {
        long startTime = System.currentTimeMillis();
        int code = 0;
        try {
            code = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    public static String getVersionName(Context context) {
        long startTime = System.currentTimeMillis();
        String name = "";
        try {
            name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return name;
    }

    public static int getScreenWidth(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        int width = dm.widthPixels;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return width;
    }

    public static int getScreenHeight(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        int height = dm.heightPixels;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return height;
    }

    public static String getScreenSize(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        String result = width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static boolean isLargeScreen(Context context) {
        long startTime = System.currentTimeMillis();
        boolean result;
        if (largeScreenChecked) {
            result = DeviceIdProvider.largeScreen;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } else {
            DeviceIdProvider.largeScreenChecked = true;
            result = isLargeScreenLayout(context);
            DeviceIdProvider.largeScreen = result;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static boolean isWifiConnected(Context context) {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cm != null) {
                    NetworkInfo network = cm.getActiveNetworkInfo();
                    if (network != null && network.isConnected() && network.getType() == ConnectivityManager.TYPE_WIFI) {
                        result = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static boolean isNetworkConnected(Context context) {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cm != null) {
                    NetworkInfo network = cm.getActiveNetworkInfo();
                    if (network != null && network.isConnected()) {
                        result = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getNetworkType(Context context) {
        long startTime = System.currentTimeMillis();
        String networkType = "";
        try {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null) {
                if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    switch (info.getSubtype()) {
                        case 1:
                        case 2:
                            networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;
                        case 13:
                            networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                            networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;
                        default:
                            networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                            break;
                    }
                } else {
                    networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {

        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return networkType;
    }

    public static boolean hasAppOpsPermission(Context context) {
        long startTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= 19) {
            boolean result;
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
                mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
                result = mode == AppOpsManager.MODE_ALLOWED;
            } catch (Exception e) {
                e.printStackTrace();
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1700640471995L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public static String getSubscriberId(Context context) {
        long startTime = System.currentTimeMillis();
        String imsi = "";
        if (context.getApplicationInfo().targetSdkVersion >= 29) {
            LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            imsi = tm.getSubscriberId();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imsi;
        }
        imsi = StringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imsi;
    }

    public static String getSimOperator(Context context) {
        long startTime = System.currentTimeMillis();
        String operator = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                operator = tm.getSimOperator();
            } catch (Throwable e) {

            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return operator;
    }

    public static String getCountryIso(Context context) {
        long startTime = System.currentTimeMillis();
        String iso = null;
        try {
            TelephonyManager tmng = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tmng != null) {
                iso = tmng.getSimCountryIso();
            }
        } catch (Throwable e) {

        }

        if (iso == null || iso.equals("")) {
            iso = Locale.getDefault().getCountry().toLowerCase();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return iso;
    }

    public static String getCountryCode(Context context) {
        long startTime = System.currentTimeMillis();
        Locale locale = Locale.getDefault();
        String code = null;
        try {
            TelephonyManager tmng = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tmng != null) {
                code = tmng.getSimCountryIso();
                if (code != null && !code.equals("")) {
                    code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), code.toLowerCase());
                }
            }
        } catch (Throwable e) {

        }
        if (code == null || code.equals("")) {
            code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }
        if (code == null) {
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    public static double[] getLocation(Context context) {
        long startTime = System.currentTimeMillis();
        double[] loc = DeviceIdProvider.location;
        if (loc != null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loc;
        }
        if (Build.VERSION.SDK_INT >= 23 && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0 && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        if (!isLocationEnabled(context)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        LocationManager lm = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Location best = null;
        List<String> providers = lm.getProviders(true);
        for (String provider : providers) {
            Location l = lm.getLastKnownLocation(provider);
            if (l != null && (best == null || l.getAccuracy() < best.getAccuracy())) {
                best = l;
            }
        }
        if (best != null) {
            loc = new double[]{best.getLongitude(), best.getLatitude()};
            DeviceIdProvider.location = loc;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loc;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static void initUserAgent(final Context context) {
        long startTime = System.currentTimeMillis();
        if (DeviceIdProvider.userAgentRequested) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (webUserAgent != null || systemUserAgent != null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ThreadUtils2.cancelPending(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                try {
                    DeviceIdProvider.setSystemUserAgent(System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    DeviceIdProvider.setWebUserAgent(WebSettings.getDefaultUserAgent(context));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1700640471995L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        DeviceIdProvider.userAgentRequested = true;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int getCpuCount() {
        long startTime = System.currentTimeMillis();
        int count = Runtime.getRuntime().availableProcessors();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
    }

    private static String getMacFromWifi(Context context) {
        long startTime = System.currentTimeMillis();
        if (context == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WifiInfo info = null;
        try {
            info = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1700640471995L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        String result = info.getMacAddress();
        if (!TextUtils.isEmpty(result)) {
            result = result.toUpperCase(Locale.ENGLISH);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private static String readMacViaShell() {
        long startTime = System.currentTimeMillis();
        String mac = null;
        try {
            String line;
            Process pp = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, new byte[]{}));
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            while ((line = input.readLine()) != null) {
                if (line != null) {
                    mac = line.trim();
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mac;
    }

    private static String getMacFromInterfaces() {
        long startTime = System.currentTimeMillis();
        try {
            Enumeration<NetworkInterface> networkinterfaces = NetworkInterface.getNetworkInterfaces();
            NetworkInterface wl;
            while ((wl = (NetworkInterface) networkinterfaces.nextElement()) != null) {
                if (wl.getName().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    byte[] macBytes = wl.getHardwareAddress();
                    if (macBytes != null) {
                        StringBuilder res1 = new StringBuilder();
                        for (Byte b : macBytes) {
                            res1.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), b));
                        }
                        if (!TextUtils.isEmpty(res1)) {
                            res1.deleteCharAt(res1.length() - 1);
                        }
                        String result = res1.toString();
                        long duration = System.currentTimeMillis() - startTime;
                        if (duration > 1700640471995L) {
                            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return result;
                    } else {
                        long duration = System.currentTimeMillis() - startTime;
                        if (duration > 1700640471995L) {
                            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return "";
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1700640471995L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }
}
