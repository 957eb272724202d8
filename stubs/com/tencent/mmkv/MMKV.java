/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv). The served AAR holds only Android native libraries, which
 * cannot load on a JVM, so this small replacement keeps each store's values in the Application's
 * SharedPreferences file "mmkv." + id (held in memory, written to disk): values survive a new MMKV instance. An empty id is
 * accepted; a value read as another type gives the default. Only the members the project calls.
 */
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Unlike the real MMKV, this class implements neither SharedPreferences nor its Editor, so its put
 * and remove forms return MMKV and it cannot be passed where those interfaces are wanted.
 */
public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";
    private static Context appContext;

    private final SharedPreferences file;

    private MMKV(String id) {
        file = context().getSharedPreferences("mmkv." + id, Context.MODE_PRIVATE);
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV mmkvWithID(String mmapID) {
        return new MMKV(mmapID == null ? "" : mmapID);
    }

    public static MMKV defaultMMKV() {
        return new MMKV(DEFAULT_ID);
    }

    private static Context context() {
        // While an Application is running, stores open without initialize having been called; the
        // real MMKV throws until initialize has set its root directory.
        Context app = ActivityThread.currentApplication();
        if (app != null) {
            return app;
        }
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return appContext;
    }

    private synchronized void store(String key, Object value) {
        SharedPreferences.Editor editor = file.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    private synchronized <T> T read(String key, Class<T> type, T def) {
        Object value = file.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : def;
    }

    /**
     * Each encode returns true whatever becomes of the write, which apply() saves in the
     * background.
     */
    public boolean encode(String key, int value) {
        store(key, value);
        return true;
    }

    public boolean encode(String key, long value) {
        store(key, value);
        return true;
    }

    public boolean encode(String key, boolean value) {
        store(key, value);
        return true;
    }

    public boolean encode(String key, float value) {
        store(key, value);
        return true;
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
        } else {
            store(key, value);
        }
        return true;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int def) {
        return read(key, Integer.class, def);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long def) {
        return read(key, Long.class, def);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean def) {
        return read(key, Boolean.class, def);
    }

    public float decodeFloat(String key, float def) {
        return read(key, Float.class, def);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String def) {
        return read(key, String.class, def);
    }

    // SharedPreferences-like forms
    public String getString(String key, String def) {
        return decodeString(key, def);
    }

    public int getInt(String key, int def) {
        return decodeInt(key, def);
    }

    public long getLong(String key, long def) {
        return decodeLong(key, def);
    }

    public boolean getBoolean(String key, boolean def) {
        return decodeBool(key, def);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putInt(String key, int value) {
        encode(key, value);
        return this;
    }

    public MMKV putLong(String key, long value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public synchronized void removeValueForKey(String key) {
        file.edit().remove(key).apply();
    }

    public synchronized boolean containsKey(String key) {
        return file.contains(key);
    }

    public synchronized void clearAll() {
        file.edit().clear().apply();
    }

    /** Writes are kept at once; both forms only report success as MMKV does. */
    public boolean commit() {
        return true;
    }

    public void apply() {
    }
}
