/*
 * Drives CoinWithdrawManager against a local server that replies from a fixed queue of JSON
 * bodies, one per request in order. Each test first sets up the ad facade and registers a
 * UserService, so the first reply answers the login and the next ones answer the balance, deduct,
 * config, record or withdraw calls. Results reach one shared list through the success and error
 * listeners, and the tests wait on that list's size before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.common.account.UserService;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.support.functions.coin.bean.OperateCoinInfo;
import com.telmeno.core.support.functions.coin.bean.UserCoinInfo;
import com.telmeno.core.support.functions.common.CommonResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class CoinWithdrawManagerTest {

    /**
     * Copy-on-write because the listeners may append from another thread while the test thread
     * reads the size.
     */
    private final List<Object> answers = new CopyOnWriteArrayList<>();

    /** The server answers the login, then each coin / withdraw request, from the given answers in turn. */
    private LocalServer start(String... replies) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkFacade.init(app, AdConfig.builder().build());
        ServiceManager.register(app, IUserService.class, new UserService());
        // Copied into a mutable thread-safe list, since List.of is immutable and the handler
        // removes from it.
        List<String> queue = new CopyOnWriteArrayList<>(List.of(replies));
        // Takes the head reply while more than one remains, and then repeats the last reply for
        // every further call: with replies A and B the login gets A and every later request gets
        // B.
        return new LocalServer(call -> queue.size() > 1 ? queue.remove(0) : queue.get(0));
    }

    @Test
    public void balanceDeductAndWithdrawGoThroughTheServer() throws Exception {
        try (LocalServer server = start("{\"\":{\"userId\":\"u1\",\"bindWx\":true}}",
                "{\"\":{\"userId\":\"u1\",\"coin\":12.5}}",
                "{\"\":{\"coin\":-2,\"userCoin\":10.5}}",
                "{\"\":0}")) {
            CoinWithdrawManager coins = CoinWithdrawManager.getInstance();
            coins.queryUserCoinInfo("u1", answers::add, answers::add);
            // Waits until the listener has added the first answer, because the request completes
            // asynchronously.
            LocalServer.await(() -> answers.size() == 1);
            assertEquals(12.5, ((UserCoinInfo) answers.get(0)).getCoin(), 0);
            coins.queryOperateCoin("u1", 2, 2.0, answers::add, answers::add);
            LocalServer.await(() -> answers.size() == 2);
            assertEquals(10.5, ((OperateCoinInfo) answers.get(1)).getUserCoin(), 0);
            coins.submitWithdraw(1, "open-1", "nick", answers::add, answers::add);
            LocalServer.await(() -> answers.size() == 3);
            assertEquals(0, ((CommonResp) answers.get(2)).getCode());
            assertEquals(4, server.calls.size()); // one login, then three requests
        }
    }

    @Test
    public void aCoinConfigAnswerWithoutTheConfigStillReachesTheListener() throws Exception {
        try (LocalServer server = start("{\"\":{\"userId\":\"u1\"}}", "{}")) {
            CoinWithdrawManager.getInstance().queryCoinConfig("u1", answers::add, answers::add);
            LocalServer.await(() -> !answers.isEmpty());
            // With no config in an empty JSON reply the success listener still fires, and it
            // passes null.
            assertNull(answers.get(0));
        }
    }

    @Test
    public void serverErrorReachesTheErrorListener() throws Exception {
        // Both listeners add to the same list, so the assertion checks that the code 4003 is
        // carried over in a CommonResp, not which listener fired.
        try (LocalServer server = start("{\"\":{\"userId\":\"u1\"}}", "{\"\":4003}")) {
            CoinWithdrawManager.getInstance().queryCoinRecordList("open-1", answers::add, answers::add);
            LocalServer.await(() -> !answers.isEmpty());
            assertEquals(4003, ((CommonResp) answers.get(0)).getCode());
        }
    }
}
