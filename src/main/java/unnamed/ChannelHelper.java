/*
 * Finds a numeric channel string and caches it in the static channelCode. Debug builds re-read it
 * from ConfigManager on every call. Other builds return a non-empty cached code, else try
 * ChannelLibrary, and last of all scan the installed APK once for an entry whose name carries the
 * channel. Any result that does not parse as an int is replaced by DEFAULT_CHANNEL. saveChannel
 * stores a channel int in the default SharedPreferences under prefKey.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.syvetor.basis.utils.ConfigManager;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.channel.library.ChannelLibrary;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelHelper {
    private static final String prefKey = StringDecoder.decode(
            new byte[] { },
            new byte[] { });
    /**
     * Null means the APK has not been scanned yet. After a scan it is never null, because an empty
     * string marks "nothing found".
     */
    private static String channelEntryName;
    public static String channelCode;
    private static int defaultChannel = GiftConfig.DEFAULT_CHANNEL;

    private static int loadSavedChannel(Context context) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getInt(prefKey, defaultChannel);
    }

    public static String getChannel(Context context) {
        if (DebugFlags.isDebug()) {
            channelCode = ConfigManager.getInstance().getString(
                    StringDecoder.decode(
                            new byte[] { },
                            new byte[] { }), "");
        } else {
            // The cache is checked only outside debug mode, so debug builds always re-read the
            // config value.
            if (!TextUtils.isEmpty(channelCode)) {
                return channelCode;
            }

            channelCode = ChannelLibrary.readChannel(context);
            if (TextUtils.isEmpty(channelCode)) {
                if (channelEntryName == null) {
                    scanApkForChannel(context);
                }

                // The entry name is split on a separator and the second piece is the channel.
                // Fewer than two pieces, for example from the empty name a failed scan leaves,
                // gives an empty code.
                String[] channels = channelEntryName.split(StringDecoder.decode(new byte[] { }, new byte[] { }));
                channelCode = "";
                if (channels.length >= 2) {
                    channelCode = channels[1];
                }
            }
        }

        // Empty or non-numeric codes fall back to the default. The fallback is written back into
        // channelCode, so later non-debug calls return it straight from the cache.
        try {
            Integer.parseInt(channelCode);
        } catch (Exception e) {
            channelCode = String.valueOf(defaultChannel);
        }
        return channelCode;
    }

    /**
     * The scan keeps going after a match, so the last matching entry wins.
     */
    private static synchronized void scanApkForChannel(Context context) {
        String sourceDir = context.getApplicationInfo().sourceDir;

        String entryNamePrefix = StringDecoder.decode(
                new byte[] {  },
                new byte[] {  });

        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceDir);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.getName();
                // An entry containing this marker throws, and the catch ends the scan. Any match
                // recorded before that entry is kept.
                if (entryName.contains(StringDecoder.decode(
                        new byte[] { },
                        new byte[] { }))) {
                    throw new Exception(StringDecoder.decode(
                        new byte[] { },
                        new byte[] { }));
                }
                if (entryName.startsWith(entryNamePrefix)) {
                    channelEntryName = entryName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Leaving a non-null value stops getChannel from rescanning and keeps its split call
            // from hitting null.
            if (channelEntryName == null) {
                channelEntryName = "";
            }
        }
    }

    public static void saveChannel(Context context, int channel) {
        // A value of -1 stores the default channel instead.
        if (channel == -1) {
            storeChannel(context, defaultChannel);
        } else {
            storeChannel(context, channel);
        }
    }

    private static void storeChannel(Context context, int channel) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(prefKey, channel);
        edit.apply();
    }
}
