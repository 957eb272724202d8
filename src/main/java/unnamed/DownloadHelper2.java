/*
 * Posts FileDownloader status messages when a download cannot proceed normally: a temp-path clash
 * with a running task, a model that is already downloading, or a target file that already exists.
 * Each report method checks one condition. On a hit it builds a snapshot through
 * MessageSnapshotTaker, pushes it into the shared MessageSnapshotFlow and returns true; otherwise
 * it posts nothing and returns false. A static Context is kept alongside and is set and read
 * through the accessors.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.IThreadPoolMonitor;
import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

public class DownloadHelper2 {

    public interface PathResolver {
        com.liulishuo.filedownloader.connection.FileDownloadConnection resolve(String path) throws IOException;
    }

    public interface FileChecker {
        boolean isReady();
        RandomAccessWriter createHandle(File file) throws IOException;
    }

    public interface DatabaseProvider {
        FileDownloadDatabase getDatabase();
    }

    public interface ConflictHandler {
        int onConflict(int id, String filePath, String newUrl, long currentLength);
    }

    /**
     * Process-wide and unsynchronized: the last setContext call wins, and getContext returns null
     * until one is made.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context ctx) {
        context = ctx;
    }

    public interface TaskChecker {
        int checkTask(int id, String filePath, String url, boolean overwrite);
        int checkPath(String filePath, String url, boolean overwrite);
    }

    public static boolean reportPathConflict(int downloadId, long totalBytes, String existingPath,
                                              String newUrl, IThreadPoolMonitor durationWrapper) {
        // A missing path or URL counts as no conflict, and the thread-pool monitor is not
        // consulted.
        if (existingPath == null || newUrl == null) return false;
        // A nonzero result is the clashing task's id and goes into the PathConflictException; zero
        // means no running task shares the temp path.
        int conflictType = durationWrapper.findRunningTaskIdBySameTempPath(existingPath, downloadId);
        if (conflictType != 0) {
            MessageSnapshotFlow.getImpl().inflow(
                    MessageSnapshotTaker.catchException(downloadId, totalBytes,
                            new PathConflictException(conflictType, existingPath, newUrl)));
            return true;
        }
        return false;
    }

    public static boolean reportModelConflict(int downloadId, FileDownloadModel model,
                                               IThreadPoolMonitor durationWrapper,
                                               boolean outputStreamSupport) {
        // A task still downloading for this model is reported as a warning that carries its
        // current soFar and total byte counts.
        if (durationWrapper.isDownloading(model)) {
            MessageSnapshotFlow.getImpl().inflow(
                    MessageSnapshotTaker.catchWarn(downloadId,
                            model.getSoFar(), model.getTotal(), outputStreamSupport));
            return true;
        }
        return false;
    }

    public static boolean reportFileExists(int downloadId, String filePath, boolean overwrite,
                                            boolean outputStreamSupport) {
        // With overwrite set, no existence check is made and nothing is posted.
        if (overwrite) return false;
        if (filePath == null) return false;
        File file = new File(filePath);
        // An existing file is reported as reusable instead of being downloaded again.
        if (file.exists()) {
            MessageSnapshotFlow.getImpl().inflow(
                    MessageSnapshotTaker.catchCanReusedOldFile(downloadId, file,
                            outputStreamSupport));
            return true;
        }
        return false;
    }
}
