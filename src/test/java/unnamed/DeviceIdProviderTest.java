/*
 * Covers the three ways DeviceIdProvider answers for an id: the fraud SDK's black box, which init
 * posts to the server and later hands to requestDeviceId; the OAID held by AdSdkFacade, which
 * getDeviceId returns; and the empty answer given when no result is held. Statistics state is
 * reset before and after every test. The empty case is reached by setting the provider's static
 * results directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.statistics.StatTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.tongdun.android.shell.FMAgent;

/** The device fingerprint: made by the fraud SDK, posted to the server, handed to who asks for the id. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdProviderTest {

    @Before
    @After
    public void reset() throws Exception {
        StatTestSupport.reset();
    }

    @Test
    public void blackBoxIsPostedAndAnswersTheIdRequest() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
        // Every request gets an empty JSON object; only the recorded calls are checked.
        try (LocalServer server = new LocalServer(call -> "{}")) {
            DeviceIdProvider.init(RuntimeEnvironment.getApplication());
            LocalServer.await(() -> !server.calls.isEmpty());
            // The test relies on FMAgent giving the same black box on a second call as the one
            // init posted.
            String box = FMAgent.onEvent(RuntimeEnvironment.getApplication());
            // JSON encoders may write slashes as "\/", so those are undone before the body is
            // searched for the box.
            assertTrue(server.calls.get(0).body.replace("\\/", "/").contains(box));

            List<String> ids = new CopyOnWriteArrayList<>();
            DeviceIdProvider.requestDeviceId(ids::add);
            assertEquals(box, ids.get(0));
            assertTrue(DeviceIdProvider.isResolved());
        }
    }

    @Test
    public void theOaidTheSdkHoldsIsTheDeviceIdAheadOfTheAndroidId() {
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
        AdSdkFacade.updateOaid("oaid-1");
        try {
            assertEquals("oaid-1", DeviceIdProvider.getDeviceId(RuntimeEnvironment.getApplication()));
        } finally {
            // The OAID is static facade state, so it is cleared even when the assertion fails, and
            // later tests do not see it.
            AdSdkFacade.updateOaid(null);
        }
    }

    @Test
    public void withoutAnIdAndNoWaitTheAnswerIsEmptyAtOnce() {
        AppContext.init(RuntimeEnvironment.getApplication());
        // Clearing both static results leaves the provider with no id; the answer then comes back
        // synchronously, so ids can be read without waiting.
        DeviceIdProvider.primaryResult = null;
        DeviceIdProvider.secondaryResult = null;
        List<String> ids = new CopyOnWriteArrayList<>();
        DeviceIdProvider.requestDeviceId(ids::add);
        assertEquals("", ids.get(0));
    }
}
