/*
 * Registry of auto-strategy tables keyed by strategy id, backed by AutoStrategyCache. Lookups
 * check the in-memory map first, then the cached config's V2 list. loadV2Strategies fills in each
 * strategy's buckets, fetching through the controller where needed. It counts the answers and
 * calls back once with every strategy. keep is the single place where a finished strategy borrows
 * stored buckets, is saved if it has any, and is collected. Only strategies with buckets are
 * written back through saveStrategy.
 */
package com.telmeno.core.adcore.ad.controller;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig.AutoStrategyConfigItem;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig.AutoStrategyConfigTables;
import com.telmeno.core.adcore.ad.loader.cache.AutoStrategyCache;
import com.telmeno.core.adcore.core.ResultCallback;
import com.telmeno.core.base.net.NetCallback;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.LogUtils;

/**
 * The auto strategies known by id: keeps each strategy's tables (and stores them with {@link AutoStrategyCache}),
 * fetches a V2 strategy's tables (a JSON list of buckets) from its url through the {@link AutoStrategyController}.
 */
public class AdStrategyManager {

    private static final AdStrategyManager INSTANCE = new AdStrategyManager();

    /**
     * ConcurrentHashMap, because fetch callbacks can write here from threads other than the
     * caller's.
     */
    private final Map<String, AutoStrategyConfigTables> strategies = new ConcurrentHashMap<>();
    private volatile AutoStrategyController controller;

    public static AdStrategyManager getInstance() {
        return INSTANCE;
    }

    public void setController(AutoStrategyController controller) {
        this.controller = controller;
    }

    public void saveStrategy(AutoStrategyConfigTables tables) {
        // Strategies without an id are dropped: they could neither be keyed nor found again.
        if (tables == null || TextUtils.isEmpty(tables.getAutoStrategyId())) {
            return;
        }
        strategies.put(tables.getAutoStrategyId(), tables);
        AutoStrategyCache.saveStrategyTables(tables);
    }

    /** The strategy with this id: a kept one, else one of the cached config. */
    public AutoStrategyConfigTables getStrategyById(String id) {
        // The guard is required because ConcurrentHashMap.get throws on a null key.
        if (id == null) {
            return null;
        }
        AutoStrategyConfigTables tables = strategies.get(id);
        if (tables != null) {
            return tables;
        }
        // Cached-config entries returned here are not added to the map, so each such lookup scans
        // the cached list again.
        AutoStrategyConfig config = AutoStrategyCache.getCachedConfig();
        if (config != null && config.getAutoV2Strategies() != null) {
            for (AutoStrategyConfigTables cached : config.getAutoV2Strategies()) {
                if (id.equals(cached.getAutoStrategyId())) {
                    return cached;
                }
            }
        }
        return null;
    }

    public void removeStrategy(AutoStrategyConfigTables tables) {
        if (tables != null && tables.getAutoStrategyId() != null) {
            strategies.remove(tables.getAutoStrategyId());
        }
    }

    /** The strategy's table file (JSON list of buckets) arrived: it replaces the strategy's buckets. */
    public void updateStrategy(String id, String data) {
        // Only a strategy already known by id can take new tables. Unparsable data leaves it
        // unchanged.
        AutoStrategyConfigTables tables = getStrategyById(id);
        ArrayList<AutoStrategyConfigItem> items = parseItems(data);
        if (tables == null || items == null) {
            return;
        }
        tables.setAdAutoStrategyTables(items);
        // Re-putting matters when the strategy came from the cached config, since it was not in
        // the map before.
        strategies.put(id, tables);
        AutoStrategyCache.updateStrategyTable(tables);
    }

    /** V2 strategies listed as JSON (id, position type, url): their tables are fetched as in {@link #loadV2Strategies}. */
    public void loadStrategiesFromJson(JSONArray array, ResultCallback<List<AutoStrategyConfigTables>> callback) {
        // A parse failure leaves list null, which loadV2Strategies answers at once with an empty
        // list.
        List<AutoStrategyConfigTables> list = null;
        if (array != null) {
            try {
                list = JSON.parseArray(array.toString(), AutoStrategyConfigTables.class);
            } catch (Exception e) {
                LogUtils.logWarn(null, "auto strategy list: " + e);
            }
        }
        loadV2Strategies(list, callback);
    }

    /**
     * Completes each V2 strategy: one with buckets is kept as it is, the others get theirs from their url (a failed
     * fetch keeps the stored buckets, or none: a later pick asks again). The callback gets them all once each answered.
     */
    public void loadV2Strategies(List<AutoStrategyConfigTables> list, ResultCallback<List<AutoStrategyConfigTables>> callback) {
        // A synchronized list, because fetch answers can add to it concurrently.
        List<AutoStrategyConfigTables> loaded = Collections.synchronizedList(new ArrayList<>());
        if (list == null || list.isEmpty()) {
            callback.onResult(loaded);
            return;
        }
        // One count per strategy. With three strategies where one already has buckets, the count
        // drops to 2 at once, and the callback fires on whichever of the two fetches answers last.
        AtomicInteger pending = new AtomicInteger(list.size());
        Runnable done = () -> {
            if (pending.decrementAndGet() == 0) {
                // The callback gets a copy, so it does not share the collecting list.
                callback.onResult(new ArrayList<>(loaded));
            }
        };
        for (AutoStrategyConfigTables tables : list) {
            // The volatile controller is read once per strategy, so the null check and the fetch
            // use the same instance.
            AutoStrategyController fetcher = controller;
            // A strategy is kept as it is when it already has buckets, has no URL, or there is no
            // controller to fetch with.
            if (hasItems(tables) || TextUtils.isEmpty(tables.getUrl()) || fetcher == null) {
                keep(tables, loaded);
                done.run();
                continue;
            }
            fetcher.fetchConfig(tables.getAutoStrategyId(), tables.getUrl(), new NetCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    // Empty or malformed data leaves the strategy's current buckets, so keep may
                    // still fill them from storage.
                    ArrayList<AutoStrategyConfigItem> items = parseItems(data);
                    if (items != null) {
                        tables.setAdAutoStrategyTables(items);
                    }
                    keep(tables, loaded);
                    done.run();
                }

                @Override
                public void onFail(String message) {
                    // A failed fetch is still counted, so one bad URL cannot hold back the
                    // callback.
                    keep(tables, loaded);
                    done.run();
                }
            });
        }
    }

    private void keep(AutoStrategyConfigTables tables, List<AutoStrategyConfigTables> loaded) {
        if (!hasItems(tables)) {
            // getStrategyById can return this same object; then hasItems(stored) is false and
            // nothing is copied.
            AutoStrategyConfigTables stored = getStrategyById(tables.getAutoStrategyId());
            if (stored != null && hasItems(stored)) {
                tables.setAdAutoStrategyTables(stored.getAdAutoStrategyTables());
            }
        }
        // A strategy left without buckets is collected but not saved, so it cannot overwrite a
        // stored entry with an empty one.
        if (hasItems(tables)) {
            saveStrategy(tables);
        }
        loaded.add(tables);
    }

    private static boolean hasItems(AutoStrategyConfigTables tables) {
        return tables.getAdAutoStrategyTables() != null && !tables.getAdAutoStrategyTables().isEmpty();
    }

    /**
     * Null stands for both empty and malformed data, and every caller treats it as "keep what is
     * there".
     */
    private static ArrayList<AutoStrategyConfigItem> parseItems(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            return new ArrayList<>(JSON.parseArray(data, AutoStrategyConfigItem.class));
        } catch (Exception e) {
            LogUtils.logWarn(null, "auto strategy table: " + e);
            return null;
        }
    }
}
