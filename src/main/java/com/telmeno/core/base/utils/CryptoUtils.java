package com.telmeno.core.base.utils;

import android.net.Uri;

import com.syvetor.basis.utils.BytesUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * File helpers of the SDK's logs.
 */
public final class CryptoUtils {

    static final String LOG_FILE = "sdk.log";

    private CryptoUtils() {
    }

    /** Appends the text to the SDK log file in the directory (made if missing). */
    public static void appendToFile(String dir, String text) {
        if (dir == null || text == null) {
            return;
        }
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return;
        }
        try (FileWriter writer = new FileWriter(new File(folder, LOG_FILE), true)) {
            writer.write(text);
        } catch (IOException ignored) {
        }
    }

    public static long getFileSize(File file) {
        return file != null && file.isFile() ? file.length() : 0;
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }

    /** Scrambles a request body with the app's byte scrambler (JsonBodyRequest). */
    public static byte[] encrypt(byte[] data) {
        return data == null ? null : BytesUtils.encode(data, 3);
    }

    /** Decodes a %-encoded URL segment (ImageLoaderSetup). */
    public static String decode(String text) {
        return text == null ? null : Uri.decode(text);
    }

    /** Makes the directory if missing (ImageLoaderSetup). */
    public static boolean prepareDirectory(String dir) {
        if (dir == null || dir.isEmpty()) {
            return false;
        }
        File folder = new File(dir);
        return folder.isDirectory() || folder.mkdirs();
    }
}
