/*
 * Keeps the app's small pieces of state in four places: an MMKV instance fetched from MMKVManager
 * by mmkvId, SharedPrefs over the application context, ConfigManager string settings, and an
 * in-memory HashMap that lasts only as long as the process. Almost every accessor rebuilds its
 * store handle on each call and reads with a fixed default, so absent values come back as false,
 * true, 0, -1, an empty string or null depending on the method. Some answers combine several
 * reads: canShowAd joins isActivatedPref and isVipUser, and isVipUser lets a provider override win
 * before consulting isFlagSet. setSwitchAndNotify persists a value and then may post a sticky
 * EventBus event carrying it.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.NetworkInfo2;
import com.syvetor.basis.utils.date.DateUtils2;
import com.syvetor.vipgift.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import unnamed.FlagHolder;
import unnamed.GiftConfig;

/**
 * Description: Unified storage for application state
 */
public class AppStateStore {

    /**
     * Names the MMKV instance that getCounter, incrementCounter and every putKv/getKv method ask
     * MMKVManager for, so all of them share one MMKV file.
     */
    private static final String mmkvId = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * memoryCache key used by cacheLevel and getCachedLevel; the level lives only in memory.
     */
    private static final String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key of the long counter that getCounter reads and incrementCounter raises.
     */
    private static final String counterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * memoryCache key read by getCachedFlag.
     */
    private final String boolKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * memoryCache key written by cacheSwitch and read by getCachedSwitch.
     */
    private final String switchKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Singleton instance
    private volatile static AppStateStore instance;

    /**
     * Holds values for this process only; after a restart each cached getter falls back to its
     * default until something is cached again.
     */
    private HashMap<String, Object> memoryCache = new HashMap<>();

    /**
     * Checks whether the last character of the network key has an even character code
     */
    public static boolean isInEvenBucket(Context context) {
        String value  = NetworkInfo2.getNetworkKey(context);
        // A null or empty key returns false here instead of reaching charAt(-1).
        if (!TextUtils.isEmpty(value)) {
            // The char widens to its UTF-16 code before the parity test: a key ending in '7' (code
            // 55) gives false, one ending in '8' (code 56) gives true.
            return Integer.valueOf(value.charAt(value.length() - 1)) % 2==0;
        }
        return false;
    }

    /**
     * Double-checked locking: the volatile field makes the unlocked first check see a fully built
     * object, and the second check inside the lock stops two racing threads from each creating
     * one.
     */
    public static AppStateStore getInstance() {
        if (instance == null) {
            synchronized (AppStateStore.class) {
                if (instance == null) {
                    instance = new AppStateStore();
                }
            }
        }
        return instance;
    }

    /**
     * Returns 0 both when MMKVManager supplies no instance and when the counter was never written.
     */
    public static long getCounter() {
        MMKVManager mmkvManager = MMKVManager.getInstance();
        MMKV mmkv = mmkvManager.getMMKV(mmkvId);
        if (mmkv != null) {
            return mmkv.decodeLong(counterKey, 0L);
        }
        return 0L;
    }

    public static void incrementCounter() {
        MMKVManager mmkvManager = MMKVManager.getInstance();
        MMKV mmkv = mmkvManager.getMMKV(mmkvId);
        if (mmkv != null) {
            // On an empty store getCounter supplies 0, so the first increment writes 1; with no
            // MMKV instance nothing is written.
            long value = getCounter() + 1L;
            mmkv.encode(counterKey, value);
        }
    }

    public void putKvText(String  value) {
        MMKVManager mmkvManager = MMKVManager.getInstance();
        MMKV mmkv = mmkvManager.getMMKV(mmkvId);
        // Unlike getCounter, the put and get methods below never check mmkv for null, so a missing
        // instance throws NullPointerException.
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

    }

    public void putKvValue(String  value) {
        MMKVManager mmkvManager = MMKVManager.getInstance();
        MMKV mmkv = mmkvManager.getMMKV(mmkvId);
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

    }

    public void putKvLabel(String  value) {
        MMKVManager mmkvManager = MMKVManager.getInstance();
        MMKV mmkv = mmkvManager.getMMKV(mmkvId);
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    public void putKvBool(boolean  value) {
        MMKVManager mmkvManager = MMKVManager.getInstance();
        MMKV mmkv = mmkvManager.getMMKV(mmkvId);
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    public String getKvText(){
        MMKVManager mmkvManager = MMKVManager.getInstance();
        MMKV mmkv = mmkvManager.getMMKV(mmkvId);
        // decodeString returns null when nothing has been stored under the key.
        return mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getKvString(){
        MMKVManager mmkvManager = MMKVManager.getInstance();
        MMKV mmkv = mmkvManager.getMMKV(mmkvId);
        return mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getKvLabel(){
        MMKVManager mmkvManager = MMKVManager.getInstance();
        MMKV mmkv = mmkvManager.getMMKV(mmkvId);
        return mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean getKvBool(){
        MMKVManager mmkvManager = MMKVManager.getInstance();
        MMKV mmkv = mmkvManager.getMMKV(mmkvId);
        // MMKV implements SharedPreferences, so this is a plain getBoolean that yields false when
        // the key is absent.
        return mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public boolean getCachedFlag() {
        // False unless something is cached under boolKey; a cached non-Boolean would throw
        // ClassCastException at the cast.
        if (memoryCache.containsKey(boolKey)) {
            Object value = memoryCache.get(boolKey);
            return (Boolean) value;
        }
        return false;
    }

    public void setBoolFlag(boolean b) {
        SharedPrefs sharedPrefs = SharedPrefs.from(AppContext.getContext());
        sharedPrefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
        sharedPrefs.commit();
    }

    /**
     * Overwrites any earlier cached value unconditionally and touches no persistent store.
     */
    public void cacheSwitch(boolean valueIfAbsent) {
        memoryCache.put(switchKey, valueIfAbsent);
    }

    public boolean getCachedSwitch() {
        if (memoryCache.containsKey(switchKey)) {
            Object value = memoryCache.get(switchKey);
            return (Boolean) value;
        }
        // Defaults to true when nothing is cached, the opposite of getCachedFlag.
        return true;
    }

    public void cacheLevel(int value) {
        memoryCache.put(intKey, value);
    }

    public int getCachedLevel() {
        // -1 covers both nothing cached and a cached value that is not an Integer, so callers
        // cannot tell the two apart; after cacheLevel(3) this returns 3.
        Object value = memoryCache.containsKey(intKey)
                ? memoryCache.get(intKey) : null;
        if (value != null) {
            try {
                return (Integer) value;
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * True only when the activation key exists in SharedPrefs and the user is not VIP; both checks
     * go through the singleton.
     */
    public boolean canShowAd() {
        return getInstance().isActivatedPref()
                && !getInstance().isVipUser();
    }

    public void saveStringPref(String value) {
        SharedPrefs sharedPrefs = SharedPrefs.from(AppContext.getContext());
        sharedPrefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        sharedPrefs.apply();
    }

    public boolean isNotDefaultValue() {
        String currentName = SharedPrefs.from(AppContext.getContext()).getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Equal to the given string gives false; any stored value that differs gives true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentName)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    public void setBoolSetting(boolean carChanged) {
        SharedPrefs sharedPrefs = SharedPrefs.from(AppContext.getContext());
        sharedPrefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), carChanged);
        sharedPrefs.commit();
    }

    public String getSavedString() {
        String sendStartTime = SharedPrefs.from(AppContext.getContext())
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return sendStartTime;
    }

    public int getStoredLevel() {
        String stringValue = ConfigManager.getInstance()
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Throws NumberFormatException if the config text is not an integer; a value of 0 is
        // replaced by GiftConfig.configVersion, so "0" returns configVersion and "5" returns 5.
        int value = Integer.parseInt(stringValue);
        return value == 0 ? GiftConfig.configVersion : value;
    }

    public int getStoredCount() {
        int sendCount = SharedPrefs.from(AppContext.getContext())
                .getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return sendCount;
    }

    public long getLongPref() {
        long durationTime = SharedPrefs.from(AppContext.getContext())
                .getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        return durationTime;
    }

    public boolean isFlagEnabled() {
        boolean sendResult = SharedPrefs.from(AppContext.getContext())
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return sendResult;
    }

    public String getStringPref() {
        String sendEndTime = SharedPrefs.from(AppContext.getContext())
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return sendEndTime;
    }

    public boolean isFlagOn() {
        boolean sendEnableStatus = SharedPrefs.from(AppContext.getContext())
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return sendEnableStatus;
    }

    public boolean isStaleDate() {
        String sendLatestTime = SharedPrefs.from(AppContext.getContext())
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String currDateTime = DateUtils2.formatDate(new Date());
        // A missing stored date counts as stale, as does an empty formatted current date.
        if (TextUtils.isEmpty(sendLatestTime)
                || TextUtils.isEmpty(currDateTime)) {
            return true;
        }
        long dbetween = DateUtils2.daysBetween(currDateTime, sendLatestTime);
        // Stale once daysBetween exceeds 55: 56 gives true, 55 gives false, and any negative
        // result counts as fresh.
        return dbetween > 55;
    }

    public void setStringPref(String imei) {
        SharedPrefs.from(AppContext.getContext())
                .putString(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
    }

    public void setEnabledTrue() {
        SharedPrefs sharedPrefs = SharedPrefs.from(AppContext.getContext());
        sharedPrefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sharedPrefs.commit();
    }

    public boolean readBoolPrefFalse() {
        boolean sendLast = SharedPrefs.from(AppContext.getContext())
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return sendLast;
    }

    public void initFirstLaunch() {
        SharedPrefs sharedPrefs = SharedPrefs.from(AppContext.getContext());
        // Advances a stored string: empty leads to one value being written and committed, a match
        // with a given value leads to another being written; any other stored value is left
        // unchanged.
        String launchTime = sharedPrefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(launchTime)) {
            sharedPrefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            sharedPrefs.commit();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTime)) {
            sharedPrefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            sharedPrefs.commit();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public boolean isActivatedPref() {
        // Tests only whether the key exists, not what it holds.
        return SharedPrefs.from(AppContext.getContext()).contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isDisabled() {
        // Constant false with no stored state behind it.
        return false;
    }

    public boolean isVipUser() {
        // A non-null override from the provider's network info decides the result before any
        // stored state is read.
        Boolean mockValue = ComponentManager.Companion.provider().networkInfo().getVipOverride();
        if (mockValue != null) {
            return mockValue;
        }
        // Only with isFlagSet true is the stored value consulted, defaulting to true when absent;
        // with the flag unset the answer is false.
        if (isFlagSet()) {
            boolean carChanged = SharedPrefs.from(AppContext.getContext())
                    .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String sendIntent = StringDecoder.decode(new byte[]{}, new byte[]{}) + carChanged;
            return carChanged;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return false;
    }

    public boolean isEnabledPref() {
        // true when the key is absent.
        return SharedPrefs.from(AppContext.getContext())
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public boolean isSettingEnabled() {
        // true when the key is absent.
        return SharedPrefs.from(AppContext.getContext())
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public boolean isFlagSet() {
        // Defaults to false; gates both isVipUser and the event in setSwitchAndNotify.
        return SharedPrefs.from(AppContext.getContext())
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void setSwitchAndNotify(boolean showNotification) {
        SharedPrefs sharedPrefs = SharedPrefs.from(AppContext.getContext());
        sharedPrefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), showNotification);
        // Committing before isFlagSet is checked matters: the check reads SharedPrefs afresh, so
        // it sees the value stored by this call whenever both use the same key.
        sharedPrefs.commit();
        if (isFlagSet()) {
            // A sticky post keeps the last FlagHolder in EventBus, so subscribers that register
            // later still receive it.
            EventBus.getDefault()
                    .postSticky(new FlagHolder(showNotification));
        }
    }

    public void saveIntSetting(int value) {
        // ConfigManager holds strings, so the int is stored as text, e.g. 12 becomes "12", and
        // getStoredLevel parses its setting back with Integer.parseInt.
        ConfigManager.getInstance()
                .putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(value));
    }

    public void saveBoolFlag(boolean carChanged) {
        SharedPrefs sharedPrefs = SharedPrefs.from(AppContext.getContext());
        sharedPrefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), carChanged);
        sharedPrefs.commit();
    }

    @Nullable
    public String getNullableStringPref() {
        String score = SharedPrefs.from(AppContext.getContext())
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return score;
    }

    public void setBoolPref(boolean b) {
        SharedPrefs sharedPrefs = SharedPrefs.from(AppContext.getContext());
        sharedPrefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
        sharedPrefs.commit();
    }

    public void setLongPref(long sendEndTime) {
        SharedPrefs sharedPrefs = SharedPrefs.from(AppContext.getContext());
        sharedPrefs.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), sendEndTime);
        sharedPrefs.commit();
    }

    public void setIntPref(int carChanged) {
        SharedPrefs sharedPrefs = SharedPrefs.from(AppContext.getContext());
        sharedPrefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), carChanged);
        sharedPrefs.commit();
    }

    public void saveStringSetting(String imei) {
        SharedPrefs sharedPrefs = SharedPrefs.from(AppContext.getContext());
        sharedPrefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
        sharedPrefs.commit();
    }


    /** The install's channel (SignedRequestClient). */
    public String getChannel() {
        return unnamed.ChannelResolver.getChannel(AppContext.getContext());
    }

    /** The second channel of the install, from the app-info registry (SignedRequestClient). */
    public String getSubChannel() {
        unnamed.AppInfoProvider provider = unnamed.AppInfoRegistry.getInstance().getCallback();
        // With no registered callback the result is an empty string, never null.
        return provider == null ? "" : provider.getChannelCode();
    }

    /** When the app was first installed, in ms (SignedRequestClient). */
    public long getActivationTime() {
        try {
            Context context = AppContext.getContext();
            // firstInstallTime is in milliseconds since the epoch; any failure, such as the
            // package not being found, returns 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            return 0L;
        }
    }

    /** The launch counter kept in MMKV (SignedRequestClient). */
    public long getLaunchCount() {
        return getCounter();
    }
}
