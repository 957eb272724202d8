/*
 * Checks the activation queries of DeviceActivateManager2 against LocalServer. A fetched channel
 * is cached, given to listeners and put into the SDK config, and a later query that is not forced
 * is answered from the cache without a request. The activate request is not sent again on the same
 * day. A host with nothing listening gives status 500, and having no network gives -1 at once.
 * Each test starts from cleared singletons, an accepted privacy agreement and reset statistics
 * state.
 */
package com.telmeno.core.deviceActivate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.privacyAgreement.PrivacyAgreement;
import com.telmeno.core.statistics.StatTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Activation through the network layer: query, cache, listeners, the activate request and its rules. */
@RunWith(RobolectricTestRunner.class)
public class DeviceActivateManager2Test {

    private Application app;
    /**
     * Every ActivateResult handed to a listener, in the order it arrived.
     */
    private final List<ActivateResult> got = new CopyOnWriteArrayList<>();

    /**
     * Sets each class's static field named instance to null by reflection, so the next getInstance
     * builds a new object. It throws if a class has no such field. DeviceActivateManagerTest
     * reuses it.
     */
    public static void resetSingletons(Class<?>... classes) throws Exception {
        for (Class<?> c : classes) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        AdSdkFacade.init(app, AdConfig.builder().build());
        // Both managers are reset so nothing from an earlier test carries over in either
        // singleton.
        resetSingletons(DeviceActivateManager2.class, DeviceActivateManager.class);
        PrivacyAgreement.state.accept();
        // Statistics singletons and the cache database are dropped here and again in tearDown, so
        // timers and open databases do not carry over between tests.
        StatTestSupport.reset();
    }

    @After
    public void tearDown() throws Exception {
        StatTestSupport.reset();
    }

    @Test
    public void answerIsCachedAndGivenToTheListeners() throws Exception {
        try (LocalServer server = new LocalServer(call -> "{\"\":\"ch7\"}")) {
            DeviceActivateManager2 manager = DeviceActivateManager2.getInstance();
            // true makes the manager query the server. The later call with false is answered from
            // the cache.
            manager.queryActivation(got::add, true);
            LocalServer.await(() -> got.size() == 1);
            assertEquals(200, got.get(0).statusCode);
            assertEquals("ch7", got.get(0).channel);
            assertEquals("ch7", AdSdkFacade.getAppConfig().getChannel());

            // The request count before the second query stays unchanged after it. That result
            // arrives without any await, so it is delivered synchronously.
            int calls = server.calls.size();
            manager.queryActivation(got::add, false);
            assertEquals("ch7", got.get(1).channel);
            assertEquals(calls, server.calls.size());
        }
    }

    @Test
    public void activateRequestIsRecordedAndNotRepeatedTheSameDay() throws Exception {
        try (LocalServer server = new LocalServer(call -> "{\"\":\"ch9\"}")) {
            DeviceActivateManager2 manager = DeviceActivateManager2.getInstance();
            // The foreground change and dispatchStateChange(3) together start the activate request
            // in this test, which then waits until the cached channel becomes ch9.
            manager.onForegroundChanged(true);
            manager.dispatchStateChange(3);
            LocalServer.await(() -> "ch9".equals(manager.getCachedChannel()));
            assertTrue(manager.isActivated());
            int calls = server.calls.size();
            // A second daily check on the same day. An always-false wait of 300 ms gives any
            // request time to arrive before the counts are compared.
            manager.scheduleDailyCheck();
            LocalServer.await(() -> false, 300);
            assertEquals(calls, server.calls.size());
        }
    }

    @Test
    public void twoFailedRequestsGive500() throws Exception {
        // A default server is opened only to get a free loopback URL, then closed so that
        // connecting to that URL fails.
        LocalServer down = new LocalServer();
        String url = down.url();
        down.close();
        NetUrls.setHost(url); // nothing listens there now
        try {
            DeviceActivateManager2.getInstance().queryActivation(got::add, true);
            LocalServer.await(() -> got.size() == 1);
            // The failed connection ends as exactly one result, with status 500.
            assertEquals(500, got.get(0).statusCode);
        } finally {
            // close() cleared the host, but setHost(url) set it again, so it must be cleared here.
            NetUrls.setHost(null);
        }
    }

    @Test
    public void withoutNetworkTheAnswerIsMinusOne() {
        // With no active network the result is read right away without await, so the -1 answer is
        // delivered synchronously.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        DeviceActivateManager2.getInstance().queryActivation(got::add, true);
        assertEquals(-1, got.get(0).statusCode);
    }
}
