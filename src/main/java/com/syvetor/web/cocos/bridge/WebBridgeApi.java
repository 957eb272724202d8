/*
 * Static helpers called from web pages through DSBridge, each reading its arguments from a
 * JSONObject whose keys come from StringDecoder.decode. File downloads and APK installs both build
 * an UpdateInfo plus an UpdateManagerBuilder and hand them to TaskDispatcher. Asynchronous calls
 * answer through the CompletionHandler, or through a NavCallback for routing. Other methods return
 * JSON strings or plain values synchronously, or delegate to MmkvJsonStore, system services,
 * ARouter or the component providers. No fields are kept; the loading dialog is passed in and
 * returned so that the caller owns it.
 */
package com.syvetor.web.cocos.bridge;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.base.dialog.LoadingV2Dialog;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.download.update.ApkDownloader;
import com.syvetor.basis.net.download.update.ApkInstaller;
import com.syvetor.basis.net.download.update.CallbackChecker;
import com.syvetor.basis.net.download.update.DefaultUpdateChecker;
import com.syvetor.basis.net.download.update.NotificationInstallCreator;
import com.syvetor.basis.net.download.update.UrlDownloader;
import com.syvetor.basis.utils.ActivityNavigator;
import com.syvetor.basis.utils.ActivityStack;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.BytesUtils;
import com.syvetor.basis.utils.DisplayUtils;
import com.syvetor.basis.utils.FileVerifier;
import com.syvetor.basis.utils.WindowUtils;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ExecutorProvider;
import unnamed.MainThread2;
import unnamed.MmkvJsonStore;
import unnamed.TaskDispatcher;
import unnamed.UpdateCallback;
import unnamed.UpdateInfo;
import unnamed.UpdateManagerBuilder;

import wendu.dsbridge.CompletionHandler;

/**
 * WebBridgeApi用于封装DSbridge的API方法。
 */
public final class WebBridgeApi {

    /**
     * Reports status through h under a decoded key: 0 at start and 1 on each progress update (via
     * setProgressData), then 2 on success or -1 on error (via complete). An empty url returns at
     * once and h is never called.
     */
    public static void downloadFile(JSONObject object, CompletionHandler h) {
        String url = object.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        // The display name falls back to the url when the name key is absent.
        String name = object.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}), url);
        String md5 = object.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        UpdateInfo updateInfo = new UpdateInfo();
        updateInfo.setForced(false);
        updateInfo.setUpdateUrl(url);
        updateInfo.setVersionName(name);

        UpdateManagerBuilder builder = UpdateManagerBuilder.createDefault();
        // UrlDownloader receives the md5 value, which falls back to a decoded default string when
        // the caller sends none.
        builder.setDownloader(new UrlDownloader(md5));
        builder.setInstaller(new ApkInstaller());
        builder.setUpdateChecker(new CallbackChecker(new UpdateCallback() {
            @Override
            public void onDownloadStart() {
                JSONObject bean = new JSONObject();
                try {
                    bean.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                h.setProgressData(bean.toString());
            }
            @Override
            public void onSuccess(File file) {
                JSONObject bean = new JSONObject();
                try {
                    bean.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                h.complete(bean.toString());
            }
            @Override
            public void onError(Throwable throwable) {
                JSONObject bean = new JSONObject();
                try {
                    bean.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), -1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                h.complete(bean.toString());
            }
            @Override
            public void onProgress(long progress, long max) {
                JSONObject bean = new JSONObject();
                // Example: progress 512 and max 1024 give percent 0.5, so 50.0 goes into the
                // decoded format string and a decoded suffix is appended. If max is 0 and progress
                // is positive, the quotient is Infinity and the fixed string in the first branch
                // is used.
                double percent = ((double) progress) / max;
                String result = "";
                if (percent > 1) {
                    result = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    result = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), percent*100);
                    result += StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
                try {
                    // Four fields are written under decoded keys: raw progress, raw max, the
                    // formatted percentage, and status 1.
                    bean.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), progress);
                    bean.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), max);
                    bean.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), result);
                    bean.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                h.setProgressData(bean.toString());
            }
        }));
        // Nothing is returned; every result for the page goes through h from the callbacks above.
        TaskDispatcher.getInstance().runTaskWithInput(updateInfo, builder);
    }

    /**
     * 获取网络状态
     *
     * @return NetworkInfo
     */
    public static NetworkInfo getNetworkInfo() {
        // Returns null when the service is unavailable or there is no active network;
        // getNetworkType checks for that null.
        final ConnectivityManager connectivityManager = (ConnectivityManager) Utils.getApp()
                .getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        if (connectivityManager == null) {
            return null;
        }

        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * 加密数据
     *
     * @param object obj
     * @return string
     */
    public static String encodeJsonPayload(JSONObject object) {
        // Mutates the caller's object by adding the current time in milliseconds under a decoded
        // key before encoding.
        try {
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), System.currentTimeMillis());
            // The JSON text is transformed by BytesUtils.encode with argument 3, then
            // Base64-encoded without line breaks.
            final byte[] bytes = BytesUtils.encode(object.toString().getBytes(), 3);
            return new String(Base64.encode(bytes, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception; the plain JSON text is returned, and it may already
        // hold the timestamp added above.
        return object.toString();
    }

    /**
     * 震动
     *
     * @param object 参数
     */
    public static void vibrate(JSONObject object) {
        // Duration defaults to 500 when the key is missing or not numeric.
        final int time = object.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 500);
        final Vibrator vibrator = (Vibrator) AppContext.get()
                .getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Devices without vibration hardware are skipped silently.
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(time);
        }
    }

    /**
     * 获取UserInfo
     *
     * @return userinfo
     */
    public static String getUserInfoJson() {
        // fastjson serialises whatever the user service returns into a JSON string.
        return JSON.toJSONString(ComponentManager.Companion.getInstance().getUserService().getUserInfo());
    }

    /**
     * 检查某个应用是否已经安装，需要传入对应应用的包名。
     *
     * @return true 已安装，false 未安装
     */
    public static boolean isAppInstalled(JSONObject obj) {
        // A null object or an empty package name gives false without querying the package manager.
        if (obj == null) {
            return false;
        }
        String pkgName = obj.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        }
        return AppContext.isPackageInstalled(AppContext.get(), pkgName);
    }

    /**
     * 检查以太网是否已连接
     *
     * @return boolean
     */
    public static boolean isEthernetConnected() {
        final ConnectivityManager connectivityManager = (ConnectivityManager) Utils.getApp()
                .getSystemService(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        if (connectivityManager == null) {
            return false;
        }
        final NetworkInfo info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
        if (info == null) {
            return false;
        }
        final NetworkInfo.State state = info.getState();
        if (state == null) {
            return false;
        } else {
            // CONNECTING counts as connected, so a link still being set up already reports true.
            return state == NetworkInfo.State.CONNECTED || NetworkInfo.State.CONNECTING == state;
        }
    }

    public static void installApk(JSONObject obj) {
        // Only passes the object to MmkvJsonStore.removeEntry; nothing here downloads or installs.
        MmkvJsonStore.removeEntry(obj);
    }

    /**
     * 显示一条系统Toast。
     * */
    public static void showToast(JSONObject obj) {
        if (obj == null) {
            return;
        }
        String toast = obj.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(toast)) {
            return;
        }
        // The text is read on the calling thread, but the toast is built and shown on the main
        // thread through MainThread2.
        MainThread2.postMain(() -> {
            ActivityNavigator.makeToast(AppContext.get(), toast, Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * 检查文件列表是否均已下载。
     */
    public static void checkDownloadedFiles(JSONObject msg, CompletionHandler h) {
        // If the decoded key holds no array, the method returns and h is never completed.
        JSONArray array = msg.optJSONArray(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (array != null) {
            final int length = array.length();
            // The scan runs on the shared executor so listing and verifying files stays off the
            // calling thread; length is captured beforehand.
            ExecutorProvider.getExecutor().execute(() -> {
                try {
                    JSONArray result = new JSONArray();
                    for (int i = 0; i < length; i++) {
                        final JSONObject item = array.getJSONObject(i);
                        String url = item.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");

                        final String fileName = item.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}), url);
                        // Each item may name its own base directory; without one, a decoded
                        // default is passed to UrlDownloader.getDownloadDir.
                        final String basePath = item.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        File dir = UrlDownloader.getDownloadDir(basePath);
                        final File[] files = dir.listFiles();
                        if (files != null) {
                            for (File file : files) {
                                // A file matches when its name equals UrlDownloader.getFileName of
                                // the requested name, which itself falls back to the url.
                                if (file.getName().equals(UrlDownloader.getFileName(fileName))) {
                                    if (!file.isDirectory()) {
                                        final boolean verified = FileVerifier.verify(AppContext.get(), file.getAbsolutePath());
                                        if (verified) {
                                            result.put(item);
                                        }
                                        // Scanning stops at the first matching regular file
                                        // whether or not it verified, so at most one check runs
                                        // per item.
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // The reply wraps the items whose files passed FileVerifier, in input order,
                    // under a decoded key. Any exception is only printed and leaves h without an
                    // answer.
                    JSONObject ret = new JSONObject();
                    ret.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), result);
                    h.complete(ret.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    public static boolean isFileValid(JSONObject msg) {
        // Returns whatever MmkvJsonStore.putEntry reports for the message.
        return MmkvJsonStore.putEntry(msg);
    }

    /**
     * 检查某个应用是否已经安装，需要传入对应应用的包名。
     */
    public static void queryAppInstalled(Context context, JSONObject msg, CompletionHandler h) {
        // A missing key yields an empty package name, which is passed on to
        // AppContext.isPackageInstalled unchanged.
        String pkgName = msg.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        JSONObject object = new JSONObject();
        try {
            if (AppContext.isPackageInstalled(context, pkgName)) {
                object.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
            } else {
                object.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Always completes h, with true or false under a decoded key, or with an empty object if
        // the put failed.
        h.complete(object.toString());
    }

    /**
     * 显示加载框。
     */
    public static LoadingV2Dialog showLoadingDialog(Context context, LoadingV2Dialog mILoading, JSONObject msg) {
        // An existing dialog is reused. Otherwise one is created on the context's activity, or on
        // the top of ActivityStack when the context has no activity.
        if (mILoading == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityStack.getInstance().getTopActivity();
            }
            if (activity != null) {
                mILoading = new LoadingV2Dialog(activity);
            }
        }
        // With no activity, nothing is shown and null is returned, so the caller must keep the
        // return value and pass it back next time.
        if (mILoading != null) {
            // A null message keeps the dialog's previous image and cancel setting; when present,
            // the url defaults to empty and cancel defaults to false.
            if (msg != null) {
                String url = msg.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                boolean canCancel = msg.optBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                mILoading.setImageUrl(url);
                mILoading.setCancelable(canCancel);
            }
            mILoading.show();
        }
        return mILoading;
    }

    /**
     * 取消显示加载框。
     */
    public static void dismissLoadingDialog(LoadingV2Dialog mILoading) {
        // Safe to call before any dialog was created; null is ignored.
        if (mILoading != null) {
            mILoading.dismiss();
        }
    }

    /**
     * 下载安装
     */
    public static void downloadAndInstall(JSONObject msg) {
        // Unlike downloadFile, this sends no status back and also attaches a notifier.
        boolean force = msg.optBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        String url = msg.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        // When no version name is given, the current time in milliseconds is used as its text.
        String versionName = msg.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}), String.valueOf(System.currentTimeMillis()));
        UpdateInfo updateInfo = new UpdateInfo();
        updateInfo.setForced(force);
        updateInfo.setUpdateUrl(url);
        updateInfo.setVersionName(versionName);

        UpdateManagerBuilder builder = UpdateManagerBuilder.createDefault();
        builder.setDownloader(new ApkDownloader());
        // A forced update sets no update checker, so the builder keeps whatever createDefault
        // supplied.
        if (!force) {
            builder.setUpdateChecker(new DefaultUpdateChecker());
        }
        builder.setNotifier(new NotificationInstallCreator());
        builder.setInstaller(new ApkInstaller());
        TaskDispatcher.getInstance().runTaskWithInput(updateInfo, builder);
    }

    public static String queryDownloadState(JSONObject msg) {
        // Returns whatever MmkvJsonStore.getValueOrDefault gives for the message, without further
        // processing.
        return MmkvJsonStore.getValueOrDefault(msg);
    }

    /**
     * 页面跳转
     */
    public static void navigateRoute(JSONObject msg, NavCallback navCallback) {
        if (msg == null) {
            return;
        }
        String uri = msg.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The callback flag defaults to false, so navCallback is used only when the page asks for
        // it.
        boolean needCallback = msg.optBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (TextUtils.isEmpty(uri)) {
            return;
        }
        // Exceptions from parsing or routing are printed and swallowed; the caller gets no signal
        // of failure.
        try {
            final Postcard postcard = ARouter.getInstance()
                    .build(Uri.parse(uri));
            if (needCallback) {
                postcard.navigation(null, navCallback);
            } else {
                postcard.navigation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取用户隐私确认
     */
    public static void requestPrivacyConsent(Context context, CompletionHandler h){
        // Completes h with an empty JSON object ({}) only when the privacy provider runs its
        // callback.
        ComponentManager.Companion.getInstance().getPrivacyProvider().showConsent(context, () -> {
            JSONObject object = new JSONObject();
            h.complete(object.toString());
        });
    }

    /**
     * 网络类型查询
     */
    public static String getNetworkType() {
        // Starts from a decoded default label, which is kept when there is no usable NetworkInfo.
        // When not connected, an empty label is returned.
        String type = StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (NetworkUtils.isConnected()) {
            // Ethernet is checked first, so it wins over any active Wi-Fi or mobile network.
            if (isEthernetConnected()) {
                type = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else {
                NetworkInfo info = getNetworkInfo();
                if (info != null && info.isAvailable()) {
                    // Type 1 and type 0 each lead to their own labels; only type 0 goes on to the
                    // subtype switch, and any other type gets a separate decoded label.
                    if (info.getType() == 1) {
                        type = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    } else if (info.getType() == 0) {
                        // TelephonyManager subtypes are grouped into four cases, and each group
                        // maps to one decoded label.
                        switch (info.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                            case TelephonyManager.NETWORK_TYPE_GSM:
                                type = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                type = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            case TelephonyManager.NETWORK_TYPE_LTE:
                            case TelephonyManager.NETWORK_TYPE_IWLAN:
                                type = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            case TelephonyManager.NETWORK_TYPE_NR:
                                type = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            default:
                                // Unknown subtypes fall back to comparing the subtype name,
                                // ignoring case, against three decoded names; a match uses one
                                // label and anything else another.
                                String subtypeName = info.getSubtypeName();
                                if (subtypeName.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                                        new byte[]{})) || subtypeName.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                                        new byte[]{})) || subtypeName.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))) {
                                    type = StringDecoder.decode(new byte[]{},
                                            new byte[]{});
                                } else {
                                    type = StringDecoder.decode(new byte[]{},
                                            new byte[]{});
                                }
                                break;
                        }
                    } else {
                        type = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                }
            }
        } else {
            type = "";
        }
        // The label is wrapped in a JSON object under a decoded key rather than returned bare.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * 获取屏幕信息
     */
    public static double getScreenScale(Activity activity) {
        // Despite its name, this returns the activity's status bar height converted from pixels to
        // dp.
        return DisplayUtils.pxToDp(WindowUtils.getStatusBarHeight(activity));
    }
}
