/*
 * Stores a few scalar settings in one named MMKV instance and reads them back with defaults. Every
 * accessor goes through getStore, which fetches the instance by a fixed id from MMKVManager on
 * each call, so no handle is kept between calls. saveTextWithTime is the only method that writes
 * two keys together: the text, and the moment it was saved.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.syvetor.basis.utils.MMKVManager;
import com.tencent.mmkv.MMKV;

public class KvStore {
    /**
     * The id of the MMKV instance, followed by the keys of the four stored entries; all are
     * decoded once when the class loads.
     */
    private static final String mmkvId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String textKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String labelKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static void saveValue(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        getStore().encode(valueKey, value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472304L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the text, then the current epoch milliseconds under a separate key, so getTime
     * reports when the text was last written. These are two separate encode calls, not one atomic
     * update.
     */
    public static void saveTextWithTime(String text) {
        long currentTimeMillis = System.currentTimeMillis();
        getStore().encode(textKey, text);
        getStore().encode(timeKey, System.currentTimeMillis());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472304L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void saveLabel(String name) {
        long currentTimeMillis = System.currentTimeMillis();
        getStore().encode(labelKey, name);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472304L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Looks the instance up on every call instead of caching it; the returned MMKV is whatever
     * MMKVManager hands out for mmkvId.
     */
    public static MMKV getStore() {
        long currentTimeMillis = System.currentTimeMillis();
        MMKV mmkv = MMKVManager.getInstance().getMMKV(mmkvId);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472304L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mmkv;
    }

    public static String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // An empty string comes back when no label has been saved.
        String string = getStore().getString(labelKey, "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472304L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    public static String getText() {
        long currentTimeMillis = System.currentTimeMillis();
        String string = getStore().getString(textKey, "");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472304L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    public static long getValue() {
        long currentTimeMillis = System.currentTimeMillis();
        // Defaults to 0 when nothing was saved, so a missing value cannot be told apart from a
        // stored 0.
        long value = getStore().getLong(valueKey, 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472304L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public static long getTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns 0 while the time key is absent, for example before saveTextWithTime first runs.
        long value = getStore().getLong(timeKey, 0);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472304L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

}
