/*
 * Runs one update download on a background thread. The configured downloader picks the target file
 * and the installer is bound to it. Then either a file that already exists is installed at once,
 * or the subclass download fills the file. A static map shared by all tasks stops two tasks
 * writing the same file together, and listener callbacks are posted to the main-thread handler.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public abstract class DownloadTask implements Runnable {
    // Target files of the downloads in progress, keyed by their task.
    private static Map<DownloadTask, File> runningTasks = new HashMap<>();
    protected UpdateInfo request;
    protected UpdateManagerBuilder config;

    /**
     * Checked both when posting and again inside each posted runnable, so a listener cleared to
     * null after posting receives nothing.
     */
    private UpdateDownloadListener listener;

    /**
     * containsValue compares files with equals, so a second task for the same path throws here.
     * run catches that and reports it through notifyError.
     */
    private void markDownloading(File file) {
        if (runningTasks.containsValue(file)) {
            throw new RuntimeException(String.format("You can not download the same file using multiple download tasks simultaneously\uff0cthe file path is %s",
                    file.getAbsolutePath()));
        }
        runningTasks.put(this, file);
    }

    protected final void notifyProgress(final long current, final long total) {
        if (listener == null) {
            return;
        }
        UpdateUtils.getMainHandler().post(
                new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        listener.onProgress(current, total);
                    }
                }
        );
    }

    protected final void notifyStart() {
        if (listener == null) {
            return;
        }
        UpdateUtils.getMainHandler().post(
                new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        listener.onDownloadStart();
                    }
                }
        );
    }

    /**
     * Installer cleanup runs first; if it throws, the error path is taken and no success is
     * reported. The listener then gets onSuccess followed by installApk for the same file.
     */
    protected final void notifySuccess(final File file) {
        try {
            config.getInstaller().cleanup();
        } catch (Exception e) {
            notifyError(e);
            return;
        }

        runningTasks.remove(this);
        if (listener == null) {
            return;
        }
        UpdateUtils.getMainHandler().post(
                new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        listener.onSuccess(file);
                        listener.installApk(file);
                    }
                }
        );
    }

    public final void setConfig(UpdateManagerBuilder config) {
        this.config = config;
    }

    /**
     * Releases any file this task held in the shared map, so a later task may download the same
     * path.
     */
    protected final void notifyError(final Throwable error) {
        runningTasks.remove(this);
        if (listener == null) {
            return;
        }
        UpdateUtils.getMainHandler().post(
                new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        listener.onError(error);
                    }
                }
        );
    }

    public final void setListener(UpdateDownloadListener listener) {
        this.listener = listener;
    }

    public final void setRequest(UpdateInfo request) {
        this.request = request;
    }

    /**
     * run reports nothing after this returns; calling notifyProgress, notifySuccess or notifyError
     * is left to the implementation.
     */
    protected abstract void download(String apkUrl, File file) throws Exception;


    @Override
    public final void run() {
        try {
            File file = config.getDownloader().download(request, config);
            config.getInstaller().bind(request, file);
            if (config.getInstaller().runIfFileExists()) {
                listener.installApk(file);
                return;
            }

            // Marked before notifyStart, so a duplicate download fails before the listener ever
            // sees a start.
            markDownloading(file);
            notifyStart();
            String apkUrl = request.getUpdateUrl();

            // Creates missing parent folders before download writes the file.
            file.getParentFile().mkdirs();
            download(apkUrl, file);
        } catch (Throwable e) {
            notifyError(e);
        }
    }
}
