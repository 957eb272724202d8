/*
 * Wraps the app's default SharedPreferences in one shared instance built on the application
 * context. Getters read straight from the preferences and fall back to the caller's default when
 * the key holds another type. Every putX adds to one pending editor owned by the instance, and
 * nothing is saved until commit() or apply() ends that batch, so putInt(..).putString(..).apply()
 * saves both values together.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Set;

/**
 * The app's default preferences. Writes (putX) gather in one editor until commit() or apply().
 * A value stored under the same key with another type reads as the default (keys collide where they are blank).
 */
public final class SharedPrefs {

    private static SharedPrefs instance;

    private final SharedPreferences prefs;
    /**
     * The open batch of writes, null when none is pending; edit() opens it on the first put after
     * a commit or apply.
     */
    private SharedPreferences.Editor editor;

    private SharedPrefs(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static synchronized SharedPrefs getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Compares the held preferences object with the one the framework returns now and builds a
        // new wrapper when they differ; a new wrapper starts with no pending editor.
        if (instance == null || instance.prefs != PreferenceManager.getDefaultSharedPreferences(app)) {
            instance = new SharedPrefs(app);
        }
        return instance;
    }

    /**
     * from, of, getPrefs and getDefaultPrefs are the same call as getInstance.
     */
    public static SharedPrefs from(Context context) {
        return getInstance(context);
    }

    public static SharedPrefs of(Context context) {
        return getInstance(context);
    }

    public static SharedPrefs getPrefs(Context context) {
        return getInstance(context);
    }

    public static SharedPrefs getDefaultPrefs(Context context) {
        return getInstance(context);
    }

    /** Loads the preferences file ahead of the first read (call off the main thread). */
    public static void preload() {
        Context context = AppContext.getContext();
        if (context != null) {
            // getAll makes the file be read now, so later getters do not wait on the load; with no
            // app context this does nothing.
            getInstance(context).prefs.getAll();
        }
    }

    public String getString(String key, String def) {
        try {
            // Throws ClassCastException when the key holds another type, e.g. an int read as a
            // string; each getter returns the default then.
            return prefs.getString(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public int getInt(String key, int def) {
        try {
            return prefs.getInt(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public long getLong(String key, long def) {
        try {
            return prefs.getLong(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public boolean getBoolean(String key, boolean def) {
        try {
            return prefs.getBoolean(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public Set<String> getStringSet(String key, Set<String> def) {
        try {
            return prefs.getStringSet(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public SharedPrefs putString(String key, String value) {
        edit().putString(key, value);
        return this;
    }

    public SharedPrefs putInt(String key, int value) {
        edit().putInt(key, value);
        return this;
    }

    public SharedPrefs putLong(String key, long value) {
        edit().putLong(key, value);
        return this;
    }

    public SharedPrefs putBoolean(String key, boolean value) {
        edit().putBoolean(key, value);
        return this;
    }

    public SharedPrefs putStringSet(String key, Set<String> value) {
        edit().putStringSet(key, value);
        return this;
    }

    /**
     * Saves the batch synchronously and returns whether that succeeded; returns true when nothing
     * is pending.
     */
    public synchronized boolean commit() {
        if (editor == null) {
            return true;
        }
        boolean ok = editor.commit();
        // Cleared whether or not the write succeeded, so the next put opens a fresh batch.
        editor = null;
        return ok;
    }

    public synchronized void apply() {
        if (editor != null) {
            editor.apply();
            editor = null;
        }
    }

    private synchronized SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = prefs.edit();
        }
        return editor;
    }
}
