/*
 * Checks the POST path of NetRequestManager against a LocalServer: the request body leaves the app
 * Base64-encoded and scrambled, and the answer comes back the same way. The plain helper reverses
 * the body scrambling so the test can read what was sent. The server handler echoes that plain
 * text back scrambled, and the test checks that the callback receives it. A second test checks
 * that an error code in the answer reaches the error listener as a server-error object carrying
 * that code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.android.volley.VolleyError;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.BytesUtils;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.net.StarbabaServerError;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class NetRequestManagerTest {

    /**
     * Each callback writes one of these two references, and the tests poll until either one is
     * set, so a failure ends the wait instead of letting it time out.
     */
    private final AtomicReference<JSONObject> answer = new AtomicReference<>();
    private final AtomicReference<VolleyError> error = new AtomicReference<>();

    @Before
    public void setUp() {
        AppContext.init(RuntimeEnvironment.getApplication());
    }

    /** What the app sent, unscrambled the way JsonPostRequest scrambles it. */
    private static String plain(String body) {
        // Base64-decodes with the default flags, decrypts the bytes, and reads the result as UTF-8
        // text.
        return new String(BytesUtils.decrypt(Base64.decode(body, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }

    @Test
    public void scrambledPostReachesTheServerAndItsScrambledAnswerComesBack() throws Exception {
        TestMatchInfo info = new TestMatchInfo();
        info.testName = "home-b";
        // Echoes the decoded request back, encoded with BytesUtils.encode using 9 as the second
        // argument and then Base64 without line wraps, so the answer must pass through the app's
        // own decoding to reach the callback.
        try (LocalServer server = new LocalServer(call -> Base64.encodeToString(
                BytesUtils.encode(plain(call.body).getBytes(StandardCharsets.UTF_8), 9), Base64.NO_WRAP))) {
            NetRequestManager.getInstance().request(info, answer::set, error::set);
            LocalServer.await(() -> answer.get() != null || error.get() != null);
            String sent = server.calls.get(0).body;
            assertEquals("POST", server.calls.get(0).method);
            assertNotEquals('{', sent.charAt(0)); // not sent in clear
            // keys are hidden (blank): the last value put, the test name, is what the body holds
            assertEquals("home-b", new JSONObject(plain(sent)).getString(""));
            // The parsed answer holds the same value under the same key, which shows the echo was
            // decoded on the way back.
            assertEquals("home-b", answer.get().getString(""));
        }
    }

    @Test
    public void errorCodeInAnAnswerGoesToTheErrorListener() throws Exception {
        // The answer is plain and unscrambled, and the 500 it carries is expected to arrive as the
        // error code.
        try (LocalServer server = new LocalServer(call -> "{\"\":500}")) {
            NetRequestManager.getInstance().request(new TestMatchInfo(), answer::set, error::set);
            LocalServer.await(() -> answer.get() != null || error.get() != null);
            assertTrue(error.get() instanceof StarbabaServerError);
            assertEquals(500, ((StarbabaServerError) error.get()).getErrorCode());
        }
    }
}
