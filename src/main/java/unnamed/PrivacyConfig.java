/*
 * Keeps privacy-related flags and string sets, mostly in SharedPrefs under decoded keys, behind
 * the StorageKeys interface, reached through one lazily created instance. setFlag and isEmpty
 * share only the in-memory cache, so that flag resets when the process restarts. The string-set
 * methods read and write two stores: getPrefs for contains2 and remove, getDefaultPrefs for
 * removeAll and addAll. clearAll and getValue write and read a formatted server-time string.
 */
package unnamed;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.ServerTimeClock;
import com.syvetor.basis.utils.SharedPrefs;
import com.syvetor.basis.utils.date.DateStyle;
import com.syvetor.basis.utils.date.DateUtils2;
import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PrivacyConfig implements StorageKeys {

    // In-memory flags, not persisted
    private Map<String, Boolean> cache = new HashMap<>();

    /**
     * Returns the cached Boolean, or defaultValue when the key is absent or mapped to null, so a
     * null never gets unboxed.
     */
    private boolean getBooleanOrDefault(String key, boolean defaultValue) {
        if (cache.containsKey(key)) {
            if (cache.get(key) != null) {
                return cache.get(key);
            } else {
                return defaultValue;
            }
        } else {
            return defaultValue;
        }
    }

    private PrivacyConfig() {

    }

    /**
     * The holder idiom defers construction until the first getInstance call, when SingletonHolder
     * is loaded.
     */
    public static PrivacyConfig getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public void setFlag(boolean flag) {
        // Writes only to the in-memory map; isEmpty reads this value back, with true as its
        // default.
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
    }

    @Override
    public boolean contains2(String key) {
        // Reads the set from getPrefs, with an empty set as the default, so an unset key yields
        // false.
        SharedPrefs prefs = SharedPrefs.getPrefs(AppContext.get());
        Set<String> list = prefs.getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<String>());
        if (list.contains(key)) {
            return true;
        }
        return false;
    }

    @Override
    public int removeAll(Set<String> set) {
        // Reads from getDefaultPrefs, the same store that addAll writes.
        SharedPrefs prefs = SharedPrefs.getDefaultPrefs(AppContext.get());
        Set<String> list = prefs.getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<String>());
        if (set != null) {
            // Mutates the caller's set in place. For example, given {a,b,c} when {b} is stored, it
            // leaves {a,c} and returns 2. A null set returns 0.
            set.removeAll(list);
            return set.size();
        }
        return 0;
    }

    @Override
    public void addAll(Set<String> set) {
        // A null set is ignored and leaves the stored value untouched.
        if (set == null) {
            return;
        }
        SharedPrefs prefs = SharedPrefs.getDefaultPrefs(AppContext.get());
        prefs.putStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), set);
        prefs.commit();
    }

    @Override
    public void clearAll() {
        SharedPrefs prefs = SharedPrefs.getPrefs(AppContext.get());
        // Formats the server clock as YYYY_MM_DD_HH_MM_SS, so the stored text follows server time
        // rather than device time.
        String data = DateUtils2.format(new Date(ServerTimeClock.getInstance().getServerTime()), DateStyle.YYYY_MM_DD_HH_MM_SS);
        prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        prefs.commit();
    }

    @Override
    public boolean isEmpty() {
        return getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void remove(String key) {

        SharedPrefs prefs = SharedPrefs.getPrefs(AppContext.get());
        Set<String> list = prefs.getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<String>());
        // Appends the key to the set from getPrefs and writes the whole set back; contains2 then
        // returns true for it.
        list.add(key);
        prefs.putStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), list);
        prefs.commit();
    }

    @Override
    public String getValue() {
        SharedPrefs prefs = SharedPrefs.getPrefs(AppContext.get());
        // Returns an empty string when clearAll has never stored a value.
        return prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private static class SingletonHolder {
        private static final PrivacyConfig instance = new PrivacyConfig();
    }
}
