/*
 * Tests the update download. An APK served by a LocalServer as raw bytes is fetched through
 * TaskDispatcher and reported through the download callback. It is written to a file and then
 * handed to the installer as a content-URI intent. SILENT is passed as the update parser, and a
 * step before each test clears FileProvider's static cache of roots. A second test first runs a
 * download to an unusable URL with no listener, then downloads the same version from the server
 * and checks that this second run still produces a file.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.syvetor.basis.net.download.update.HttpDownloadTask;
import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.base.net.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {

    /** Download quietly, then install without asking. */
    static final RequestMatcher SILENT = new RequestMatcher() {
        public boolean isValid() { return false; }
        public boolean isEmpty() { return true; }
        public boolean matches(UpdateInfo info) { return false; }
    };

    @org.junit.Before
    public void forgetOtherTestsFileRoots() throws Exception {
        // FileProvider keeps each authority's roots statically; every Robolectric test has its own files dir
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void apkIsDownloadedAndHandedToTheInstaller() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        // The array is 50,000 zero bytes with the byte at index 7 set to 42, so a copy that drops
        // or shifts data fails the array comparison.
        byte[] apk = new byte[50_000];
        apk[7] = 42;
        AtomicLong total = new AtomicLong();
        AtomicReference<File> done = new AtomicReference<>();
        try (LocalServer server = LocalServer.binary(call -> apk)) {
            UpdateInfo info = new UpdateInfo();
            info.setUpdateUrl(server.url() + "/app.apk");
            info.setVersionName("2.0");
            UpdateManagerBuilder builder = UpdateManagerBuilder.create(UpdateBuilder.create())
                    .setUpdateParser(SILENT)
                    .setVersionParser(new UpdateCallback() {
                        public void onDownloadStart() { }
                        // Keeps the last total reported, which must equal the 50,000 bytes served.
                        public void onProgress(long progress, long max) { total.set(max); }
                        public void onSuccess(File file) { done.set(file); }
                        // No error is expected here, so any reported error is rethrown as an
                        // assertion failure.
                        public void onError(Throwable t) { throw new AssertionError(t); }
                    });
            // Starts the download with this info and builder; the await below blocks until
            // onSuccess has stored the file.
            TaskDispatcher.getInstance().runTaskWithInput(info, builder);
            LocalServer.await(() -> done.get() != null);
        }
        assertEquals(apk.length, total.get());
        assertArrayEquals(apk, Files.readAllBytes(done.get().toPath()));
        // The installer intent must be ACTION_VIEW with the APK MIME type and a content URI, which
        // relies on the FileProvider cache cleared before the test.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content", intent.getData().getScheme());
    }

    @Test
    public void aDownloadThatFailedUnwatchedDoesNotHoldItsFile() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        AtomicReference<Object> result = new AtomicReference<>();
        try (LocalServer server = LocalServer.binary(call -> new byte[100])) {
            UpdateInfo info = new UpdateInfo();
            // No client handles this scheme, so the first, unwatched run fails.
            info.setUpdateUrl("nope://app.apk");
            info.setVersionName("3.0");
            UpdateManagerBuilder builder = UpdateManagerBuilder.create(UpdateBuilder.create())
                    .setUpdateParser(SILENT)
                    .setVersionParser(new UpdateCallback() {
                        public void onDownloadStart() { }
                        public void onProgress(long progress, long max) { }
                        public void onSuccess(File file) { result.set(file); }
                        public void onError(Throwable t) { result.set(t); }
                    });
            HttpDownloadTask unwatched = new HttpDownloadTask(); // no listener set
            unwatched.setRequest(info);
            unwatched.setConfig(builder);
            // The run is called directly on the test thread and has finished before the second
            // download starts.
            unwatched.run();
            // The same info and version now point at the server, and the second download must
            // still end in a File rather than an error after the failed run.
            info.setUpdateUrl(server.url() + "/app.apk");
            TaskDispatcher.getInstance().runTaskWithInput(info, builder);
            LocalServer.await(() -> result.get() != null);
        }
        // The message shows what was actually received when the result is an error.
        assertTrue(String.valueOf(result.get()), result.get() instanceof File);
    }
}
