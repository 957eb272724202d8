/*
 * Runs the update check against a LocalServer that answers with a fixed text, and records each
 * callback of the request handler as a string. The check helper points the builder at the server,
 * parses the answer into UpdateInfo with fastjson, starts the check, and waits for a second event.
 * Each test then reads that second event to see which branch was taken.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.base.net.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * The test thread polls this list while the callbacks add to it, so a copy-on-write list keeps
     * those reads and adds apart.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    /**
     * Each callback adds one word, so the list shows both which callbacks ran and in what order;
     * update events also carry the version name.
     */
    private final UpdateCallback2 recorder = new UpdateCallback2() {
        public void onStart() { events.add("start"); }
        public void onUpdate(UpdateInfo info) { events.add("update " + info.getVersionName()); }
        public void onNext(UpdateInfo info) { events.add("ignored"); }
        public void onFinish() { events.add("none"); }
        public void onError(Throwable t) { events.add("error"); }
        public void onCancel() { events.add("cancel"); }
    };

    @Before
    public void setUp() {
        AppContext.init(RuntimeEnvironment.getApplication());
    }

    private void check(String answer) throws Exception {
        try (LocalServer server = new LocalServer(call -> answer)) {
            UpdateBuilder config = UpdateBuilder.create().setUrl(server.url() + "/check")
                    .setParserInstance(new StringLoader() {
                        public UpdateInfo load(String text) {
                            return JSON.parseObject(text, UpdateInfo.class);
                        }
                    });
            UpdateManagerBuilder.create(config).setRequestHandler(recorder).start();
            // Waits for at least two events; the server closes when the try block ends, after the
            // method check.
            LocalServer.await(() -> events.size() > 1);
            assertEquals("GET", server.calls.get(0).method);
        }
    }

    @Test
    public void newerVersionShowsTheUpdateDialog() throws Exception {
        // An activity is set up first so there is a window for the update dialog.
        Robolectric.setupActivity(Activity.class);
        // A version code of 99999 is expected to count as newer than the app's own, which leads to
        // onUpdate and a dialog showing the update content.
        check("{\"versionCode\":99999,\"versionName\":\"9.9\",\"updateContent\":\"news\"}");
        assertEquals("update 9.9", events.get(1));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("news", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void checkStartsWithStartNotCancel() throws Exception {
        // Version code 0 is not newer, so the check ends in onFinish without any cancel.
        check("{\"versionCode\":0}");
        assertEquals("start", events.get(0));
        assertEquals("none", events.get(1));
        assertFalse(events.contains("cancel"));
    }

    @Test
    public void skippedVersionIsReportedIgnored() throws Exception {
        // Saving 99998 as ignored makes the same version in the answer go to onNext.
        UpdateUtils.saveIgnoredVersion(99998);
        check("{\"versionCode\":99998}");
        assertEquals("ignored", events.get(1));
    }

    @Test
    public void unreadableAnswerIsAnError() throws Exception {
        // Text that fastjson cannot parse makes the check report onError.
        check("not json");
        assertEquals("error", events.get(1));
    }
}
