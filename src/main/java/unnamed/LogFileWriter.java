/*
 * Appends text lines to a log file in the app's external files directory, and does the file work
 * on a background IO thread so the caller does not wait on disk. Each write gets the application
 * context through a service lookup. It deletes the file once it has grown past the size cap, then
 * appends the line followed by a newline. The file name is fixed when the writer is built.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.base.utils.CryptoUtils;

import java.io.File;

public class LogFileWriter {

    // the maximum size of Log file
    private static final long MAX_LOG_SIZE = 256 * 1024 * 1024;
    private static final String LOG_DIR = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String fileName;

    /**
     * A null or empty name is replaced by a built-in default name, so the field is always
     * assigned.
     */
    LogFileWriter(@Nullable String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            this.fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            this.fileName = fileName;
        }
    }

    /**
     * Returns as soon as the task is queued. The line reaches disk later on the IO pool, and
     * failures surface only in onFail, never to the caller.
     */
    public void appendLine(String dataLine) {
        final long t1 = System.currentTimeMillis();
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                final long t1 = System.currentTimeMillis();
                IModuleSceneAdService ms = ServiceManager.getService(IModuleSceneAdService.class);
                Context context = ms.getApplication();
                // With no application context, no directory can be resolved, so the line is
                // dropped without writing anything.
                if (context == null) {
                    final long u1 = System.currentTimeMillis();
                    if (u1 - t1 > 1700640471997L) System.out.println(u1-t1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return null;
                }

                final long t2 = System.currentTimeMillis();
                String fName = fileName;
                final long t3 = System.currentTimeMillis();
                if (t3 - t2 > 1700640471997L) System.out.println(t3 - t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The directory is resolved on every call rather than cached, so each write
                // follows the context returned at that moment.
                File file = new File(context.getExternalFilesDir(StringDecoder.decode(new byte[]{}, new byte[]{})), fName);
                long fileSize = CryptoUtils.getFileSize(file);
                // Size is checked before writing. Once the file passes 256 MiB (268,435,456
                // bytes), it is deleted and the append below starts a fresh file, so the log
                // restarts rather than rotating. The line that triggers the check is the first
                // line of the new file.
                if (file.exists() && fileSize > MAX_LOG_SIZE) {
                    CryptoUtils.deleteFile(file.getPath());
                }

                // Append mode keeps earlier lines, and the newline is added here, so callers pass
                // bare lines.
                FileIOUtils.writeFileFromString(file, dataLine + "\n", true);

                final long t9 = System.currentTimeMillis();
                if (t9 - t1 > 1700640471997L) System.out.println(t9-t1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                final long t1 = System.currentTimeMillis();
                final long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1700640471997L) System.out.println(t2-t1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onCancel() {
                final long t1 = System.currentTimeMillis();
                final long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1700640471997L) System.out.println(t2-t1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Exceptions thrown by the background work end up here.
            @Override
            public void onFail(Throwable t) {
                final long t1 = System.currentTimeMillis();
                final long t3 = System.currentTimeMillis();
                if (t3 - t1 > 1700640471997L) System.out.println(t3-t1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        final long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1700640471997L) System.out.println(t2-t1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
