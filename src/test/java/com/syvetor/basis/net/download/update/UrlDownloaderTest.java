/*
 * Runs a real download against a LocalServer that answers every request with fixed bytes. The
 * download goes through UpdateManagerBuilder and TaskDispatcher, with a UrlDownloader that checks
 * an expected MD5. Callbacks go into a copy-on-write list, so events added off the test thread can
 * be read here. download blocks until two events have arrived. The tests then check the event
 * order and whether the file was kept in the download directory.
 */
package com.syvetor.basis.net.download.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.blankj.utilcode.util.EncryptUtils;
import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.base.net.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.TaskDispatcher;
import unnamed.UpdateCallback;
import unnamed.UpdateInfo;
import unnamed.UpdateManagerBuilder;

/** The page's file download as the JS bridge's downloadFile builds it. */
@RunWith(RobolectricTestRunner.class)
public class UrlDownloaderTest {
    private final byte[] bytes = "some page file".getBytes();
    private final List<String> events = new CopyOnWriteArrayList<>();

    private void download(String md5) throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        Robolectric.setupActivity(Activity.class);
        try (LocalServer server = LocalServer.binary(call -> bytes)) {
            UpdateInfo info = new UpdateInfo();
            info.setUpdateUrl(server.url() + "/files/game.zip");
            info.setVersionName(info.getUpdateUrl());
            UpdateManagerBuilder builder = UpdateManagerBuilder.createDefault();
            builder.setDownloader(new UrlDownloader(md5));
            builder.setInstaller(new ApkInstaller());
            builder.setUpdateChecker(new CallbackChecker(new UpdateCallback() {
                public void onDownloadStart() { events.add("start"); }
                public void onProgress(long progress, long max) { }
                public void onSuccess(File file) { events.add("done " + file.getName()); }
                public void onError(Throwable t) { events.add("error"); }
            }));
            TaskDispatcher.getInstance().runTaskWithInput(info, builder);
            // Waits for a second event, which is the success or error after "start". onProgress
            // records nothing, so progress callbacks cannot satisfy this wait early.
            LocalServer.await(() -> events.size() > 1);
        }
    }

    @Test
    public void fileArrivesUnderItsNameAndIsFoundThere() throws Exception {
        // This is the MD5 of the served bytes, so the check passes.
        download(EncryptUtils.encryptMD5ToString(bytes));
        assertEquals("start", events.get(0));
        assertEquals("done game.zip", events.get(1));
        // getFileName must map "x/game.zip" to the same name as the downloaded "game.zip", so only
        // the last path segment counts here.
        assertTrue(new File(UrlDownloader.getDownloadDir(""), UrlDownloader.getFileName("x/game.zip")).isFile());
    }

    @Test
    public void wrongMd5IsAnError() throws Exception {
        // A well-formed digest that differs from the served bytes' MD5, so the download must fail
        // its check.
        download("0123456789abcdef0123456789abcdef");
        assertEquals("error", events.get(1));
        // A failed check must leave no file under the URL's name.
        assertTrue(!new File(UrlDownloader.getDownloadDir(""), "game.zip").exists());
    }
}
