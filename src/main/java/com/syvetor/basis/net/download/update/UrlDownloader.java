package com.syvetor.basis.net.download.update;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;

import java.io.File;

import unnamed.Downloader;
import unnamed.UpdateInfo;
import unnamed.UpdateManagerBuilder;
import unnamed.UpdateUtils;

/**
 * Puts a file asked for by a page into the download folder; the expected MD5 (if any) goes with it
 * so that a finished download is checked against it.
 */
public class UrlDownloader extends Downloader {
    private final String md5;

    public UrlDownloader(String md5) {
        this.md5 = md5;
    }

    /** The folder files are downloaded to: {@code basePath} under the app's external (else internal) files. */
    public static File getDownloadDir(String basePath) {
        Context context = UpdateUtils.getContext();
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = TextUtils.isEmpty(basePath) ? root : new File(root, basePath);
        dir.mkdirs();
        return dir;
    }

    /** The file name for a name or URL: its last path part, else its MD5. */
    public static String getFileName(String name) {
        String last = name == null ? null : Uri.parse(name).getLastPathSegment();
        if (TextUtils.isEmpty(last)) {
            return EncryptUtils.encryptMD5ToString(String.valueOf(name)).toLowerCase();
        }
        return last;
    }

    @Override
    public File download(UpdateInfo updateInfo, UpdateManagerBuilder builder) {
        if (!TextUtils.isEmpty(md5)) {
            updateInfo.setMd5(md5);
        }
        return new File(getDownloadDir(""), getFileName(updateInfo.getVersionName()));
    }
}
