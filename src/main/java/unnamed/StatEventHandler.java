/*
 * Runs stat database work on one worker Handler. The package-private enqueue and request methods
 * post coded messages, and handleMessage passes each one to dispatchMessage. That method inserts
 * stats, marks batches uploaded, deletes uploaded rows, or claims pending rows and hands them to
 * StatsReporter. If the database is locked, the message is copied and re-sent at most twice, after
 * 3 and then 5 seconds, with its retry count kept in a RetryEnvelope that each branch unwraps.
 * Each non-null message first tries to wrap the database invalidation tracker's refresh runnable,
 * until that succeeds once, so that its exceptions are logged.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.statistics.cache.repository.Stat;
import com.telmeno.core.statistics.cache.repository.StatRepository;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Handles stat persistence messages on a worker handler and retries them when the database is locked.
 */
final class StatEventHandler implements Handler.Callback, Callable {

    /**
     * Values of Message.what that dispatchMessage switches on; requestCleanup reaches MSG_PURGE
     * through sendPurge.
     */
    private static final int MSG_FLUSH = 101;
    private static final int MSG_INSERT_BATCH = 102;
    private static final int MSG_PURGE = 103;
    private static final int MSG_INSERT_STAT = 104;

    /**
     * Receives every message this class posts, including the delayed re-sends from retryMessage.
     */
    private final Handler workerHandler;
    /**
     * Gets the stats claimed in the purge branch; it is built over the store passed to the
     * constructor.
     */
    private final StatsReporter storage;
    /**
     * May be null; the purge branch checks it before calling scheduleFlush.
     */
    private final FlushListener listener;

    /**
     * Set only after the runnable has been replaced, so a failed or skipped attempt is tried again
     * on the next message. It is volatile so a write in hookInvalidationTracker is seen by any
     * thread that reads it.
     */
    private volatile boolean invalidationHooked = false;

    StatEventHandler(StatStore store, FlushListener listener) {
        storage = new StatsReporter(store);
        this.listener = listener;
        // Builds the worker handler and passes this object, which implements Handler.Callback;
        // every send below goes through it.
        workerHandler = StatUtils.createHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                this);
    }

    // Wraps the invalidation tracker's runnable so that exceptions thrown by it are logged instead of propagated.
    private void hookInvalidationTracker() {
        long startTime = System.currentTimeMillis();
        if (invalidationHooked) {
            long elapsed;
            if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            // Reads the refresh runnable by reflection. getDeclaredField looks only at the
            // tracker's own runtime class, so a missing field throws and is logged by the catch
            // below.
            InvalidationTracker tracker = StatRepository.getDatabase().getInvalidationTracker();
            Field refreshRunnableField = tracker.getClass()
                    .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            refreshRunnableField.setAccessible(true);
            Runnable originalRunnable = (Runnable) refreshRunnableField.get(tracker);
            // If the field holds no runnable yet, nothing is wrapped and the flag stays false, so
            // the next message tries again.
            if (originalRunnable == null) {
                long elapsed;
                if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                return;
            }
            Runnable wrappedRunnable = new Runnable() {
                @Override
                public void run() {
                    long runStart = System.currentTimeMillis();
                    // Catching here stops a failing refresh from escaping into whatever thread
                    // runs it.
                    try {
                        originalRunnable.run();
                    } catch (Exception exception) {
                        LogUtils.logException(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                exception
                        );
                    }
                    long time = System.currentTimeMillis() - runStart;
                    if (time > 1700640471920L)
                        System.out.println(time + StringDecoder
                                .decode(new byte[]{}, new byte[]{}));
                }
            };
            refreshRunnableField.set(tracker, wrappedRunnable);
            invalidationHooked = true;
        } catch (Exception exception) {
            LogUtils.logException(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    exception
            );
        }
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean handleMessage(Message message) {
        long startTime = System.currentTimeMillis();
        // A null message is ignored and does not trigger the hook.
        if (message == null) {
            long elapsed;
            if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            return false;
        }
        hookInvalidationTracker();
        try {
            dispatchMessage(message);
        } catch (SQLiteDatabaseLockedException lockedException) {
            retryMessage(Message.obtain(message), lockedException);
        } catch (SQLiteFullException fullException) {
            fullException.printStackTrace();
        } catch (SQLiteDiskIOException ioException) {
            ioException.printStackTrace();
        }
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        // Returning false lets the Handler go on to run its own handleMessage.
        return false;
    }

    private void dispatchMessage(Message message) {
        long startTime = System.currentTimeMillis();
        Object rawPayload;
        switch (message.what) {
            case MSG_INSERT_BATCH:
                rawPayload = message.obj;
                // Parses a list from the JSON, unwrapped from an envelope on a retry, and marks
                // those entries uploaded; a null or empty list skips the update.
                List result = StatUtils.parseStringList(rawPayload instanceof RetryEnvelope
                        ? (JSONObject) ((RetryEnvelope) rawPayload).payload
                        : (JSONObject) rawPayload);
                if (result != null && !result.isEmpty()) {
                    StatRepository.getDao().markUploaded(result);
                    StatUtils.logTiming(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                    );
                }
                break;

            case MSG_INSERT_STAT:
                rawPayload = message.obj;
                // A retried message carries its payload inside a RetryEnvelope, so each branch
                // unwraps it before casting.
                Stat stat = rawPayload instanceof RetryEnvelope
                        ? (Stat) ((RetryEnvelope) rawPayload).payload
                        : (Stat) rawPayload;
                // Only a full disk is caught here; a locked-database error still reaches
                // handleMessage and triggers a retry.
                try {
                    StatRepository.getDao().insertStat(stat);
                } catch (SQLiteFullException fullException) {
                    fullException.printStackTrace();
                }
                StatUtils.logTiming(StringDecoder.decode(new byte[]{}, new byte[]{}) + stat);
                break;

            case MSG_PURGE:
                StatUtils.logTiming(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                rawPayload = message.obj;
                // Threshold passed to sendPurge; requestCleanup passes 0.
                int eventData = rawPayload instanceof RetryEnvelope ? ((Integer) ((RetryEnvelope) rawPayload).payload).intValue()
                        : ((Integer) rawPayload).intValue();
                int pendingCount = 0;
                // A failed count leaves pendingCount at 0, which skips both the flush request and
                // the report.
                try {
                    pendingCount = StatRepository.getDao().countNotUploaded();
                } catch (Exception queryError) {
                    LogUtils.logException(StringDecoder.decode(new byte[]{}, new byte[]{}), queryError);
                }
                if (listener != null && pendingCount != 0)
                    listener.scheduleFlush(2);
                // Reports only when at least threshold rows are pending. With threshold 50 and 30
                // pending, it stops here; threshold 0 goes on whenever anything is pending.
                if (pendingCount == 0 || pendingCount < eventData)
                    break;
                IModuleSceneAdService sceneAdService = ServiceManager.getService(IModuleSceneAdService.class);
                // When the scene-ad service reports that the Android ID is disabled, pending stats
                // are left unclaimed.
                if (sceneAdService.isDisableAndroidId()) {
                    StatUtils.logTiming(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                try {
                    // Room runs call(), and so takeStats, inside one transaction, so resetting the
                    // flags, reading pending rows and marking them uploading all commit together
                    // or roll back together.
                    List<Stat> expiredStats = (List<Stat>) StatRepository.getDatabase().runInTransaction(this);
                    storage.reportStats(expiredStats);
                    StatUtils.logTiming(StringDecoder.decode(new byte[]{}, new byte[]{}) + expiredStats);
                } catch (SQLiteFullException sqlFullException) {
                    sqlFullException.printStackTrace();
                }
                break;

            case MSG_FLUSH:
                // Deletion runs before resetUploadFlags, so the reset acts only on the rows that
                // remain.
                StatRepository.getDao().deleteUploaded();
                StatRepository.getDao().resetUploadFlags();
                StatUtils.logTiming(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;

            default:
                break;
        }

        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    private void retryMessage(Message message, SQLiteDatabaseLockedException lockedException) {
        long startTime = System.currentTimeMillis();
        Object payload = message.obj;
        if (payload instanceof RetryEnvelope) {
            RetryEnvelope envelope = (RetryEnvelope) payload;
            // The post-increment compares the old count. An envelope at 1, on the second failure,
            // is re-sent after 5 s with its count at 2. At 2, on the third failure, the count
            // becomes 3 and the message is dropped after a stack trace.
            if (envelope.retryCount++ == 1) {
                // Ends a transaction left open by the failed operation before re-sending; ending
                // it without marking success rolls it back.
                if (StatRepository.getDatabase().inTransaction()) StatRepository.getDatabase().endTransaction();
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                workerHandler.sendMessageDelayed(message, 5000L);
            } else {
                long elapsed;
                if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                        .decode(new byte[]{}, new byte[]{}));
                lockedException.printStackTrace();
            }
        } else {
            // First failure: wraps the raw payload with a count of 1 and re-sends it after 3 s.
            RetryEnvelope envelope = new RetryEnvelope();
            envelope.retryCount = 1;
            envelope.payload = payload;
            message.obj = envelope;
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            workerHandler.sendMessageDelayed(message, 3000L);
        }
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    void enqueueJson(JSONObject jsonPayload) {
        long startTime = System.currentTimeMillis();
        // The JSON goes through NetUrls.preparePayload on the caller's thread; the worker parses
        // it in the batch branch.
        JSONObject processedPayload = NetUrls.preparePayload(jsonPayload);
        Message message = workerHandler.obtainMessage(MSG_INSERT_BATCH, processedPayload);
        workerHandler.sendMessage(message);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    void requestFlush() {
        long startTime = System.currentTimeMillis();
        Message message = workerHandler.obtainMessage(MSG_FLUSH);
        workerHandler.sendMessage(message);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    void requestCleanup() {
        long startTime = System.currentTimeMillis();
        // A threshold of 0 means any pending row leads to a report.
        sendPurge(0);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    void enqueueStat(String sessionKey, JSONObject jsonInput) {
        long startTime = System.currentTimeMillis();
        // The Stat is built on the caller's thread; only the insert runs on the worker.
        Stat statObj = StatUtils.createStat(sessionKey, jsonInput);
        Message message = workerHandler.obtainMessage(MSG_INSERT_STAT, statObj);
        workerHandler.sendMessage(message);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    void sendPurge(int threshold) {
        long startTime = System.currentTimeMillis();
        Message message = workerHandler.obtainMessage(MSG_PURGE, threshold);
        workerHandler.sendMessage(message);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Public so that call() can run it as the transaction body in the purge branch.
     */
    public List<Stat> takeStats() throws Exception {
        long startTime = System.currentTimeMillis();
        // Flags are reset before the pending query, so the query sees the rows as they are after
        // the reset.
        StatRepository.getDao().resetUploadFlags();
        List<Stat> result;
        try {
            result = StatRepository.getDao().getPendingStats();
        } catch (Exception queryError) {
            result = new ArrayList<>();
            LogUtils.logException(StringDecoder.decode(new byte[]{}, new byte[]{}), queryError);
        }
        List<String> keys = new ArrayList<>();
        if (result.isEmpty()) {
            long elapsed;
            if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            return result;
        }
        // Collects each stat's sessionId; markUploading receives these keys, so stats that share a
        // sessionId are marked together.
        for (Stat item : result) keys.add(item.sessionId);
        StatRepository.getDao().markUploading(keys);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        return result;
    }

    @Override
    public Object call() throws Exception {
        long startTime = System.currentTimeMillis();
        Object payload = takeStats();
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) > 1700640471921L) System.out.println(elapsed + StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        return payload;
    }

    /**
     * Created on the first locked failure, when retryCount is 1; the count grows by one on each
     * later failure.
     */
    private static class RetryEnvelope {
        int retryCount;
        Object payload;
    }
}
