/*
 * Tests CoinController against a LocalServer that gives the same answer to every call. Each test
 * registers a fresh UserService, builds a controller with a callback that appends to events, waits
 * with LocalServer.await until the expected number of events arrived, then unregisters before
 * comparing the list. A coin object yields an added or subtracted event followed by the new user
 * coin, and an error code yields only a failed add.
 */
package com.telmeno.core.adcore.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.telmeno.core.base.common.account.UserInfoBean;
import com.telmeno.core.base.common.account.UserService;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class CoinControllerTest {

    /**
     * A copy-on-write list, so callbacks can append on one thread while await reads its size on
     * another.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    private final RewardCallback callback = new RewardCallback() {
        public void onUserInfo(UserInfoBean userInfo) {
            events.add("info");
        }

        public void onCoinAdded(int awardCoin) {
            events.add("added " + awardCoin);
        }

        public void onUserCoinChanged(int userCoin) {
            events.add("coin " + userCoin);
        }

        public void onAddCoinFailed(String msg) {
            events.add("add failed");
        }

        public void onCoinSubtracted() {
            events.add("subtracted");
        }

        public void onSubtractCoinFailed() {
            events.add("subtract failed");
        }
    };

    private CoinController controller() {
        Application app = RuntimeEnvironment.getApplication();
        // Registered before the controller is built, so the controller is created with a
        // UserService in place.
        ServiceManager.register(app, IUserService.class, new UserService());
        return new CoinController(app, callback);
    }

    @Test
    public void addedCoinsReachTheCallback() throws Exception {
        // The same answer serves both calls: 5 coins awarded and a balance of 25.
        try (LocalServer server = new LocalServer(call -> "{\"\":{\"awardCoin\":5,\"userCoin\":25}}")) {
            CoinController coins = controller();
            coins.addCoin(1, 5, "walk");
            // Two events per call: the add or subtract itself and then the coin balance.
            LocalServer.await(() -> events.size() == 2);
            coins.subtractCoin(1, 5, "spend");
            LocalServer.await(() -> events.size() == 4);
            coins.unregisterEvents();
            assertEquals(List.of("added 5", "coin 25", "subtracted", "coin 25"), events);
        }
    }

    @Test
    public void serverErrorIsAFailedAdd() throws Exception {
        // The body carries the code 500 where the coin object would be.
        try (LocalServer server = new LocalServer(call -> "{\"\":500}")) {
            CoinController coins = controller();
            coins.addCoin(1, 5, "walk");
            LocalServer.await(() -> !events.isEmpty());
            coins.unregisterEvents();
            assertEquals(List.of("add failed"), events);
        }
    }
}
