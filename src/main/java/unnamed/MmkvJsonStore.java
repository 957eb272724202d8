/*
 * Stores string values in MMKV under keys taken from a JSON parameter object. Each method reads
 * the key name from params, adds a fixed prefix and works on the MMKV instance named by cacheId.
 * getValueOrDefault also falls back to shared preferences under its own prefix. When no MMKV
 * instance is returned, putEntry reports false and removeEntry does nothing.
 */
package unnamed;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.MMKVManager;
import com.syvetor.basis.utils.SharedPrefs;
import com.syvetor.vipgift.StringDecoder;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class MmkvJsonStore {
    /**
     * Decoded once at class load, so all three methods open the same MMKV instance.
     */
    private static final String cacheId;

    static {
        byte[] data = {};
        byte[] key = {};
        cacheId = StringDecoder.decode(data, key);
    }

    public static String getValueOrDefault(JSONObject params){
        byte[] keyData = {};
        byte[] cKey = {};
        // optString returns an empty string for a missing key, so in that case the prefix alone is
        // used.
        String key = params.optString(StringDecoder.decode(keyData, cKey));

        byte[] dfData = {};
        byte[] dfKey = {};
        String df = params.optString(StringDecoder.decode(dfData, dfKey), "");
        MMKV mmkv = MMKVManager.getInstance().getMMKV(cacheId);
        String value = "";
        if(mmkv != null) {
            byte[] e1Data = {};
            byte[] e1Key = {};
            value = mmkv.decodeString(StringDecoder.decode(e1Data, e1Key) + key, df);
        }
        // This test also holds when MMKV stores exactly the default value. With no MMKV instance,
        // value stays empty, so the preferences are read only when the default is empty too.
        if(df.equals(value)){
            // Nothing stored in MMKV: fall back to the shared preferences
            byte[] c1Data = {};
            byte[] c1Key = {};
            value = SharedPrefs.getInstance(AppContext.getContext()).getString(StringDecoder.decode(c1Data, c1Key) + key, df);
        }
        return value;
    }

    public static void removeEntry(JSONObject params){
        byte[] keyData = {};
        byte[] cKey = {};
        String key = params.optString(StringDecoder.decode(keyData, cKey));

        MMKV mmkv = MMKVManager.getInstance().getMMKV(cacheId);
        if(mmkv != null) {
            byte[] e2Data = {};
            byte[] e2Key = {};
            mmkv.remove(StringDecoder.decode(e2Data, e2Key) + key);
        }
    }

    public static boolean putEntry(JSONObject params){
        byte[] keyData = {};
        byte[] cKey = {};
        String key =  params.optString(StringDecoder.decode(keyData, cKey));

        byte[] d1Data = {};
        byte[] d1Key = {};
        String data =  params.optString(StringDecoder.decode(d1Data, d1Key));

        MMKV mmkv = MMKVManager.getInstance().getMMKV(cacheId);
        if(mmkv != null) {
            byte[] v1Data = {};
            byte[] v1Key = {};
            // Returns MMKV's encode result. A missing data field stores an empty string.
            return mmkv.encode(StringDecoder.decode(v1Data, v1Key) + key, data);
        }
        return false;
    }
}
