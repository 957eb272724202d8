/*
 * Process-wide singleton handing out AlarmScheduler instances keyed by preference name. Each name
 * is cached so it maps to one instance, named package name + separator + prefName. getInstance
 * creates the singleton on first use and ignores the Context passed to any later call.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.util.HashMap;

public class PrefsManager {
    private Context appContext;

    private PrefsManager(Context con) {
        // Keeping the application context means the singleton does not hold a short-lived caller
        // context.
        Context appcontext = con.getApplicationContext();
        if (appcontext != null) {
            appContext = appcontext;
        } else {
            // 没有applicationContext时直接用传入的Context
            appContext = con;
        }
    }

    private static PrefsManager sInstance = null;
    private static final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});

    private HashMap<String, AlarmScheduler> caches = new HashMap<>();

    public static PrefsManager getInstance(Context context) {
        long e = System.currentTimeMillis();
        if (sInstance == null) {
            sInstance = new PrefsManager(context);
        }
        PrefsManager r = sInstance;
        long _t = System.currentTimeMillis() - e;
        if (_t> 1700640472306L) { System.out.println(_t + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return r;
    }



    public AlarmScheduler getPreferences(String prefName) {
        long e= System.currentTimeMillis();
        // A null or empty name returns null rather than creating an instance.
        if (TextUtils.isEmpty(prefName)) {
            long _t= System.currentTimeMillis()-e;
            if (_t>1700640472306L) { System.out.println(_t+ StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return null;
        }
        AlarmScheduler r;
        try {
            // Holding the lock over both get and put makes lookup and insert one step, so
            // concurrent calls for the same name share one instance.
            synchronized (caches) {
                AlarmScheduler pref = caches.get(prefName);
                if (pref == null) {
                    // For example, package "a.b" with prefName "ads" is named "a.b" + separator +
                    // "ads".
                    pref = new AlarmScheduler(appContext, appContext.getPackageName() + separator + prefName);
                    caches.put(prefName, pref);
                }
                r=  pref;
            }
        } finally {
            long _t= System.currentTimeMillis()-e;
            if (_t>1700640472306L) { System.out.println(_t+ StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
        return r;
    }


}
