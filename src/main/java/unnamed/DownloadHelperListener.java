/*
 * Adapts FileDownloader callbacks into updates on a ViewStateStore of CachedItem, keyed by task
 * id. A pending task has its cached item looked up by the subclass through findTask and registered
 * in the store, then its status is recorded. Start and retry record status, and progress records
 * byte counts. Completion, error and pause share one finishing path that records status, takes the
 * item out of the store and recycles it. Subclasses can filter tasks with shouldIgnore and keep
 * items from being recycled with shouldSkipFinish.
 */
package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadList;
import com.liulishuo.filedownloader.FileDownloadListener;

public abstract class DownloadHelperListener extends FileDownloadListener {

    /**
     * Required store; the constructor rejects null so every callback can use it without checks.
     */
    private final ViewStateStore<CachedItem> helper;

    public DownloadHelperListener(ViewStateStore<CachedItem> helper) {
        if (helper == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.helper = helper;
    }

    public ViewStateStore<CachedItem> getHelper() {
        return helper;
    }

    public void removeTaskById(int downloadId) {
        // An id of 0 is treated as no task and ignored.
        if (downloadId == 0) {
            return;
        }

        // Only tasks still in FileDownloader's running list can be dropped; an unknown id does
        // nothing.
        final BaseDownloadTask.IRunningTask snapshot = FileDownloadList.getImpl().get(downloadId);
        if (snapshot != null) {
            final BaseDownloadTask task = snapshot.getOrigin();
            dropTask(task);
        }
    }

    public void handleCompleted(BaseDownloadTask task) {
        if (shouldIgnore(task)) {
            return;
        }

        helper.updateState(task.getId(), task.getStatus());

        // The item leaves the store before the skip check, so a skipped item is no longer
        // registered but is also not recycled.
        final CachedItem oldCached = helper.remove(task.getId());

        if (shouldSkipFinish(task, oldCached)) {
            return;
        }

        if (oldCached == null) {
            return;
        }

        oldCached.recycle();
    }

    public void dropTask(BaseDownloadTask task) {
        if (shouldIgnore(task)) {
            return;
        }

        final CachedItem oldCached = findTask(task);
        if (oldCached != null) {
            helper.register(oldCached);
        }
    }

    public void reportStatus(BaseDownloadTask task) {
        if (shouldIgnore(task)) {
            return;
        }

        helper.updateState(task.getId(), task.getStatus());
    }

    public void reportProgress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        if (shouldIgnore(task)) {
            return;
        }

        // Byte counts come from the task's own small-file counters rather than from the callback
        // arguments.
        helper.setPending(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }


    protected boolean shouldIgnore(BaseDownloadTask task) {
        return false;
    }

    protected boolean shouldSkipFinish(BaseDownloadTask task, CachedItem oldCached) {
        return false;
    }

    @Override
    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        dropTask(task);
        reportStatus(task);
    }

    @Override
    protected void completed(BaseDownloadTask task) {
        handleCompleted(task);
    }

    @Override
    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        reportProgress(task, soFarBytes, totalBytes);
    }

    @Override
    protected void error(BaseDownloadTask task, Throwable ex) {
        handleCompleted(task);
    }

    @Override
    protected void paused(BaseDownloadTask task, int loso_smallFileTotalBytes, int loso_largeFileTotalBytes) {
        handleCompleted(task);
    }

    @Override
    protected void retry(BaseDownloadTask task, Throwable ex, int loso_soFarBytes, int loso_totalBytes) {
        super.retry(task, ex, loso_soFarBytes, loso_totalBytes);
        reportStatus(task);
    }

    @Override
    protected void warn(BaseDownloadTask task) {

    }

    @Override
    protected void started(BaseDownloadTask task) {
        super.started(task);
        reportStatus(task);
    }

    @Override
    protected void blockComplete(BaseDownloadTask task) {

    }

    /**
     * Supplies the cached item for a task, or null to leave the store unchanged in dropTask.
     */
    abstract protected CachedItem findTask(BaseDownloadTask task);
}
