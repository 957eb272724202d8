package unnamed;

import java.io.File;

/**
 * Download callback of an update (the update plugin's {@code DownloadCallback}).
 */
public interface UpdateCallback {
    void onDownloadStart();

    void onProgress(long progress, long total);

    void onSuccess(File file);

    void onError(Throwable t);
}
