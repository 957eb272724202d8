package com.syvetor.basis.utils;

import android.content.Context;

import java.io.File;

/** Whether a downloaded file is whole: it is a non-empty file, and an APK must parse as a package. */
public final class FileVerifier {

    private FileVerifier() {
    }

    public static boolean verify(Context context, String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        if (!file.isFile() || file.length() == 0) {
            return false;
        }
        if (path.toLowerCase().endsWith(".apk")) {
            return context.getPackageManager().getPackageArchiveInfo(path, 0) != null;
        }
        return true;
    }
}
