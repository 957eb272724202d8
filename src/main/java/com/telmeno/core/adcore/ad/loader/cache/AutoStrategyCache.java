/*
 * Caches the automatic ad strategy configuration in an MMKV store and in a process-wide,
 * soft-referenced memory slot. saveConfig puts the config in memory at once and hands
 * persistConfig to ThreadUtils2, which stores the joined list of strategy ids and a save time, and
 * removes ids that dropped out. Each strategy table's JSON is written separately, under its own
 * id, by saveStrategyTables or updateStrategyTable. getCachedConfig serves the memory copy and,
 * when it is absent or has been collected, rebuilds a config from the id list and the per-id JSON.
 * A full reload therefore needs both the id list and the tables saved.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.controller.AdStrategyManager;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.statistics.bean.ErrorStatBean;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdStatisticsReporter;
import unnamed.LogUtils;
import unnamed.MmkvHelper;
import unnamed.ThreadUtils2;

/**
 * 描述:自动策略配置缓存
 */
public class AutoStrategyCache {
    /**
     * MMKV store opened by every disk read and write in this class.
     */
    public static final String STORE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Only removed, at the start of each persistConfig run.
     */
    private static final String PENDING_IDS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used here only as the single key of memoryCache.
     */
    public static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Written by persistConfig with the time of each save.
     */
    public static final String TIMESTAMP_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the strategy ids joined by a separator; each id is in turn the key of that table's
     * JSON.
     */
    private static final String IDS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds at most the one config under CONFIG_KEY. The soft reference lets the collector drop it
     * under memory pressure, and getCachedConfig then reloads from MMKV.
     */
    private static final Map<String, SoftReference<Object>> memoryCache = new ConcurrentHashMap<>();

    // 删除旧 id 列表中不在新 id 列表里的条目
    private static void removeStaleEntries(MMKV mmkv, String str, String str2) throws Exception {
        // Elapsed-time checks like this one print only when the duration exceeds the fixed
        // threshold; they never change the result.
        long currentTimeMillis = System.currentTimeMillis();

        // An empty old list means nothing was stored before, so nothing can be stale.
        if (TextUtils.isEmpty(str)) {
            long jCurrentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (jCurrentTimeMillis2 > 1700640472154L)
                System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Both lists are split with the same separator persistConfig uses to join them. An empty
        // new list splits to one empty string, so every old id is treated as stale.
        String[] split = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String[] split2 = str2.split(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Each old id is scanned against the whole new list. Example: old ids a, b, c against new
        // a, c removes only b.
        for (String str3 : split) {
            boolean z = false;
            for (String str4 : split2)
                if (str3.equals(str4)) {
                    z = true;
                    break;
                }
            if (!z) {
                // Drops the stored table JSON under that id, then the matching strategy held by
                // AdStrategyManager.
                mmkv.remove(str3);
                AdStrategyManager manager = AdStrategyManager.getInstance();
                manager.removeStrategy(manager.getStrategyById(str3));
            }
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (jCurrentTimeMillis2 > 1700640472154L)
            System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does not touch the id list, so a table whose id is absent from IDS_KEY is not read back by
     * loadConfigFromDisk.
     */
    public static void saveStrategyTables(final AutoStrategyConfig.AutoStrategyConfigTables autoStrategyConfigTables) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        ThreadUtils2.cancelPending(() -> {
            long jCurrentTimeMillis2 = System.currentTimeMillis();
            AutoStrategyCache.writeTable(MmkvHelper.openMmkv(AutoStrategyCache.STORE_NAME), autoStrategyConfigTables);
            long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis2;
            if (jCurrentTimeMillis3 > 1700640472154L) {
                System.out.println(jCurrentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // Logged right after the write is handed off, so it does not confirm that the write
        // finished.
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + autoStrategyConfigTables.getAutoStrategyId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + autoStrategyConfigTables.getAdAutoStrategyTables().size());
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1700640472154L) {
            System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the id list, then parses each id's JSON into the V2 list. Returns null when the list
     * is empty, and skips ids with no stored JSON.
     */
    private static AutoStrategyConfig loadConfigFromDisk() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        MMKV mmkvOpenMmkv = MmkvHelper.openMmkv(STORE_NAME);
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        AutoStrategyConfig autoStrategyConfig = null;
        try {
            String strDecodeString = mmkvOpenMmkv.decodeString(IDS_KEY);
            String[] strArrSplit = !TextUtils.isEmpty(strDecodeString) ? strDecodeString.split(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            if (strArrSplit == null || strArrSplit.length == 0) {
                return null;
            }

            // Created before parsing, so if a later parse throws, the catch reports it and the
            // method still returns this config with the tables parsed so far.
            autoStrategyConfig = new AutoStrategyConfig();
            ArrayList<AutoStrategyConfig.AutoStrategyConfigTables> arrayList = new ArrayList<>();
            autoStrategyConfig.setAutoV2Strategies(arrayList);

            for (String str : strArrSplit) {
                String strDecodeString2 = mmkvOpenMmkv.decodeString(str);
                if (!TextUtils.isEmpty(strDecodeString2))
                    arrayList.add(JSON.parseObject(strDecodeString2, AutoStrategyConfig.AutoStrategyConfigTables.class));
            }
        } catch (Exception e) {
            // The failure is reported, not rethrown.
            ErrorStatBean errorStatBean = new ErrorStatBean();
            errorStatBean.message = e.getMessage();
            errorStatBean.tag = StringDecoder.decode(new byte[]{-39, -73, -127, -36, -74, -92, -34, -74, -102, -35, -69, -111, -45, -75, -81, -43, -101, -89, -41, -83, -108}, new byte[]{});

            AdStatisticsReporter.reportAdBean(errorStatBean);
        } finally {
            // The logged duration starts after the store was opened, so it covers only reading and
            // parsing.
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - jCurrentTimeMillis2));
            long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis3 > 1700640472154L) {
                System.out.println(jCurrentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return autoStrategyConfig;
    }

    public static AutoStrategyConfig getCachedConfig() {
        long jCurrentTimeMillis = System.currentTimeMillis();

        AutoStrategyConfig t;
        // A missing entry and a cleared soft reference both yield null and fall through to the
        // disk load.
        SoftReference<Object> softRef = memoryCache.get(CONFIG_KEY);
        Object obj = softRef != null ? softRef.get() : null;

        if (obj instanceof AutoStrategyConfig) {
            t =  (AutoStrategyConfig) obj;
        }
        else
        {
           t = loadConfigFromDisk();
            // Only a non-null result is cached, so an empty store is read again on every call; a
            // partly parsed config is cached like a full one.
            if (t != null) {
                memoryCache.put(CONFIG_KEY, new SoftReference<>(t));
            }
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;

        if (jCurrentTimeMillis2 > 1700640472154L) {
            System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t;
    }

    @WorkerThread
    private static void writeTable(MMKV mmkv, AutoStrategyConfig.AutoStrategyConfigTables autoStrategyConfigTables) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The strategy id itself is the MMKV key, so saving another table with the same id
        // overwrites this one.
        mmkv.encode(autoStrategyConfigTables.getAutoStrategyId(), JSON.toJSONString(autoStrategyConfigTables));
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1700640472154L) {
            System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True when an id list is stored; it does not check that any table JSON exists for those ids.
     */
    public static boolean hasCachedConfig() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String strDecodeString = null;
        try {
            strDecodeString = MmkvHelper.openMmkv(STORE_NAME).decodeString(IDS_KEY, null);
            return !TextUtils.isEmpty(strDecodeString);
        } catch (Exception e) {
            ErrorStatBean errorStatBean = new ErrorStatBean();
            // If reading threw, strDecodeString is still null here, so the report carries no
            // message.
            errorStatBean.message = strDecodeString;
            errorStatBean.tag = StringDecoder.decode(new byte[]{}, new byte[]{});

            AdStatisticsReporter.reportAdBean(errorStatBean);
            return false;
        } finally {
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1700640472154L) {
                System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Replaces the ad tables of cached entries whose id matches the argument and rewrites them. An
     * id not already in the cached config is ignored and nothing is saved.
     */
    public static void updateStrategyTable(AutoStrategyConfig.AutoStrategyConfigTables autoStrategyConfigTables) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AutoStrategyConfig cachedConfig = getCachedConfig();
        // The set visits an entry once when both lists hold equal objects. It holds the same
        // objects as the cached config, so the setter below also changes the in-memory config that
        // getCachedConfig returns.
        HashSet<AutoStrategyConfig.AutoStrategyConfigTables> hashSet = new HashSet<>();
        if (cachedConfig != null) {
            if (cachedConfig.getAutoStrategies() != null) {
                hashSet.addAll(cachedConfig.getAutoStrategies());
            }
            if (cachedConfig.getAutoV2Strategies() != null) {
                hashSet.addAll(cachedConfig.getAutoV2Strategies());
            }
        }
        if (hashSet.size() > 0) {
            for (AutoStrategyConfig.AutoStrategyConfigTables next : hashSet) {
                if (autoStrategyConfigTables.getAutoStrategyId().equals(next.getAutoStrategyId())) {
                    next.setAdAutoStrategyTables(autoStrategyConfigTables.getAdAutoStrategyTables());
                    // Each match is rewritten on its own task from the already updated object.
                    ThreadUtils2.cancelPending(() -> {
                        long jCurrentTimeMillis2 = System.currentTimeMillis();
                        AutoStrategyCache.writeTable(MmkvHelper.openMmkv(AutoStrategyCache.STORE_NAME), next);
                        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis2;
                        if (jCurrentTimeMillis3 > 1700640472154L) {
                            System.out.println(jCurrentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + next.getAutoStrategyId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + autoStrategyConfigTables.getAdAutoStrategyTables().size());
                }
            }
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1700640472154L) {
            System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the joined ids of both strategy lists and the save time, then removes stale ids; the
     * tables' JSON is not written here.
     */
    @WorkerThread
    private static void persistConfig(AutoStrategyConfig autoStrategyConfig) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (autoStrategyConfig == null) {
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1700640472154L) {
                System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        MMKV mmkvOpenMmkv = MmkvHelper.openMmkv(STORE_NAME);
        mmkvOpenMmkv.remove(PENDING_IDS_KEY);
        StringBuilder sb = new StringBuilder();
        ArrayList arrayList = new ArrayList();
        if (autoStrategyConfig.getAutoStrategies() != null) {
            arrayList.addAll(autoStrategyConfig.getAutoStrategies());
        }
        if (autoStrategyConfig.getAutoV2Strategies() != null) {
            arrayList.addAll(autoStrategyConfig.getAutoV2Strategies());
        }
        try {
            for (int i = 0; i < arrayList.size(); i++) {
                sb.append(((AutoStrategyConfig.AutoStrategyConfigTables) arrayList.get(i)).getAutoStrategyId());
                // The separator goes between ids only: ids a, b, c give a, separator, b,
                // separator, c, with none at the end.
                if (i != arrayList.size() - 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            String string = sb.toString();
            String str = IDS_KEY;
            // The previous list is read before it is overwritten, so removeStaleEntries can
            // compare old against new.
            String strDecodeString = mmkvOpenMmkv.decodeString(str);
            mmkvOpenMmkv.encode(str, string);
            mmkvOpenMmkv.encode(TIMESTAMP_KEY, System.currentTimeMillis());

            removeStaleEntries(mmkvOpenMmkv, strDecodeString, string);

            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + string);
        } catch (Exception e) {
            // Failures are logged and swallowed; writes already done, such as the new id list, are
            // kept.
            e.printStackTrace();
            LogUtils.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis3 > 1700640472154L) {
            System.out.println(jCurrentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void saveConfig(final AutoStrategyConfig autoStrategyConfig) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Does nothing when the V2 list is null or empty, even if the other strategy list has
        // entries.
        if (autoStrategyConfig == null || autoStrategyConfig.getAutoV2Strategies() == null || autoStrategyConfig.getAutoV2Strategies().isEmpty()) {
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1700640472154L) {
                System.out.println(jCurrentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // Set before the background write, so getCachedConfig returns the new config at once, even
        // before persistConfig runs.
        memoryCache.put(CONFIG_KEY, new SoftReference<>(autoStrategyConfig));
        ThreadUtils2.cancelPending(() -> {
            long jCurrentTimeMillis3 = System.currentTimeMillis();
            AutoStrategyCache.persistConfig(autoStrategyConfig);
            long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
            if (jCurrentTimeMillis4 > 1700640472154L) {
                System.out.println(jCurrentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis3 > 1700640472154L) {
            System.out.println(jCurrentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
