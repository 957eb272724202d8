/*
 * Stores small launch-related settings and counters in one named MMKV store: a transparency value,
 * a start-count record kept as JSON, two counters, a desk-component flag and three boolean flags.
 * Every accessor looks up the store again on each call and falls back to a default (0, false, 20
 * or null) when the store is unavailable. Writes are skipped in that case. recordAppStart is the
 * only compound update: it reads the JSON record, adjusts it and writes it back.
 */
package unnamed;

import android.text.TextUtils;
import android.text.format.DateUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.utils.MMKVManager;
import com.syvetor.vipgift.StringDecoder;
import com.tencent.mmkv.MMKV;

public class AppLaunchStore {
    private static final String storeName = StringDecoder.decode(new byte[]{}, new byte[]{});

    //  记录透明度
    private static final String transparencyKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String launchTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String appStartCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String counterBKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String counterAKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String deskComponentKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String flagOneKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String flagTwoKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String flagThreeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Only static accessors, so instances are not created.
     */
    private AppLaunchStore() {

    }

    /**
     * The store is looked up by name each call, and 20 is returned both when the store is missing
     * and when no value was ever saved.
     */
    public static int getTransparency() {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv == null) {
            return 20;
        }
        return mmkv.decodeInt(transparencyKey, 20);
    }

    /**
     * Reads, updates and rewrites the start-count record; a missing or unparsable record is
     * replaced by a fresh AppStartStats, which restarts both counts.
     */
    public static void recordAppStart() {
        AppStartStats appStartCacheBean = getAppStartCache();
        if (appStartCacheBean == null) {
            appStartCacheBean = new AppStartStats();
        }
        int todayAppStartCount = appStartCacheBean.todayAppStartCount;
        int totalStartCount = appStartCacheBean.totalAppStartCount;
        // If the last save was on an earlier day, the daily count resets. For example, a record
        // saved yesterday with today 5 and total 40 becomes today 1 and total 41.
        if (DateUtils.isToday(appStartCacheBean.insertTime)) {
            appStartCacheBean.todayAppStartCount = todayAppStartCount + 1;
        } else {
            appStartCacheBean.todayAppStartCount = 1;
        }
        appStartCacheBean.totalAppStartCount = totalStartCount + 1;
        appStartCacheBean.insertTime = System.currentTimeMillis();
        saveAppStartCache(appStartCacheBean);
    }


    public static void setDeskComponent(boolean hasDeskComponent) {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv != null) {
            mmkv.encode(deskComponentKey, hasDeskComponent);
        }
    }

    /**
     * The record is saved as a JSON string; if the store is unavailable, the update is silently
     * dropped.
     */
    private static void saveAppStartCache(AppStartStats appStartCacheBean) {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv == null) {
            return;
        }
        mmkv.encode(appStartCacheKey, JSON.toJSONString(appStartCacheBean));
    }

    /**
     * Read-modify-write: a stored 4 becomes 5. If the store is unavailable, the read gives 0 and
     * nothing is written.
     */
    public static void incrementCounterA() {
        int count = getCounterA() + 1;
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv != null) {
            mmkv.encode(counterAKey, count);
        }
    }

    public static void setFlagOne() {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv == null) {
            return;
        }
        mmkv.encode(flagOneKey, true);
    }

    public static void incrementCounterB() {
        int count = getCounterB() + 1;
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv != null) {
            mmkv.encode(counterBKey, count);
        }
    }

    public static boolean isFlagOne() {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv == null) {
            return false;
        }
        return mmkv.decodeBool(flagThreeKey, false);
    }

    public static int getCounterA() {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv != null) {
            return mmkv.getInt(counterAKey, 0);
        }
        return 0;
    }

    /**
     * Returns null in three cases: the store is unavailable, no record was saved (the empty
     * default), or parsing throws.
     */
    public static AppStartStats getAppStartCache() {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv != null) {
            try {
                String str = mmkv.decodeString(appStartCacheKey, "");
                // An empty string means nothing was saved, so parsing is skipped.
                if (!TextUtils.isEmpty(str)) {
                    return JSON.parseObject(str, AppStartStats.class);
                }
            } catch (Exception e) {
                // 解析失败时返回 null
            }
        }
        return null;
    }

    public static void setFlagTwo() {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv == null) {
            return;
        }
        mmkv.encode(flagTwoKey, true);
    }

    public static boolean isDeskComponent() {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv != null) {
            return mmkv.getBoolean(deskComponentKey, false);
        }
        return false;
    }

    public static int getCounterB() {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv != null) {
            return mmkv.getInt(counterBKey, 0);
        }
        return 0;
    }

    public static boolean isFlagTwo() {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv == null) {
            return false;
        }
        return mmkv.decodeBool(flagTwoKey, false);
    }

    /**
     * Overwrites any previous value; without a store the call does nothing, and getTransparency
     * keeps returning 20.
     */
    public static void setTransparency(int transparency) {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv == null) {
            return;
        }
        mmkv.encode(transparencyKey, transparency);
    }

    public static boolean isFlagThree() {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv == null) {
            return false;
        }
        return mmkv.decodeBool(flagOneKey, false);
    }

    public static void setFlagThree() {
        MMKV mmkv = MMKVManager.getInstance().getMMKV(storeName);
        if (mmkv == null) {
            return;
        }
        mmkv.encode(flagThreeKey, true);
    }
}
