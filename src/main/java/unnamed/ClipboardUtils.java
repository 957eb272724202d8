/*
 * Static helpers that read and write plain text on the system clipboard. Each call looks up the
 * ClipboardManager afresh through getSystemService, using a decoded service name, and returns
 * quietly if that lookup yields null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

public class ClipboardUtils {
    /**
     * Returns the text of the first item of the primary clip, or null when the manager is missing,
     * the clip is absent or empty, or the first item has no text; any other items are ignored.
     */
    public static String getText(Context context) {
        long startTime = System.currentTimeMillis();

        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clipboardManager == null) {
            long timeMillis = System.currentTimeMillis() - startTime;

            if (timeMillis > 1700640472587L) {
                System.out.println(timeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        String text = null;
        // getItemCount is checked first so that getItemAt(0) is never called on an empty clip.
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = primaryClip.getItemAt(0);
            if (item != null) {
                // Items holding only a URI or an intent carry no text
                CharSequence itemText = item.getText();
                if (itemText != null) {
                    text = itemText.toString();
                }
            }
        }

        long timeMillis = System.currentTimeMillis() - startTime;

        if (timeMillis > 1700640472588L) {
            System.out.println(timeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    /**
     * Replaces the primary clip with a new plain-text clip whose label comes from StringDecoder.
     */
    public static void setText(Context context, String text) {
        long startTime = System.currentTimeMillis();
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The clip is built even when the manager is null; in that case it is simply dropped and
        // the call has no effect.
        ClipData clipData = ClipData.newPlainText(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clipData);
        }

        long timeMillis = System.currentTimeMillis() - startTime;

        if (timeMillis > 1700640472588L) {
            System.out.println(timeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
