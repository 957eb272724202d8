/*
 * Streams the body of a 2xx HTTP response into the file with throttled progress reports, then
 * reports success. Any other status and any I/O error are thrown out of download.
 */
package com.syvetor.basis.net.download.update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.DownloadTask;

/** Downloads an update over HTTP into its file, reporting progress. */
public class HttpDownloadTask extends DownloadTask {

    @Override
    protected void download(String apkUrl, File file) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(apkUrl).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(30000);
        try {
            int code = connection.getResponseCode();
            // Any status outside 200-299 fails: for example, 304 gives 3 and 404 gives 4.
            if (code / 100 != 2) {
                throw new IllegalStateException("HTTP " + code + " for " + apkUrl);
            }
            // This is -1 when the server sends no length. It is passed on as it is, so listeners
            // get a non-positive total.
            long total = connection.getContentLengthLong();
            long done = 0;
            long lastReport = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    long now = System.currentTimeMillis();
                    if (now - lastReport > 200) {
                        lastReport = now;
                        notifyProgress(done, total);
                    }
                }
            }
            // Sent after the streams close, so the last chunks that the throttle skipped still
            // count and the file is complete before success is reported.
            notifyProgress(done, total);
            notifySuccess(file);
        } finally {
            connection.disconnect();
        }
    }
}
