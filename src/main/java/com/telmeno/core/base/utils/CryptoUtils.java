package com.telmeno.core.base.utils;

import android.net.Uri;

import com.syvetor.basis.utils.BytesUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Byte scrambling of request bodies, URL-segment decoding and the small file helpers of the logs. */
public final class CryptoUtils {

    private static final int KEY = 3;

    private CryptoUtils() {
    }

    /** Scrambles a request body with the app's byte scrambler. */
    public static byte[] encrypt(byte[] data) {
        return data == null ? null : BytesUtils.encode(data, KEY);
    }

    /** Decodes a %-encoded URL segment. */
    public static String decode(String text) {
        return text == null ? null : Uri.decode(text);
    }

    public static boolean prepareDirectory(String dir) {
        if (dir == null || dir.isEmpty()) {
            return false;
        }
        File file = new File(dir);
        return file.isDirectory() || file.mkdirs();
    }

    /** Appends text to a file, making its directory first. */
    public static void appendToFile(String path, String text) {
        if (path == null || path.isEmpty()) {
            return;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            prepareDirectory(parent.getPath());
        }
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Size of a file, or of everything under a directory. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    /** Deletes a file or a directory with all it holds. */
    public static boolean deleteFile(String path) {
        return path != null && delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
