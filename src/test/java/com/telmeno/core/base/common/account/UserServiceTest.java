/*
 * Drives UserService against a LocalServer whose answer is fixed for each test, and collects
 * callbacks and EventBus posts in one list. Every test builds a service with init(app). The login
 * test builds a second service to show that the login result carries over into a new instance. The
 * coin test reads one UserEvent for an add and then one for a failed subtract.
 */
package com.telmeno.core.base.common.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.net.LocalServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class UserServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Success callbacks, error callbacks and the subscriber all add here, so one list keeps the
     * order of every answer, and tests poll it while callbacks may add.
     */
    private final List<Object> answers = new CopyOnWriteArrayList<>();

    /**
     * Receives events only while this instance is registered with the default EventBus, which only
     * the coin test does.
     */
    @Subscribe
    public void onUserEvent(UserEvent event) {
        answers.add(event);
    }

    /**
     * Gives a new instance on each call; init(app) must run before any other call.
     */
    private UserService service() {
        UserService service = new UserService();
        service.init(app);
        return service;
    }

    @Test
    public void deviceLoginIsKeptForTheNextStart() throws Exception {
        // The user object sits under a blank key, and bindWx true is what makes hasBindWxInfo hold
        // after the restart.
        try (LocalServer server = new LocalServer(call -> "{\"\":{\"userId\":\"u7\",\"bindWx\":true}}")) {
            UserService service = service();
            assertNull(service.getWxUserInfo());
            // Success and error both land in answers, so the cast in the next check also shows
            // which of the two arrived.
            service.loginByAdHead(answers::add, answers::add);
            LocalServer.await(() -> !answers.isEmpty());
            assertEquals("u7", ((WxUserLoginResult) answers.get(0)).getUserId());
            UserService restarted = service();
            assertEquals("u7", restarted.getWxUserInfo().getUserId());
            assertTrue(restarted.hasBindWxInfo());
        }
    }

    @Test
    public void loginAnswerWithoutUserIsAnError() throws Exception {
        // An empty object carries no user, so the error callback gets a VolleyError instead of a
        // login result.
        try (LocalServer server = new LocalServer(call -> "{}")) {
            service().loginByAdHead(answers::add, answers::add);
            LocalServer.await(() -> !answers.isEmpty());
            assertTrue(answers.get(0) instanceof com.android.volley.VolleyError);
        }
    }

    @Test
    public void addCoinAndItsFailureArePostedAsUserEvents() throws Exception {
        EventBus.getDefault().register(this);
        // The answer depends on whether anything has arrived yet: the add gets a coin result, and
        // the subtract gets a blank-keyed 4001 code, which ends as a fail event.
        try (LocalServer server = new LocalServer(call -> answers.isEmpty()
                ? "{\"\":{\"awardCoin\":10,\"userCoin\":110}}" : "{\"\":4001}")) {
            UserService service = service();
            // The add result comes back only as an EventBus post, not through a callback.
            service.addCoin(1, 10, "walk", null);
            LocalServer.await(() -> answers.size() == 1);
            UserEvent added = (UserEvent) answers.get(0);
            assertEquals(UserEvent.TYPE_ADD_COIN, added.getType());
            assertEquals(110, ((UserInfoBean) added.getData()).getUserCoin());
            service.subtractCoin(1, 10, "spend");
            LocalServer.await(() -> answers.size() == 2);
            assertEquals(UserEvent.TYPE_SUBTRACT_COIN_FAIL, ((UserEvent) answers.get(1)).getType());
        } finally {
            // Unregistering in finally keeps this instance off the shared default bus for later
            // tests, even when an assertion fails.
            EventBus.getDefault().unregister(this);
        }
    }
}
