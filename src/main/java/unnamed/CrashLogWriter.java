/*
 * Writes crash details to a text file in debug builds only. initCrashReport registers a callback
 * with CrashUtils, and that callback builds one record from the dump, exception title and error
 * message. On Android Q and above the record goes through MediaStore into a Downloads subfolder;
 * on older versions it is appended to a file under external storage. Both writers swallow every
 * exception, so a failed write never disturbs crash handling. One shared instance is reached
 * through getInstance.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.FileUtils;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.DebugFlags;
import com.syvetor.basis.utils.DeviceInfoUtils;
import com.syvetor.bugly.CrashUtils;
import com.syvetor.vipgift.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

public class CrashLogWriter {
    /**
     * Half a megabyte, 512 × 1024 bytes.
     */
    private static final int BUFFER_SIZE = 524288;

    /**
     * Lazy holder idiom: the instance is built on first call, and JVM class initialisation makes
     * that thread-safe without locking.
     */
    public static CrashLogWriter getInstance()  {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Scoped-storage path: the file is registered through MediaStore under
     * Downloads/giftSender/<decoded subfolder> rather than opened by absolute path.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private void saveLogToDownloads(String log) {
        try {
            // A relative path, resolved against the public Downloads collection by
            // MediaStoreUtils.insertDownload.
            String path =   Environment.DIRECTORY_DOWNLOADS+ File.separator + GiftConfig.giftSender+ File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});

            // The current millisecond timestamp between a decoded prefix and suffix keeps each
            // crash in its own file.
            String fileName = StringDecoder.decode(new byte[]{}, new byte[]{}) +   System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});

            Uri uri = MediaStoreUtils.insertDownload(fileName, fileName, path, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // A null uri means the entry was not created, so nothing is written.
            if (uri != null) {
                ContentResolver resolver = AppContext.getContext().getContentResolver();
                OutputStream outputStream = resolver.openOutputStream(uri);
                // Text is encoded as UTF-8 on its way through the buffered stream.
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
                OutputStreamWriter writer = new OutputStreamWriter(bufferedOutputStream, StandardCharsets.UTF_8);

                try {
                    writer.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    writer.write(new Date().toString());
                    writer.write("\n");
                    writer.write(log);
                    writer.flush();
                } catch (IOException ignored) {
                } finally {
                    // Closing the writer also closes the buffered and resolver streams beneath it,
                    // and it runs even if a write fails.
                    try {
                        writer.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (Exception e) {
        }
    }



    /**
     * Pre-Q path: builds an absolute path under external storage from giftSender, a decoded
     * subfolder and a timestamped name.
     */
    private void saveLogToExternalStorage(String log) {
        try {
             String fileName = String.valueOf(Environment.getExternalStorageDirectory()) + File.separator + GiftConfig.giftSender  + File.separator +  StringDecoder.decode(new byte[]{}, new byte[]{}) + File.separator +  StringDecoder.decode(new byte[]{}, new byte[]{}) +   System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});

            File file = new File(fileName);
            // createOrExistsFile also creates missing parent folders, so the stream can open.
            FileUtils.createOrExistsFile(file);
            // Opened in append mode, so a name that already exists gains text rather than losing
            // it.
            FileOutputStream fileOutputStream = new FileOutputStream(file, true);
            // replaceAll treats the decoded pattern as a regular expression, and every match
            // becomes a newline before writing.
            writeLog(fileOutputStream, log.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "\n"));
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception ex) {
        }
    }


    /**
     * Leaves the stream open for the caller to close. It writes a decoded header, the current
     * date, a line separator and the log.
     */
    private void writeLog(OutputStream outputStream, String log) throws IOException {
        if (log == null) {
            return;
        }
        String lineSeparator = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to "\n" when the looked-up property is missing.
        if (lineSeparator == null) {
            lineSeparator = "\n";
        }
        OutputStreamWriter writer = new OutputStreamWriter(outputStream, StringDecoder.decode(new byte[]{}, new byte[]{}));

        writer.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
        writer.write(new Date().toString());
        writer.write(lineSeparator);
        writer.write(log);
        // OutputStreamWriter buffers encoded bytes, so without this flush, closing only the
        // underlying stream could drop the text.
        writer.flush();
    }

    public void initCrashReport(String appId, String channel, String versionName) {
        // Passes the Android ID, the device model and the debug flag along with the caller's app
        // ID, channel and version name.
        CrashUtils.initCrashReport(AppContext.getContext(), appId, DeviceInfoUtils.getAndroidId(AppContext.getContext()), Build.MODEL, channel, versionName, DebugFlags.isDebug(), new CrashUtils.CrashStartCallback() {
            @Override
            public Map<String, String> onCrashStart(int dumpFileCount, String dumpToString, String exceptionTitle, String errMsg) {
                // Release builds write nothing. The record joins the dump, title and message, each
                // ending with a newline.
                if (DebugFlags.isDebug()) {
                    final String record = dumpToString + "\n" + exceptionTitle + "\n" + errMsg + "\n";
                    // Q and above use MediaStore, because direct access to external storage paths
                    // is restricted there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        saveLogToDownloads(record);
                    } else {
                            saveLogToExternalStorage(record);
                    }
                }
                // Returns null in every case, whether or not a record was written.
                return null;
            }
        });
    }

    private static class InstanceHolder {
        private final static CrashLogWriter INSTANCE = new CrashLogWriter();
    }
}
