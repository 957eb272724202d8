package com.syvetor.basis.net.download.update;

import java.io.File;

import unnamed.Downloader;
import unnamed.UpdateInfo;
import unnamed.UpdateManagerBuilder;

/** Puts an app update into the update folder, one file per version name. */
public class ApkDownloader extends Downloader {

    @Override
    public File download(UpdateInfo updateInfo, UpdateManagerBuilder builder) {
        File dir = UrlDownloader.getDownloadDir("update");
        return new File(dir, UrlDownloader.getFileName(updateInfo.getVersionName()) + ".apk");
    }
}
