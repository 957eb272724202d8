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
        DeviceIdCache.saveValue(elapsedTime);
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
                            DeviceIdCache.saveTextWithTime(blackBox);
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
            long cacheTime = DeviceIdCache.getTime();
            // A cached id is reused for up to seven days
            if (System.currentTimeMillis() - cacheTime < 604800000L) {
                id = DeviceIdCache.getLabel();
                LogUtils.logInfo(LOG_TAG, 
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + id);
            } else {
                LogUtils.logInfo(LOG_TAG, 
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }

        long storedValue = DeviceIdCache.getValue();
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
}
