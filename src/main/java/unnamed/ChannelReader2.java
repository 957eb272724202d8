/*
 * Resolves the app's distribution channel and caches it in static fields. getChannel tries
 * ChannelLibrary first. If that yields nothing, it has loadChannelFromApk scan the installed APK's
 * zip entries for a name starting with a decoded prefix, then splits that name and keeps its
 * second part only when it parses as an integer. Both methods print their elapsed time once it
 * passes a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.channel.library.ChannelLibrary;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader2 {
    private static final String lookupKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until the first APK scan, then the matching entry name or empty when none matched, so
     * later calls skip the scan.
     */
    private static String apkEntryName;
    /**
     * Cached result. Only a non-empty value short-circuits getChannel, so an empty channel makes
     * every call ask ChannelLibrary again.
     */
    public static String channel;

    public static String getChannel(Context context) {
        long startTime = System.currentTimeMillis();
        String result;
        if (!TextUtils.isEmpty(channel)) {
            result = channel;
        } else {
            channel = ChannelLibrary.readChannel(context);
            if (TextUtils.isEmpty(channel)) {
                // Fall back to the channel carried in an APK entry name
                if (apkEntryName == null) {
                    loadChannelFromApk(context);
                }

                // Example: a split that yields the three parts x, 42 and y gives channel 42. Fewer
                // than two parts leaves it empty.
                String[] parts = apkEntryName.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                channel = "";
                if (parts.length >= 2) {
                    channel = parts[1];
                }

                try {
                    // Only validates the value. A non-numeric part, and an empty string too,
                    // throws here and the channel becomes empty.
                    Integer.parseInt(channel);
                } catch (Exception e) {
                    channel = "";
                }
            }

            result = channel;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472249L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    private static synchronized void loadChannelFromApk(Context context) {
        long startTime = System.currentTimeMillis();
        String sourceDir = context.getApplicationInfo().sourceDir;
        String entryPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceDir);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                // There is no break, so when several entries match, the last one in the zip's
                // order is kept.
                if (name.startsWith(entryPrefix)) {
                    apkEntryName = name;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Runs even after an IOException, so getChannel never splits a null name.
            if (apkEntryName == null) {
                apkEntryName = "";
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640472249L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
