/*
 * Persists a single JSONObject as a string under one key in a SharedPrefsStore. The store is built
 * with the application from AdSdkFacade, so that must be available before construction. save
 * serialises the object with toString and load parses it back.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonStorage {
    private final SharedPrefsStore storage;

    public JsonStorage() {
        storage = new SharedPrefsStore(AdSdkFacade.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void save(JSONObject jsonObject) {
        long e= System.currentTimeMillis();
        // Each save replaces the whole stored object; nothing is merged.
        storage.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());

        long _t= System.currentTimeMillis()-e;
        if (_t>1700640472320L) { System.out.println(_t+ StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public JSONObject load() {
        long e= System.currentTimeMillis();
        String jsonString = storage.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject r= null;
        // A missing or empty string yields a fresh empty JSONObject.
        if (TextUtils.isEmpty(jsonString)) {
            r= new JSONObject();
        } else {
            try {
                JSONObject obj = new JSONObject(jsonString);
                r= obj;
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        long _t= System.currentTimeMillis()-e;
        if (_t>1700640472320L) { System.out.println(_t+ StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return r;
    }
}
