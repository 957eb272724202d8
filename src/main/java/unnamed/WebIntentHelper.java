package unnamed;

import android.content.Intent;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Puts launch-protocol parameters into the Intent of a web page.
 */
public class WebIntentHelper {

    private WebIntentHelper() {
    }

    /** Copies each parameter as an extra of its own type (strings, booleans, numbers; others as text). */
    public static void copyExtras(Intent intent, JSONObject params) {
        if (intent == null || params == null) {
            return;
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Number) {
                intent.putExtra(key, ((Number) value).doubleValue());
            } else if (value != null && value != JSONObject.NULL) {
                intent.putExtra(key, String.valueOf(value));
            }
        }
    }

    public static void putExtra(Intent intent, String key, String value) {
        if (intent != null && value != null) {
            intent.putExtra(key, value);
        }
    }
}
