/*
 * Drives the app's request helpers against a LocalServer and checks what they report: state events
 * posted on the default EventBus, answers handed to a callback, the HTTP method the server saw,
 * and an activity started to view a URL. The test object registers itself as a subscriber before
 * each test, unregisters after it, and collects each event's state in arrival order. Each test
 * then polls until the expected number of events or an answer has arrived. The last test calls the
 * encryption helper directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.base.net.LocalServer;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class NetJobsTest {

    /**
     * The test thread polls this list through LocalServer.await while the subscriber adds to it; a
     * copy-on-write list lets those reads and adds run on different threads.
     */
    private final List<Integer> states = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onState(TypedValue2 event) {
        states.add(event.getState());
    }

    @Before
    public void setUp() {
        // AppContext must hold the application before any request code runs, and registering lets
        // onState receive the state events.
        AppContext.init(RuntimeEnvironment.getApplication());
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void configRequestReportsStartAndAnswer() throws Exception {
        // The server answers every call with an empty JSON object and is shut down when the try
        // block ends.
        try (LocalServer server = new LocalServer(call -> "{}")) {
            RequestManager.getInstance(RuntimeEnvironment.getApplication()).fetchConfig(1L, 2, 3);
            LocalServer.await(() -> states.size() == 2);
            // A config fetch is expected to report state 10 when it starts and 12 when the answer
            // arrives, in that order.
            assertEquals(List.of(10, 12), states);
            assertEquals(1, server.calls.size());
        }
    }

    @Test
    public void serverErrorIsReportedAsFailure() throws Exception {
        // The expected states, 0 and then 2, show that an answer carrying 7 is treated as a
        // failure rather than as a plain answer.
        try (LocalServer server = new LocalServer(call -> "{\"\":7}")) {
            RequestManager.getInstance(RuntimeEnvironment.getApplication()).sendJsonRequest("open");
            LocalServer.await(() -> states.size() == 2);
            assertEquals(List.of(0, 2), states);
        }
    }

    @Test
    public void signedRequestWithDeviceInfoGetsItsAnswer() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        try (LocalServer server = new LocalServer(call -> "{\"ok\":1}")) {
            // The callback stores the parsed JSON, and await polls until it is set; the first call
            // the server recorded must be a POST.
            SignedRequestClient.getInstance().requestWithDeviceInfo(answer::set, null);
            LocalServer.await(() -> answer.get() != null);
            assertEquals(1, answer.get().getInt("ok"));
            assertEquals("POST", server.calls.get(0).method);
        }
    }

    @Test
    public void trackRequestOpensTheServersPage() throws Exception {
        // No handler is given, because the test only checks the started intent, whose data must
        // equal the server's base URL.
        try (LocalServer server = new LocalServer()) {
            UrlBuilder.sendTrackRequest();
            Intent viewed = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, viewed.getAction());
            assertEquals(server.url(), viewed.getDataString()); // the path is a hidden (blank) string
        }
    }

    @Test
    public void aesWithHiddenTransformationGivesBlank() {
        // Cipher.getInstance("") fails: the Sigmob price is sent blank
        assertEquals("", AesUtils.encrypt("0123456789abcdef", "12.5"));
        // A 16-character key and a 5-character key give the same blank result, so the key length
        // does not change the outcome.
        assertEquals("", AesUtils.encrypt("short", "12.5"));
    }
}
