package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Installs a downloaded APK through the system installer (the update plugin's {@code InstallStrategy}).
 */
public class DownloadStrategy implements IDownloadInvoker {

    @Override
    public void download(Context context, String filename, UpdateInfo updateInfo) {
        context.startActivity(installIntent(context, new File(filename)));
    }

    /** The system installer's intent for an APK file. */
    public static Intent installIntent(Context context, File file) {
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".updatefileprovider", file);
        } catch (Exception e) {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
