package com.syvetor.basis.net.download.update;

import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;

import unnamed.FileProcessor;

/**
 * Checks a downloaded file: an earlier download is reused only when it matches the expected MD5; a
 * finished download must be non-empty and match the MD5 when one is given.
 */
public class ApkInstaller extends FileProcessor {

    private boolean md5Matches() {
        return EncryptUtils.encryptMD5File2String(file).equalsIgnoreCase(loader.getMd5());
    }

    @Override
    protected boolean processFile() {
        return !TextUtils.isEmpty(loader.getMd5()) && md5Matches();
    }

    @Override
    protected void cleanup() throws Exception {
        if (file == null || file.length() == 0) {
            throw new IllegalStateException("The download is empty: " + file);
        }
        if (!TextUtils.isEmpty(loader.getMd5()) && !md5Matches()) {
            file.delete();
            throw new IllegalStateException("The download does not match its MD5: " + file);
        }
    }
}
