package unnamed;

import com.liulishuo.filedownloader.II1lll1li;
import com.liulishuo.filedownloader.IilliI1;
import com.liulishuo.filedownloader.lIilii11i1;

public abstract class DownloadHelperListener extends IilliI1 {

    private final ViewStateStore helper;

    public DownloadHelperListener(ViewStateStore helper) {
        if (helper == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.helper = helper;
    }

    public ViewStateStore getHelper() {
        return helper;
    }

    public void removeTaskById(int downloadId) {
        if (downloadId == 0) {
            return;
        }

        final II1lll1li.i11l11I snapshot = lIilii11i1.lliI().ii11(downloadId);
        if (snapshot != null) {
            final II1lll1li task = snapshot.l1iIIl();
            dropTask(task);
        }
    }

    public void handleCompleted(II1lll1li task) {
        if (shouldIgnore(task)) {
            return;
        }

        helper.updateState(task.getId(), task.getStatus());

        final CachedItem oldCached = helper.remove(task.getId());

        if (shouldSkipFinish(task, oldCached)) {
            return;
        }

        if (oldCached == null) {
            return;
        }

        oldCached.recycle();
    }

    public void dropTask(II1lll1li task) {
        if (shouldIgnore(task)) {
            return;
        }

        final CachedItem oldCached = findTask(task);
        if (oldCached != null) {
            helper.register(oldCached);
        }
    }

    public void reportStatus(II1lll1li task) {
        if (shouldIgnore(task)) {
            return;
        }

        helper.updateState(task.getId(), task.getStatus());
    }

    public void reportProgress(II1lll1li task, int soFarBytes, int totalBytes) {
        if (shouldIgnore(task)) {
            return;
        }

        helper.setPending(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }


    protected boolean shouldIgnore(II1lll1li task) {
        return false;
    }

    protected boolean shouldSkipFinish(II1lll1li task, CachedItem oldCached) {
        return false;
    }

    @Override
    protected void I1li(II1lll1li task, int soFarBytes, int totalBytes) {
        dropTask(task);
        reportStatus(task);
    }

    @Override
    protected void i11l11I(II1lll1li task) {
        handleCompleted(task);
    }

    @Override
    protected void ii11(II1lll1li task, int soFarBytes, int totalBytes) {
        reportProgress(task, soFarBytes, totalBytes);
    }

    @Override
    protected void ilI1iIIIl(II1lll1li task, Throwable ex) {
        handleCompleted(task);
    }

    @Override
    protected void lIli1Illl(II1lll1li task, int loso_smallFileTotalBytes, int loso_largeFileTotalBytes) {
        handleCompleted(task);
    }

    @Override
    protected void lIllil(II1lll1li task, Throwable ex, int loso_soFarBytes, int loso_totalBytes) {
        super.lIllil(task, ex, loso_soFarBytes, loso_totalBytes);
        reportStatus(task);
    }

    @Override
    protected void lIilii11i1(II1lll1li task) {

    }

    @Override
    protected void lliI(II1lll1li task) {
        super.lliI(task);
        reportStatus(task);
    }

    @Override
    protected void II1lll1li(II1lll1li task) {

    }

    abstract protected CachedItem findTask(II1lll1li task);
}
