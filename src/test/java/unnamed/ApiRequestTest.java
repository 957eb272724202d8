/*
 * Tests ApiRequest.sendJson against a LocalServer. A posted payload comes back in the answer, an
 * error code in the answer turns into a StarbabaServerError, and a host whose server is already
 * closed gives a NoConnectionError. The answer and the error land in AtomicReferences, and send
 * waits on them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.volley.NoConnectionError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.net.StarbabaServerError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    /**
     * JUnit builds a new instance per test, so each test gets its own client on the Robolectric
     * application.
     */
    private final ApiRequest client = new ApiRequest(RuntimeEnvironment.getApplication());
    private final AtomicReference<JSONObject> answer = new AtomicReference<>();
    private final AtomicReference<VolleyError> error = new AtomicReference<>();

    /**
     * Waits until either callback has fired, so both the success and the failure path return here;
     * the asserts then check which one it was.
     */
    private void send(JSONObject json) throws Exception {
        client.sendJson(json, answer::set, error::set);
        LocalServer.await(() -> answer.get() != null || error.get() != null);
    }

    @Test
    public void postGoesToTheConfiguredHostAndTheAnswerComesBack() throws Exception {
        try (LocalServer server = new LocalServer()) {
            send(new JSONObject().put("steps", 1234));
            LocalServer.Call call = server.calls.get(0);
            assertEquals("POST", call.method);
            // the payload goes out wrapped with the common parameters (keys hidden: one blank key)
            assertEquals(1234, answer.get().getJSONObject("").getInt("steps"));
            assertNull(error.get());
        }
    }

    @Test
    public void serverErrorCodeComesBackAsStarbabaServerError() throws Exception {
        // The answer's code 40301 is passed through unchanged as the error code.
        try (LocalServer server = new LocalServer(call -> "{\"\":40301}")) {
            send(new JSONObject());
            assertEquals(40301, ((StarbabaServerError) error.get()).getErrorCode());
            assertNull(answer.get());
        }
    }

    @Test
    public void unreachableHostGivesNoConnectionError() throws Exception {
        // The server is closed as soon as its URL is taken, so requests to that host find no
        // server.
        String host;
        try (LocalServer server = new LocalServer(call -> "{}")) {
            host = server.url();
        }
        NetUrls.setHost(host);
        try {
            send(new JSONObject());
            assertTrue(String.valueOf(error.get()), error.get() instanceof NoConnectionError);
        } finally {
            // finally resets the host even when the assert fails, keeping the override out of
            // other tests.
            NetUrls.setHost(null);
        }
    }
}
