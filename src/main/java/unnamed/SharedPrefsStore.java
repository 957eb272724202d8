/*
 * Wraps one private SharedPreferences file, named by the constructor, with typed reads and writes.
 * Reads return a fixed fallback ("", false, 0, 0.0f or 0L) when the key is absent, or a
 * caller-given default in one case. They also return the fallback when the key holds another type,
 * because the ClassCastException Android throws then is caught. Each write opens its own editor
 * and commits synchronously, so the calling thread waits for the disk write.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.syvetor.vipgift.StringDecoder;

public class SharedPrefsStore {

    /**
     * Assigned once in the constructor and shared by every method.
     */
    private SharedPreferences prefs;

    public SharedPrefsStore(Context context, String storeName) {

        // MODE_PRIVATE limits the file to this app. Android hands back the same SharedPreferences
        // object for the same name within a process, so two stores with one name see each other's
        // writes.
        prefs = context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
    }


    public String getString(String key) {
        long t = System.currentTimeMillis();
        String value;
        try {
            value = prefs.getString(key, "");
        } catch (ClassCastException blankKeyCollision) {
            value = "";
        }
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value;
    }

    public boolean containsKey(String key) {
        long t = System.currentTimeMillis();
        // True for a value of any type, so this can return true while getString on the same key
        // returns "" because the stored value is an int.
        boolean contains = prefs.contains(key);
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return contains;
    }

    public void putString(String key, String value) {
        long t = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // The boolean from commit is not passed back here. Of the write methods, only remove
        // returns it.
        editor.commit();
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean getBoolean(String key) {
        long t = System.currentTimeMillis();
        boolean checked;
        try {
            // A missing key and a stored false both give false. Use containsKey or
            // getBooleanOrDefault to tell them apart.
            checked = prefs.getBoolean(key, false);
        } catch (ClassCastException blankKeyCollision) {
            checked = false;
        }
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return checked;
    }

    public boolean getBooleanOrDefault(String key , boolean defaultValue) {
        long t = System.currentTimeMillis();
        boolean checked;
        try {
            // The caller's default covers both a missing key and a value of another type.
            checked = prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException blankKeyCollision) {
            checked = defaultValue;
        }
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return checked;
    }

    public void putBoolean(String key, boolean value) {
        long t = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public int getInt(String key) {
        long t = System.currentTimeMillis();
        int value;
        try {
            // A missing key, a type mismatch and a stored 0 all read as 0.
            value = prefs.getInt(key, 0);
        } catch (ClassCastException blankKeyCollision) {
            value = 0;
        }
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value;
    }

    public float getFloat(String key){
        long t = System.currentTimeMillis();
        float value;
        try {
            // There is no numeric conversion: a value stored with putInt or putLong reads as 0.0f
            // here rather than as its number.
            value = prefs.getFloat(key,0.0f);
        } catch (ClassCastException blankKeyCollision) {
            value = 0.0f;
        }
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value;
    }

    public void putLong(String key,long value){
        long t = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        // Stored as a long, so reading this key later with getInt falls back to 0.
        editor.putLong(key,value);
        editor.commit();
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public long getLong(String key) {
        long t = System.currentTimeMillis();
        long value;
        try {
            value = prefs.getLong(key, 0);
        } catch (ClassCastException blankKeyCollision) {
            value = 0;
        }
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value;
    }

    public void putFloat(String key,float value){
        long t = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key,value);
        editor.commit();
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean remove(String key){
        long t = System.currentTimeMillis();
        SharedPreferences.Editor editor=prefs.edit();
        editor.remove(key);
        // Unlike the put methods, this passes commit's success flag back to the caller.
        boolean b = editor.commit();
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return b;
    }
    public void putInt(String key, int value) {
        long t = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471998L) System.out.println(duration+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
