/*
 * Keeps a persistent counter and a boolean flag in an MMKV store, held in memory as atomics and
 * loaded once when the lazily created singleton is built. Writers update the atomic first and then
 * persist the new value, while getters read memory only. syncToServer uploads a property while the
 * flag is false: it sets the flag in memory before the upload, persists it through setFlag on
 * success, and clears it in memory on error so a later call can retry. Each method times its body
 * and prints the elapsed time if it exceeds a fixed threshold.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.sensorsdata.SensorsDataTracker;
import com.syvetor.basis.utils.MMKVManager;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserFlagStore {
    /**
     * Store keys used when the counter and flag are persisted.
     */
    private static final String COUNT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * In-memory copies of the stored values; atomics keep increments and flag updates consistent
     * across threads.
     */
    private final AtomicLong counter = new AtomicLong(0L);
    private final AtomicBoolean flag = new AtomicBoolean(false);

    // Restores the persisted counter and flag
    private UserFlagStore() {
        MMKV kv = MMKVManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Missing keys default to 0 and false, so a store with no saved data starts with a count
        // of 0 and the flag cleared.
        counter.set(kv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L));
        flag.set(kv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
    }

    /**
     * The instance is created on the first getInstance call, and class initialization makes that
     * creation happen once even with concurrent callers.
     */
    private static class InstanceHolder {
        private static final UserFlagStore INSTANCE = new UserFlagStore();
    }

    public static UserFlagStore getInstance() {
        long startTime = System.currentTimeMillis();
        try {
            return InstanceHolder.INSTANCE;
        } finally {
            if (System.currentTimeMillis() - startTime > 1700640472164L) {
                System.out.println(System.currentTimeMillis() - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void incrementCounter() {
        long startTime = System.currentTimeMillis();
        try {
            // The value written is the one this increment returned, for example 4 after a count of
            // 3.
            long newCount = counter.incrementAndGet();
            MMKV kv = MMKVManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
            kv.encode(COUNT_KEY, newCount);
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + newCount);
        } finally {
            if (System.currentTimeMillis() - startTime > 1700640472164L) {
                System.out.println(System.currentTimeMillis() - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public long getCounter() {
        long startTime = System.currentTimeMillis();
        try {
            // Logging happens before the read, so the logged count can differ from the returned
            // one if another thread increments in between.
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + counter);
            return counter.get();
        } finally {
            if (System.currentTimeMillis() - startTime > 1700640472164L) {
                System.out.println(System.currentTimeMillis() - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void setFlag(boolean value) {
        long startTime = System.currentTimeMillis();
        try {
            // Memory is updated before the store write, so getFlag sees the new value even while
            // it is being persisted.
            flag.set(value);
            MMKV kv = MMKVManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
            kv.encode(FLAG_KEY, value);
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } finally {
            if (System.currentTimeMillis() - startTime > 1700640472165L) {
                System.out.println(System.currentTimeMillis() - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public boolean getFlag() {
        long startTime = System.currentTimeMillis();
        try {
            return flag.get();
        } finally {
            if (System.currentTimeMillis() - startTime > 1700640472165L) {
                System.out.println(System.currentTimeMillis() - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void syncToServer() {
        long startTime = System.currentTimeMillis();
        try {
            // getInstance() returns this same object, because the holder creates the only instance
            // the private constructor allows.
            if (!getInstance().getFlag()) {
                // Setting the flag before the upload makes later calls skip the upload while this
                // one is pending; nothing is persisted yet.
                flag.set(true);
                JSONObject properties = new JSONObject();
                try {
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    // On success the flag is persisted through setFlag; on a VolleyError it is
                    // cleared in memory only.
                    SensorsDataTracker.getInstance().uploadProperties(properties, response -> {
                        long startTime1 = System.currentTimeMillis();
                        try {
                            UserFlagStore.getInstance().setFlag(true);
                        } finally {
                            if (System.currentTimeMillis() - startTime1 > 1700640472165L) {
                                System.out.println(System.currentTimeMillis() - startTime1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }, error -> {
                        onSyncError(error);
                    });
                } catch (JSONException e) {
                    // A JSONException from put is rethrown unchecked, and in that case the flag
                    // stays true in memory.
                    RuntimeException throwable = new RuntimeException(e);
                    if (System.currentTimeMillis() - startTime > 1700640472165L) {
                        System.out.println(System.currentTimeMillis() - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw throwable;
                }
            }
        } finally {
            if (System.currentTimeMillis() - startTime > 1700640472165L) {
                System.out.println(System.currentTimeMillis() - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Clears only the in-memory flag and leaves the stored value untouched, so a restart reloads
     * whatever was last persisted.
     */
    private void onSyncError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        try {
            flag.set(false);
        } finally {
            if (System.currentTimeMillis() - startTime > 1700640472165L) {
                System.out.println(System.currentTimeMillis() - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
