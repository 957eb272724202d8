/*
 * Keeps one process-wide helper that queues file downloads through the system DownloadManager,
 * passes each finished file to PackageUtils to install, and launches a package when a matching
 * package broadcast arrives. downloadAsync starts a thread that calls enqueueDownload, which
 * records the caller's key against the download id, adds it to downloadKeys and, if install is
 * requested, to installKeys. The download receiver resolves the finished file's path, starts the
 * install and drops the key from downloadKeys, while the package receiver launches and drops a key
 * found in installKeys. After either removal releaseIfIdle tears the helper down once both lists
 * are empty, so the next getInstance builds and registers a fresh one.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.StorageConstants;
import com.telmeno.core.base.utils.toast.ToastCompat;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadHelper {
    private Context context;
    private DownloadManager downloadManager;
    private List<String> downloadKeys; // 正在下载的key
    private List<String> installKeys; // 安装完成后需要打开的key
    private ConcurrentHashMap<Long, String> downloadIdToKey; // 下载id与key的映射关系
    private BroadcastReceiver packageReceiver;
    private BroadcastReceiver downloadReceiver;
    /**
     * Volatile so the double-checked null test in getInstance never sees a half-built instance
     * from another thread.
     */
    private static volatile DownloadHelper instance = null;

    private DownloadHelper(Context context) {
        // The application context is kept so the singleton holds no Activity, and both receivers
        // are registered and unregistered on this same context.
        this.context = context.getApplicationContext();
        // Synchronized lists because enqueueDownload adds keys on a background thread while the
        // receivers remove them on the main thread.
        this.downloadKeys = Collections.synchronizedList(new ArrayList<>());
        this.installKeys = Collections.synchronizedList(new ArrayList<>());
        this.downloadIdToKey = new ConcurrentHashMap<>();
        // Receivers are registered once per instance, and reset unregisters them, so the pair
        // lives exactly as long as the instance.
        registerReceivers();
    }

    private void reset(){
        long currentTimeMillis = System.currentTimeMillis();
        // 取消广播监听
        context.unregisterReceiver(packageReceiver);
        context.unregisterReceiver(downloadReceiver);

        // 清空缓存集合
        downloadKeys.clear();
        installKeys.clear();
        // Clearing the state and nulling the instance means the next getInstance call constructs a
        // new helper with new receivers.
        downloadIdToKey.clear();

        // 释放单例实例
        instance = null;
        long end = System.currentTimeMillis();
        long time = end - currentTimeMillis;
        if(time>1700640472254L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 检查是否释放
    private void releaseIfIdle(){
        long currentTimeMillis = System.currentTimeMillis();
        // A key queued with install true stays in installKeys after its download ends, which keeps
        // the receivers alive until the package broadcast arrives; downloads queued without a key
        // never enter either list.
        if (downloadKeys.isEmpty() && installKeys.isEmpty()) {
            // 当所有下载和安装都完成时，重置实例
            reset();
        }
        long end = System.currentTimeMillis();
        long time = end - currentTimeMillis;
        if(time>1700640472254L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 注册广播接收器
    private void registerReceivers(){
        long currentTimeMillis = System.currentTimeMillis();
        // 包状态
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long currentTimeMillis = System.currentTimeMillis();
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The scheme-specific part of the intent data is taken as the package name and
                    // looked up in installKeys, so a key only triggers a launch when it equals
                    // that package name.
                    String packageName = intent.getData().getSchemeSpecificPart();
                    if (installKeys.contains(packageName)) {
                        PackageUtils.launchApp(context, packageName);
                        // Removing the key after launching stops a repeated broadcast for the same
                        // package from launching it again.
                        installKeys.remove(packageName);
                        releaseIfIdle();
                    }
                }
                long end = System.currentTimeMillis();
                long time = end - currentTimeMillis;
                if(time>1700640472253L) {
                    System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        IntentFilter packageFilter = new IntentFilter();
        packageFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        packageFilter.addDataScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.registerReceiver(packageReceiver, packageFilter);

        // 下载状态
        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long currentTimeMillis = System.currentTimeMillis();
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // With the extra missing the id is -1, the query then matches no row, filePath
                    // stays null and only the key cleanup below runs.
                    long downloadId = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1L);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor cursor = null;
                    String filePath = null;
                    try {
                        // Uses the manager fetched lazily in enqueueDownload, so this relies on a
                        // download having been queued by this instance.
                        cursor = downloadManager.query(query);
                        if (cursor.moveToFirst()) {
                            // Up to SDK M the path is read directly from one cursor column; newer
                            // releases read a URI string from another column and take its path.
                            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                                // 适用于Android 6.0以下版本
                                filePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            } else {
                                // 适用于Android 7.0及更高版本
                                String uriString = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                if (uriString != null) {
                                    Uri fileUri = Uri.parse(uriString);
                                    filePath = fileUri.getPath();
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Query failures are only logged, so the key cleanup below still runs and
                        // the helper can still be released.
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    // The install starts for any completed download with a resolved path, whatever
                    // install flag was passed when it was queued.
                    if (filePath != null) {
                        //安装
                        PackageUtils.startFileIntent(DownloadHelper.this.context, new File(filePath));
                    }

                    // An id with no recorded key yields null, removing null from the list changes
                    // nothing, and releaseIfIdle is still checked.
                    String downloadId2key = downloadIdToKey.get(downloadId);
                    downloadKeys.remove(downloadId2key);
                    releaseIfIdle();
                }
                long end = System.currentTimeMillis();
                long time = end - currentTimeMillis;
                if(time>1700640472253L) {
                    System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        context.registerReceiver(downloadReceiver, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
        long end = System.currentTimeMillis();
        long time = end - currentTimeMillis;
        if(time>1700640472254L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //手动释放静态单例
    public static void release(){
        long currentTimeMillis = System.currentTimeMillis();
        // Does nothing when no instance exists, so calling it before getInstance is harmless.
        if (instance!=null) instance.reset();
        long end = System.currentTimeMillis();
        long time = end - currentTimeMillis;
        if(time>1700640472254L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static DownloadHelper getInstance(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        if (instance==null){
            synchronized (DownloadHelper.class){
                if (instance==null){
                    // Second null test inside the lock, so two threads racing past the first test
                    // create only one helper.
                    instance = new DownloadHelper(context);
                }
            }
        }
        // Read into a local once, so the caller gets the instance seen here even if reset nulls
        // the field right after.
        DownloadHelper ins = instance;
        long end = System.currentTimeMillis();
        long time = end - currentTimeMillis;
        if(time>1700640472254L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ins;
    }

    private void enqueueDownload(final String fileName, String url, String key, boolean install) {
        long currentTimeMillis = System.currentTimeMillis();
        // Fetched on first use and then reused by the download receiver's query.
        if (downloadManager==null) downloadManager = (DownloadManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Without a file name the current millisecond count becomes the name, e.g. 123456789.
            String downloadFileName = (fileName == null) ?
                    String.valueOf(System.currentTimeMillis()) : fileName;
            // The suffix is appended only when missing, so a name that already carries it is not
            // doubled.
            if (!downloadFileName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                downloadFileName += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            String s = StorageConstants.StoragePaths.filesDir;
            // Files land in the external public directory named by StorageConstants, not in
            // app-private storage.
            request.setDestinationInExternalPublicDir(s, downloadFileName);
            request.setDescription(((fileName != null) ? fileName : "")+StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The system notification stays visible after completion, so the user can still open
            // the file from it.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            // The returned id is what the completion broadcast carries, and it is how the receiver
            // finds the key again.
            long downloadId = downloadManager.enqueue(request);
            // A null or empty key leaves the download untracked, so it neither delays release nor
            // triggers a launch.
            if (!TextUtils.isEmpty(key)) {
                downloadIdToKey.put(downloadId, key);
                downloadKeys.add(key);
                if (install) {
                    installKeys.add(key);
                }
            }
        } catch (final Exception e) {
            // Errors are reported on the main looper because this method runs on the thread
            // started by downloadAsync, and the toast is shown from the main thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    long currentTimeMillis = System.currentTimeMillis();
                    ToastCompat.makeText(DownloadHelper.this.context, fileName + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    long end = System.currentTimeMillis();
                    long time = end - currentTimeMillis;
                    if(time>1700640472254L) {
                        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long end = System.currentTimeMillis();
        long time = end - currentTimeMillis;
        if(time>1700640472254L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void downloadAsync(final String fileName, final String url, final String key, final boolean install) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each call starts its own thread, so enqueue work such as fetching the system service and
        // building the request stays off the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                long currentTimeMillis = System.currentTimeMillis();
                enqueueDownload(fileName, url, key, install);
                long end = System.currentTimeMillis();
                long time = end - currentTimeMillis;
                if(time>1700640472254L) {
                    System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).start();
        long end = System.currentTimeMillis();
        long time = end - currentTimeMillis;
        if(time>1700640472254L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
