/*
 * Tracks the packages of clicked ads until each app is installed or its entry expires. add records
 * a click in an in-memory map keyed by package name, which the constructor restores from MMKV as
 * JSON. scheduleRefresh lazily starts a background HandlerThread and posts processPending at once.
 * processPending then reschedules itself every minute while entries remain. When a tracked package
 * turns up installed, its stored stats bean is flagged as installed and reported. After each pass,
 * the map is saved on TaskRunner.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdInstallTracker {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String mapCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Package name to click info. A second click on the same package replaces the earlier entry.
     */
    private final Map<String, AdClickInfo> pendingInstalls = new HashMap<>();
    /**
     * MMKV instance opened through MmkvHelper; save writes the JSON form of pendingInstalls into
     * it.
     */
    private final MMKV storage = MmkvHelper.openMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Created on the first scheduleRefresh and never replaced. processPending relies on it being
     * set, which holds because processPending runs only as this worker's task.
     */
    private DelayedWorker refreshThread;

    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, with no explicit
     * locking.
     */
    private static class SingletonHolder {
        private static final AdInstallTracker INSTANCE = new AdInstallTracker();
    }

    public static AdInstallTracker getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AdInstallTracker adInstallTracker = SingletonHolder.INSTANCE;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640472110L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInstallTracker;
    }

    // Drops expired entries, reports and drops installed ones, and re-checks the rest later.
    private synchronized void processPending() {
        long currentTimeMillis = System.currentTimeMillis();
        // With an empty map nothing is checked and nothing is rescheduled, so the worker stays
        // idle until scheduleRefresh posts again.
        if (pendingInstalls.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472110L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        String str = logTag;
        LogUtils.logInfo(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The full map is logged only when the SDK facade reports debug mode.
        if (AdSdkFacade.isDebug()) {
            LogUtils.logInfo(str, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pendingInstalls);
        }
        // Keys to drop are gathered in a list and removed after the loop. Removing through the map
        // while iterating its keySet would throw ConcurrentModificationException.
        Iterator<String> it = this.pendingInstalls.keySet().iterator();
        List<String> arrayList = new ArrayList<>();
        while (it.hasNext()) {
            String next = it.next();
            // Expiry is checked before installation, so an expired entry is dropped without a
            // report even if the app is now installed.
            if (this.pendingInstalls.get(next).isExpired()) {
                LogUtils.logInfo(logTag, next + StringDecoder.decode(new byte[]{}, new byte[]{}));
                arrayList.add(next);
            } else {
                if (AppUtils.isAppInstalled(next)) {
                    LogUtils.logInfo(logTag, next + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A null tag skips the report, but the entry is still removed below.
                    String tag = this.pendingInstalls.get(next).getTag();
                    if (tag != null) {
                        // The ad bean saved as JSON in register is rebuilt, marked installed and
                        // sent through the click reporter.
                        StatisticsAdBean statisticsAdBean = GsonUtils.fromJson(tag, StatisticsAdBean.class);
                        statisticsAdBean.setInstall(true);
                        AdStatisticsReporter.reportAdClick(statisticsAdBean);
                    }
                    arrayList.add(next);
                } else {
                    // Neither expired nor installed: the entry stays for the next pass.
                    LogUtils.logInfo(logTag, next + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        for (String str2 : arrayList) {
            this.pendingInstalls.remove(str2);
        }
        // register never saves, so new entries reach storage only here. save is synchronized on
        // this tracker, so the posted write waits until this pass releases the lock.
        saveAsync();
        // With entries left, the next pass runs a minute later. Otherwise nothing is queued until
        // add or refresh calls scheduleRefresh again.
        if (!this.pendingInstalls.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Check again in one minute
            this.refreshThread.schedule(60000L);
        } else {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1700640472110L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private synchronized void save() {
        long currentTimeMillis = System.currentTimeMillis();
        // The whole map is written as one JSON string, overwriting the previous snapshot under
        // mapCacheKey.
        this.storage.encode(mapCacheKey, GsonUtils.toJson(this.pendingInstalls));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640472110L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reached only from add, after its network and null checks. A package already installed at
     * click time is returned from without being tracked.
     */
    private synchronized void register(AdStatsRecord adStatsRecord) {
        long currentTimeMillis = System.currentTimeMillis();
        AdClickInfo adClickInfo = new AdClickInfo();
        String adAppPackageName = adStatsRecord.getAdAppPackageName();
        if (AppUtils.isAppInstalled(adAppPackageName)) {
            LogUtils.logInfo(logTag, adAppPackageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472110L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        adClickInfo.setAdAppPackageName(adAppPackageName);
        // The record's creation time becomes the click time kept with the entry.
        adClickInfo.setClickTime(adStatsRecord.getCreatedTime());
        // The ad bean is kept as JSON so processPending can rebuild it as a StatisticsAdBean when
        // the install is seen.
        adClickInfo.setTag(GsonUtils.toJson(adStatsRecord.adBean));
        // Replaces any earlier entry for the same package, so tracking restarts from this click.
        this.pendingInstalls.put(adAppPackageName, adClickInfo);
        // Posts an immediate check on the worker thread; this also cancels a pending one-minute
        // recheck.
        scheduleRefresh();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1700640472110L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void add(AdStatsRecord adStatsRecord) {
        long currentTimeMillis = System.currentTimeMillis();
        // When the SDK parameters disallow network access, clicks are not tracked at all.
        if (!AdSdkFacade.getParams().isNetworkAllowed()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472110L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // A null record is ignored without logging.
        if (adStatsRecord == null) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1700640472110L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        register(adStatsRecord);
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1700640472110L) {
            System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts an immediate pass over pending entries, such as those restored from storage at
     * construction. It is skipped when network access is disallowed or nothing is pending.
     */
    public void refresh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!AdSdkFacade.getParams().isNetworkAllowed()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472110L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        if (this.pendingInstalls.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1700640472110L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        scheduleRefresh();
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1700640472110L) {
            System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Background HandlerThread that runs one fixed task. schedule needs the handler, which exists
     * only after startLooper.
     */
    private static class DelayedWorker extends HandlerThread {
        private final Runnable task;
        /**
         * Bound to this thread's Looper in startLooper; null before that.
         */
        private Handler handler;

        public DelayedWorker(Runnable runnable) {
            super(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.task = runnable;
        }

        // Replaces any pending run with one after the given delay
        private void schedule(long j) {
            long currentTimeMillis = System.currentTimeMillis();
            // Passing null clears every pending callback and message, so at most one run stays
            // queued. For example, schedule(0) issued while a 60000 ms run is waiting swaps it for
            // an immediate run.
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(this.task, j);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472110L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        private void startLooper() {
            long currentTimeMillis = System.currentTimeMillis();
            // start must precede getLooper. getLooper blocks until the new thread has prepared its
            // Looper, so the Handler posts to the worker thread.
            start();
            // scheduleRefresh calls this once, behind its null check, since Thread.start throws if
            // called a second time.
            if (this.handler == null) {
                this.handler = new Handler(getLooper());
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472110L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void scheduleRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first call creates and starts the worker; later calls reuse it.
        if (this.refreshThread == null) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // Runs on the worker thread and takes the tracker's lock there, so it
                    // serialises with register and save.
                    AdInstallTracker.this.processPending();
                }
            };
            this.refreshThread = new DelayedWorker(runnable);
            this.refreshThread.startLooper();
        }
        // Posting with delay 0 also replaces any one-minute recheck already queued.
        if (!this.pendingInstalls.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.refreshThread.schedule(0L);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640472110L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void saveAsync() {
        long currentTimeMillis = System.currentTimeMillis();
        // The write is moved off the worker thread. The map is serialised when save runs on
        // TaskRunner, not when it is posted.
        TaskRunner.getInstance().post(new Runnable() {
            @Override
            public void run() {
                AdInstallTracker.this.save();
            }
        });
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640472110L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private AdInstallTracker() {
        // Restores pending entries. A missing or empty string, or JSON that parses to null, leaves
        // the map empty. No check is scheduled here; refresh starts one.
        String decodeString = this.storage.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(decodeString)) {
            // The TypeToken keeps the generic Map<String, AdClickInfo> type, so Gson builds
            // AdClickInfo values instead of plain maps.
            Map<String, AdClickInfo> map = GsonUtils.fromJson(decodeString, new TypeToken<Map<String, AdClickInfo>>() {
            }.getType());
            if (map != null) {
                this.pendingInstalls.putAll(map);
            }
        }
    }
}
