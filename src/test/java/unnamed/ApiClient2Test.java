package unnamed;

import static org.junit.Assert.assertEquals;

import com.android.volley.VolleyError;
import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.net.StarbabaServerError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ApiClient2Test {

    private final AtomicReference<JSONObject> answer = new AtomicReference<>();
    private final AtomicReference<VolleyError> error = new AtomicReference<>();

    private void send(int index) throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        try (LocalServer server = new LocalServer()) {
            ApiClient2.getInstance().sendRequest("read", "chapter", index, answer::set, error::set);
            LocalServer.await(() -> answer.get() != null || error.get() != null);
        }
    }

    @Test
    public void postedRecordIsKeptByTheServerAndEchoedBack() throws Exception {
        send(0);
        // the server kept the scrambled body and sent it back; the client unscrambled it
        assertEquals(0, answer.get().getInt(""));
    }

    @Test
    public void blankKeysMakeANonZeroLastValueReadAsAnErrorCode() throws Exception {
        send(7);
        // the body's keys and the answer's code key are all blank: the echoed index 7 is read as code 7
        assertEquals(7, ((StarbabaServerError) error.get()).getErrorCode());
    }
}
