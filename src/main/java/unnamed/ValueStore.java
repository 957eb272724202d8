/*
 * Each lookup returns an empty string instead of null when its input is missing or nothing is
 * found, so ValueChecker.isValid alone separates a found value from none. The three lookups share
 * no state: one reads a private preferences file, one reads the clipboard's first text item, and
 * one reads the first row of a provider.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Debug-only sources of a device id a tester hands in: a value kept in the app's preferences, the clipboard,
 * or a content provider named after the product id.
 */
public final class ValueStore {

    private static final String PREFS = "value_store";

    private ValueStore() {
    }

    public static String loadCachedValue(Context context, String key) {
        if (context == null || key == null) {
            return "";
        }
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }

    public static String readClipboardValue(Context context, String prdId) {
        ClipboardManager cm = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        String text = clip.getItemAt(0).getText().toString().trim();
        // a tester's id is handed in as "<prdId>:<id>"
        String prefix = prdId + ":";
        // With prdId "p1" and clipboard text " p1:abc ", trimming and cutting the prefix give
        // "abc". Text without that prefix, or an empty prdId, gives "".
        return !TextUtils.isEmpty(prdId) && text.startsWith(prefix) ? text.substring(prefix.length()) : "";
    }

    public static String queryProviderValue(Context context, String prdId) {
        if (context == null || TextUtils.isEmpty(prdId)) {
            return "";
        }
        try (Cursor cursor = context.getContentResolver().query(Uri.parse("content://" + prdId), null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String value = cursor.getString(0);
                return value == null ? "" : value;
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
