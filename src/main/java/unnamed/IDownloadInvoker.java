package unnamed;

import android.content.Context;

/** Hands a downloaded APK on to be installed. */
public interface IDownloadInvoker {
    void download(Context context, String filename, UpdateInfo updateInfo);
}
