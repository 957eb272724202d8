/*
 * Checks the static helpers of WebBridgeApi that the page's bridge calls: a toast, an encrypted
 * and Base64-wrapped JSON payload, a file download, and queries of installed apps and of already
 * downloaded files. Answers that come back through a CompletionHandler are caught in a
 * CompletableFuture by into, so each test can wait on that future or read it at once.
 */
package com.syvetor.web.cocos.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.util.Base64;

import com.syvetor.basis.net.download.update.UrlDownloader;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.BytesUtils;
import com.telmeno.core.base.net.LocalServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import wendu.dsbridge.CompletionHandler;

/** The JS bridge helpers; every JSON key they read is blank, so the page's values go under "". */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeApiTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Adapts a future to the bridge's CompletionHandler. A value completes the future, the
     * no-argument form completes it with null, and progress updates are dropped, so the test sees
     * only the first final answer.
     */
    private static CompletionHandler<String> into(CompletableFuture<String> answer) {
        return new CompletionHandler<String>() {
            public void complete(String value) { answer.complete(value); }
            public void complete() { answer.complete(null); }
            public void setProgressData(String value) { }
        };
    }

    @Test
    public void toastAndPayload() throws Exception {
        WebBridgeApi.showToast(new JSONObject().put("", "saved"));
        // The main looper is run first so that a toast posted to the main thread is shown before
        // the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        // Round trip: the encoded string is Base64 without line wraps over BytesUtils-encrypted
        // JSON, so decoding and then decrypting gives back the input's step next to a time stamp.
        String encoded = WebBridgeApi.encodeJsonPayload(new JSONObject().put("step", 12));
        JSONObject back = new JSONObject(new String(BytesUtils.decrypt(Base64.decode(encoded, Base64.NO_WRAP))));
        assertEquals(12, back.getInt("step"));
        assertTrue(back.getLong("") > 0); // the time stamp, under a blank key
    }

    /** Job: the page's download. Its url, name and md5 all read the blank key: the md5 is the url, the check fails. */
    @Test
    public void downloadFile_blankKeysMakeTheUrlItsMd5() throws Exception {
        // The download runs with AppContext initialised and a live activity in place.
        AppContext.init(app);
        Robolectric.setupActivity(Activity.class);
        // The local server answers every request with the same bytes, so the transfer itself
        // succeeds and the -1 answer comes from the md5 check.
        try (LocalServer server = LocalServer.binary(call -> "page file".getBytes())) {
            CompletableFuture<String> answer = new CompletableFuture<>();
            WebBridgeApi.downloadFile(new JSONObject().put("", server.url() + "/x/game.zip"), into(answer));
            // Blocks until the handler has answered, whether with a value or with null.
            LocalServer.await(answer::isDone);
            assertEquals("{\"\":-1}", answer.getNow(null));
        }
    }

    @Test
    public void installedApps() throws Exception {
        CompletableFuture<String> own = new CompletableFuture<>();
        // The test's own package must be reported as installed, and the answer is a JSON object
        // whose blank key holds the boolean.
        WebBridgeApi.queryAppInstalled(app, new JSONObject().put("", app.getPackageName()), into(own));
        assertTrue(new JSONObject(own.get()).getBoolean(""));
        assertFalse(WebBridgeApi.isAppInstalled(new JSONObject().put("", "no.such.app")));
    }

    @Test
    public void downloadedFiles_onlyWholeOnesAreListed() throws Exception {
        String name = "pages/game.zip";
        // The file is placed where UrlDownloader puts a download of this name, so the check finds
        // it by the same name.
        File dir = UrlDownloader.getDownloadDir(name);
        dir.mkdirs();
        File file = new File(dir, UrlDownloader.getFileName(name));
        // The query is an array under the blank key, and each of its objects names one file under
        // the blank key.
        JSONObject query = new JSONObject().put("", new JSONArray().put(new JSONObject().put("", name)));

        file.createNewFile(); // empty: not whole
        CompletableFuture<String> empty = new CompletableFuture<>();
        // The answer may come from another thread, so the future is waited on for at most five
        // seconds.
        WebBridgeApi.checkDownloadedFiles(query, into(empty));
        assertEquals(0, new JSONObject(empty.get(5, TimeUnit.SECONDS)).getJSONArray("").length());

        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("page".getBytes());
        }
        // After four bytes are written, the same query lists exactly one entry.
        CompletableFuture<String> whole = new CompletableFuture<>();
        WebBridgeApi.checkDownloadedFiles(query, into(whole));
        assertEquals(1, new JSONObject(whole.get(5, TimeUnit.SECONDS)).getJSONArray("").length());
    }
}
