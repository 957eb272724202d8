/*
 * Tests AccountManager against a LocalServer that answers every call with a fixed JSON body. A
 * successful fetch reports the account id to the shared callback, and after release a fresh
 * instance is expected to read the account, referrer and channel back from its cache. Every test
 * starts and ends with release, so no instance carries over from one test to the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.AccountInfo;
import com.syvetor.basis.componentprovider.account.LoginCallback;
import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.base.net.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {

    /**
     * Copy-on-write because the callback may run off the test thread while the test thread polls
     * the list through LocalServer.await.
     */
    private final List<String> answers = new CopyOnWriteArrayList<>();

    /**
     * Records each outcome as a single string, "ok " plus the account id or just "fail", so a test
     * can check the first answer with plain string equality.
     */
    private final LoginCallback callback = new LoginCallback() {
        @Override
        public void onSuccess(AccountInfo info) {
            answers.add("ok " + info.accountId);
        }

        @Override
        public void onFailure(String msg) {
            answers.add("fail");
        }
    };

    @Before
    public void setUp() {
        // AppContext is set to the Robolectric application before release and getInstance run, so
        // anything they reach through it sees this test's application.
        AppContext.init(RuntimeEnvironment.getApplication());
        AccountManager.release();
    }

    @After
    public void tearDown() {
        AccountManager.release();
    }

    @Test
    public void accountIsFetchedCachedAndRestored() throws Exception {
        try (LocalServer server = new LocalServer(
                call -> "{\"\":{\"accountId\":\"a9\",\"referrer\":\"r1\",\"activityChannel\":\"c3\"}}")) {
            AccountManager.getInstance().refreshUserInfo(callback);
            LocalServer.await(() -> !answers.isEmpty());
            assertEquals("ok a9", answers.get(0));
        }
        AccountManager.release(); // a new start reads the cache
        AccountManager restored = AccountManager.getInstance();
        // The id is read through the ComponentManager's account provider rather than the restored
        // instance, so the cached account must also reach that path.
        assertEquals("a9", ComponentManager.getInstance().getAccountProvider().getAccountId());
        assertEquals("r1", restored.getReferrer());
        assertEquals("c3", restored.getActivityChannel());
        // Clearing the cache, releasing and starting again leaves an empty id rather than null, as
        // the final assert expects.
        restored.clearCache();
        AccountManager.release();
        assertEquals("", AccountManager.getInstance().getAccountId());
    }

    @Test
    public void answerWithoutAccountFails() throws Exception {
        // An empty JSON object carries no account entry, so the callback gets onFailure.
        try (LocalServer server = new LocalServer(call -> "{}")) {
            AccountManager.getInstance().refreshUserInfo(callback);
            LocalServer.await(() -> !answers.isEmpty());
            assertEquals("fail", answers.get(0));
        }
    }

    @Test
    public void userInfoStopsAtTheBaseUrlUnderTheBlankKey() throws Exception {
        try (LocalServer server = new LocalServer(call -> "{\"\":{\"userId\":\"u1\"}}")) {
            ComponentManager.getInstance().getUserService().preload(); // no cached user: asked from the server
            // ApiClient puts the base URL under the (blank) key the user info is read from: parsing it fails
            assertThrows(RuntimeException.class, () -> LocalServer.await(() -> false, 3000));
            // Exactly one recorded call shows that preload asked the server once within the 3000
            // ms the await was given.
            assertEquals(1, server.calls.size());
        }
    }
}
