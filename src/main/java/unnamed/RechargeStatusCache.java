/*
 * Charging-time record kept as a JSON string in MMKV, with one key used both to pick the MMKV
 * instance and as the entry key. load parses the stored string and returns a fresh record with
 * both times zero when nothing is stored or it parses to null; save serializes the record and
 * writes it back, returning the write result. Both methods return early on a null Context, which
 * is otherwise unused.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.utils.MMKVManager;
import com.syvetor.vipgift.StringDecoder;

public class RechargeStatusCache {
    public static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @JSONField(name = "chargingTime")
    public long chargingTime;

    @JSONField(name = "lastChargingTime")
    public long lastChargingTime;

    static RechargeStatusCache load(Context context) {
        if (context == null) {
            return null;
        }

        String chargingTime = MMKVManager.getInstance().getMMKV(CACHE_KEY).getString(CACHE_KEY, null);
        RechargeStatusCache cache = JSON.parseObject(chargingTime, RechargeStatusCache.class);

        return cache == null ? new RechargeStatusCache() : cache;
    }

    static boolean save(Context context, RechargeStatusCache rechargeStatusCache) {
        if (context == null) {
            return false;
        }

        String s = JSON.toJSONString(rechargeStatusCache);

        return MMKVManager.getInstance().getMMKV(CACHE_KEY).encode(CACHE_KEY, s);
    }
}
