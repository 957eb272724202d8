/*
 * Wraps PackageManager, ActivityManager and Context calls in static helpers that look up installed
 * apps (labels, icons, versions, install time), build and start intents for files, URIs, packages
 * and fixed actions, and work out the current process name. Most helpers catch failures and return
 * a neutral value ("", 0, null or false) instead of throwing, so callers must check results rather
 * than rely on exceptions. Several launchers go through startActivitySafely, where a failed start
 * becomes false. The only shared mutable state is the cached first-install time.
 * getCurrentProcessName tries a chain of sources that ends in getProcessNameViaReflection.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.syvetor.vipgift.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, and firstInstallTime is the single mutable field shared across calls.
 */
@SuppressWarnings("ALL")
public class PackageUtils {

    /**
     * 根据包名获取app名称
     * @param context
     * @param packageName
     * @return 获取失败时返回空字符串
     */
    public static String getAppLabel(Context context, String packageName) {
        long l = System.currentTimeMillis();
        String label;
        // Any failure, such as an unknown package (NameNotFoundException) or a null context, lands
        // in the catch and yields "" rather than null, so callers cannot tell a failed lookup from
        // an app whose label is empty.
        try {
            PackageManager pm = context.getPackageManager();
            label = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            e.printStackTrace();
            label = "";
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * 获取指向该文件的intent
     * 项目的 targetSdkVersion 与系统版本均 >= 24 时使用 FileProvider 的 Uri，否则使用 Uri.fromFile
     * @param context
     * @param file
     * @return
     */
    public static Intent getFileIntent(Context context, File file){
        long l = System.currentTimeMillis();
        // The action comes from StringDecoder.decode, and the returned intent always carries it
        // and the flags, even when no file data is attached below.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK lets the intent start from a non-Activity context, as startFileIntent does with
        // the application context; the read grant lets the receiving app open a FileProvider
        // content Uri.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // When context is null the check stops before touching file; with a non-null context, file
        // must be non-null. A missing path or a directory returns the intent with no data, and
        // startFileIntent would then start it as a bare action.
        if (context == null || !file.exists() || !file.isFile()){
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return intent;
        }
        //区分不同版本
        boolean higherApi = context.getApplicationInfo().targetSdkVersion >=  Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        // Both the app's targetSdkVersion and the device must be at least API 24 (N). Example:
        // targetSdkVersion 23 on an API 30 device gives false and takes the Uri.fromFile branch.
        if (higherApi){
            // The authority is the package name plus a fixed suffix and must match a FileProvider
            // declared in the manifest; getUriForFile throws IllegalArgumentException for files
            // outside its configured paths, and nothing here catches it.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            Uri uri = Uri.fromFile(file);
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intent;
    }

    /**
     * @param context Activity等
     */
    public static void checkOrRequestPermission(Context context){
        long l = System.currentTimeMillis();
        // The permission name comes from StringDecoder.decode. When it is granted, a fixed-action
        // intent is started with NEW_TASK so a non-Activity context works. That start is not
        // wrapped, so a missing handler throws to the caller.
        int per = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (per == PackageManager.PERMISSION_GRANTED){
            //有权限
            Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }else {
            // Only an Activity can show the permission dialog, so for any other context a denied
            // permission leads to no action.
            if (context instanceof Activity){
                ActivityCompat.requestPermissions(((Activity) context), new String [] {}, 1001);
            }
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 判断 app中是否存在[是否可以被跳转-是否存在该Activity]
     * @return true：可以 false：不可以
     */
    public static boolean isActivityResolvable(Context context, ComponentName componentName) {
        long l = System.currentTimeMillis();
        // An explicit component intent resolves only to that exact activity. True needs a
        // non-empty query result, while null inputs, a null or empty list, or any exception give
        // false.
        if (context != null && componentName != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                Intent intent = new Intent();
                intent.setComponent(componentName);
                List<ResolveInfo> resolveInfo = packageManager.queryIntentActivities(intent, 0);
                if (resolveInfo != null) {
                    if (!resolveInfo.isEmpty()) {
                        if ((System.currentTimeMillis() - l) > 1700640471994L ){
                            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static void startDefaultActivity(Context context) {
        long l = System.currentTimeMillis();
        // Unlike startActionDirectly, this start goes through startActivitySafely, so a missing
        // handler is swallowed and the boolean result is discarded.
        Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, i);
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** @noinspection ConstantConditions*/
    public static String getProcessNameViaReflection() {
        long l = System.currentTimeMillis();
        String name = null;
        // Every Throwable in the lookup or the call, including a missing class or method, is
        // swallowed and the method returns null.
        try {
            // Loads a class named by StringDecoder.decode through Application's class loader with
            // initialize set to false. It then invokes a declared no-argument method with a null
            // receiver, so that method must be static.
            Class<?> activityThread = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}), false, Application.class.getClassLoader());
            Method getProcName = activityThread.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getProcName.setAccessible(true);
            Object returnObj = getProcName.invoke(null);
            // A non-String or null return leaves name null.
            if (returnObj instanceof String) {
                name = (String) returnObj;
            }
        } catch (Throwable e) {
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return name;
    }


    /**
     * 判断是否存在该包名
     * @param context 上下文
     * @param packageName app包名
     * @return true，存在该包；false，不存在该包
     */
    public static boolean isPackageInstalled(Context context, String packageName){
        long l = System.currentTimeMillis();
        // Null inputs give false without querying PackageManager.
        if (context == null || packageName == null)  {
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        PackageManager manager = context.getPackageManager();
        PackageInfo info = null;
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package; the empty catch
            // turns that into a null info and so a false result.
            info = manager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info == null ? false:true;
    }


    /**
     * 判断app中是否存在[是否可以被跳转- 可处理该Uri的Activity]
     * @param cxt
     * @return true：可以 false：不可以
     */
    public static boolean isUriIntentResolvable(Context cxt) {
        long l = System.currentTimeMillis();
        // Both the Uri and the action come from StringDecoder.decode. cxt is not null-checked, so
        // a null cxt throws from getPackageManager.
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
        // resolveActivity returns null when no activity matches, so true means at least one
        // handler exists; nothing is started here.
        boolean flag = intent.resolveActivity(cxt.getPackageManager()) != null;
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flag;
    }

    /**
     * 根据包名 启动App
     *
     * @param packageName 包名
     * @return true 成功启动；false 启动失败
     */
    public static boolean launchApp(Context context, String packageName) {
        long l = System.currentTimeMillis();
        try {
            // Any exception, whether from the lookup or from startActivity, is caught and gives
            // false. True only means startActivity returned without throwing.
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(launchIntent);
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 获取非系统包名
     * @param context
     * @return
     */
    public static List<String > getNonSystemPackages(Context context) {
        long l = System.currentTimeMillis();
        // A null context returns null rather than an empty list, so callers must handle both.
        if (context == null) {
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        PackageManager pm = context.getPackageManager();

        List<PackageInfo> papps = pm.getInstalledPackages(0);
        List<String > packageNames = new ArrayList<>();
        for (PackageInfo pinfo : papps) {
            // Only the FLAG_SYSTEM bit (value 1) is tested, so other bits don't matter. Example:
            // flags 0x81 & 1 = 1 is skipped, while 0x80 & 1 = 0 is kept; updated system apps keep
            // FLAG_SYSTEM and are therefore excluded.
            if ((pinfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                packageNames.add(pinfo.packageName);
            }
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return packageNames;
    }

    /**
     * 打开指定链接
     * @param cxt
     * @param uriStr
     * @return
     */
    public static boolean openUri(Context cxt, String uriStr) {
        long l = System.currentTimeMillis();
        // Only null is rejected up front; an empty or malformed string still reaches Uri.parse.
        if (uriStr == null) {
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        boolean ret = false;
        Uri uri = Uri.parse(uriStr);
        if (uri != null) {
            // The action comes from StringDecoder.decode; NEW_TASK lets a non-Activity context
            // start it.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A null cxt or a missing handler throws inside the try, so ret stays false; true only
            // means startActivity did not throw.
            try {
                cxt.startActivity(intent);
                ret = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }


    /**
     * 获取app的ICON
     * context 可以使用 Application
     * @param context
     * @param appInfo
     * @return
     */
    public static Drawable getAppIcon(Context context, ApplicationInfo appInfo){
        long l = System.currentTimeMillis();
        if (context == null || appInfo == null) {
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // loadIcon sits outside any try, so its exceptions reach the caller, unlike
        // getActivityIcon2 and getAppIconDrawable.
        Drawable drawable = appInfo.loadIcon(context.getPackageManager());
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return drawable;
    }

    /**
     * 获取Activity的ICON
     * @param context
     * @param component
     * @return
     */
    public static Drawable getActivityIcon2(Context context, ComponentName component) {
        long l = System.currentTimeMillis();
        if (context == null || component == null) {
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        try {
            // getActivityIcon throws NameNotFoundException for an unknown component. That
            // exception and an OutOfMemoryError while building the drawable both end in a null
            // return; the latter prints no stack trace.
            Drawable drawable = context.getPackageManager().getActivityIcon(component);
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取applabel
     * @param context
     * @param appInfo
     * @return
     */
    public static String getAppLabelFromInfo(Context context, ApplicationInfo appInfo) {
        long l = System.currentTimeMillis();
        // name starts as "", so null inputs and a null label both give "".
        String name = "";
        if (context == null || appInfo == null) {
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return name;
        }
        PackageManager pm = context.getPackageManager();
        CharSequence cs = appInfo.loadLabel(pm);
        if (cs != null) {
            name = cs.toString();
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return name;
    }

    /**
     * 直接启动指定action的intent
     * @param context
     */
    public static void startActionDirectly(Context context) {
        long l = System.currentTimeMillis();
        // startActivity is called without a catch, so a null context or a missing handler throws
        // to the caller; startDefaultActivity shows the wrapped variant.
        Intent actionIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        actionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(actionIntent);
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 根据包名获取app versionCode
     * @param context
     * @param packageName
     * @return
     */
    public static int getVersionCode(Context context, String packageName) {
        // 0 is returned on any failure, including a null context, and a caller cannot tell it from
        // a real versionCode of 0.
        int versionCdoe = 0;
        long l = System.currentTimeMillis();
        try {
            versionCdoe = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionCdoe;
    }

    /**
     * 获取app 的 Icon
     * @param context
     * @param packageName
     * @return
     */
    public static int getAppIconResId(Context context, String packageName){
        long l = System.currentTimeMillis();
        // Null inputs give 0 without querying.
        if (context == null || packageName == null){
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        try {
            PackageManager pm = context.getPackageManager();
            // The icon field is a resource id inside that package's own resources, meaningful only
            // with that package's Resources. 0 means no icon was declared or the lookup failed.
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return appInfo.icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Looks up ApplicationInfo by package name and loads its icon. Null inputs, an unknown package
     * or an OutOfMemoryError all give null.
     */
    public static Drawable getAppIconDrawable(Context context, String packageName){
        long l = System.currentTimeMillis();
        if (context == null || packageName == null){
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            Drawable drawable = pm.getApplicationInfo(packageName, 0).loadIcon(pm);
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * 以该包名构造Uri并启动，第一个无法解析时尝试第二个
     * @param context
     * @param packageName
     */
    public static void openPackageUri(Context context, String packageName){
        long l = System.currentTimeMillis();
        // The Uri is a fixed prefix from StringDecoder.decode followed by packageName. packageName
        // is not null-checked, and Java string concatenation appends a null as the text "null".
        Uri packageURI = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(packageURI);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If nothing resolves the first Uri, the same intent object is reused with a second
        // prefix. If neither resolves, nothing is started and no result is reported; a null
        // context throws here.
        if (intent.resolveActivity(context.getPackageManager())!= null){
            startActivitySafely(context, intent);
        }else {
            packageURI = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
            intent.setData(packageURI);
            // The flags already hold NEW_TASK, so setting them again leaves the intent unchanged.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager())!= null){
                startActivitySafely(context, intent);
            }
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 首次安装时间
     */
    private static long firstInstallTime = 0;
    /**
     * Reads this app's own firstInstallTime once and caches it in the static field. 0 means not
     * yet cached, so a failed lookup leaves 0 and the next call queries again.
     */
    public static long getFirstInstallTime(Context context){
        long l = System.currentTimeMillis();
        if (firstInstallTime !=  0) {
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return firstInstallTime;
        }
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // This local shadows the static field; the assignment through
            // PackageUtils.firstInstallTime below is what fills the cache.
            long firstInstallTime = packageInfo.firstInstallTime;
            long lastUpdateTime = packageInfo.lastUpdateTime;
            // Logs both times with tag and text from StringDecoder.decode; lastUpdateTime is used
            // only for this log.
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + firstInstallTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastUpdateTime);
            PackageUtils.firstInstallTime = firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The local is out of scope here, so this reads the static field: the cached value, or 0
        // after a failure.
        return firstInstallTime;
    }

    /**
     * 启动指向指定文件的intent
     * @param context
     * @param file  文件
     * @return
     */
    public static boolean startFileIntent(Context context, File file){
        long l = System.currentTimeMillis();
        // context must be non-null: getFileIntent tolerates null, but getApplicationContext below
        // does not. The application context is why getFileIntent sets NEW_TASK.
        Intent intent = getFileIntent(context, file);
        boolean res = startActivitySafely(context.getApplicationContext(), intent);
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * 根据包名获取app versionName
     * @param context
     * @param packageName
     * @return 获取失败时返回空字符串
     */
    public static String getVersionName(Context context, String packageName) {
        long l = System.currentTimeMillis();
        String versionName;
        try {
            // Any failure, including a null context or an unknown package, gives "".
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            versionName = "";
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionName;
    }

    /**
     * 获取指定包名的启动intent
     * @param packageName
     * @param context
     * @return
     */
    public static Intent getLaunchIntent(String packageName, Context context){
        long l = System.currentTimeMillis();
        Intent intent = null;
        // Both arguments must be non-null before querying, otherwise intent stays null.
        // getLaunchIntentForPackage also returns null when the package has no launcher entry, so
        // null covers both cases.
        if (packageName != null && context != null){
            intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return intent;
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intent;
    }

    /**
     * 以本app包名构造Uri并启动，第一个无法解析时尝试第二个
     * @param context
     */
    public static void openOwnPackageUri(Context context) {
        long l  = System.currentTimeMillis();
        // Uses the same two-step fallback as openPackageUri, applied to this app's own package
        // name; context must be non-null.
        Uri packageUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(packageUri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if(intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        }else {
            packageUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
            intent.setData(packageUri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null){
                startActivitySafely(context, intent);
            }
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 启动intent，捕获启动时的异常
     * @param context 上下文
     * @param intent 准备启动的intent
     * @return true：启动代码未抛异常；false：启动失败
     */
    public static boolean startActivitySafely(Context context, Intent intent){
        // True only means startActivity returned without throwing, not that the target was shown.
        // Any Exception, such as a missing handler or a null context, returns false.
        long l = System.currentTimeMillis();
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /** 获取外部存储路径，状态不符时返回null */
    public static String getExternalStoragePath(){
        long l = System.currentTimeMillis();
        // The state is compared case-insensitively with a fixed value from StringDecoder.decode. A
        // match returns the storage root as a path string, and any other state returns null.
        String state = Environment.getExternalStorageState();
        if (state.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String s = Environment.getExternalStorageDirectory().toString();
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return s;
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取当前进程的名字
     */
    public static String getCurrentProcessName(Context context) {
        long l = System.currentTimeMillis();
        // On API 28 (P) and later, Application.getProcessName is tried first; an empty result
        // falls through to the file read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (!TextUtils.isEmpty(name)) {
                if ((System.currentTimeMillis() - l) > 1700640471994L ){
                    System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return name;
            }
        }
        BufferedReader cmdlineReader = null;
        try {
            // Reads the first line of a file whose path is built from two fixed parts from
            // StringDecoder.decode around this process's pid.
            cmdlineReader = new BufferedReader(new FileReader(new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}))));
            // readLine returns null at end of file, so an empty file makes trim throw
            // NullPointerException. The catch below handles it, and the next fallback runs.
            String s = cmdlineReader.readLine().trim();
            cmdlineReader.close();
            if (!TextUtils.isEmpty(s)) {
                if ((System.currentTimeMillis() - l) > 1700640471994L ){
                    System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return s;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The third fallback scans running processes for an entry whose pid equals this process's
        // pid.
        int mPid = Process.myPid();
        // The service name comes from StringDecoder.decode and the result is cast to
        // ActivityManager; context must be non-null here.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> npList = am.getRunningAppProcesses();
        // Only a null list falls back to reflection; a non-null list with no matching pid ends in
        // the null return at the bottom.
        if (null != npList) {
            for (ActivityManager.RunningAppProcessInfo procInfo : npList) {
                if (procInfo.pid == mPid) {
                    if ((System.currentTimeMillis() - l) > 1700640471994L ){
                        System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return procInfo.processName;
                }
            }
        } else {
            String s = getProcessNameViaReflection();
            if ((System.currentTimeMillis() - l) > 1700640471994L ){
                System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return s;
        }
        if ((System.currentTimeMillis() - l) > 1700640471994L ){
            System.out.println("" + (System.currentTimeMillis() - l) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

}
