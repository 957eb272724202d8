/*
 * Tests the shell's ad service under Robolectric in three ways: device activation against a local
 * HTTP server, the mapping of the product id to the provider's ad scene, and stay-time reporting
 * for the main screen. Each test starts with the device-activation singletons reset, the privacy
 * agreement accepted and the statistics cleared. The statistics are cleared again afterwards so
 * that rows from one test do not reach the next.
 */
package com.syvetor.syhsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.LaunchConfig;
import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.deviceActivate.DeviceActivateManager;
import com.telmeno.core.deviceActivate.DeviceActivateManager2;
import com.telmeno.core.deviceActivate.DeviceActivateManager2Test;
import com.telmeno.core.privacyAgreement.PrivacyAgreement;
import com.telmeno.core.statistics.StatTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The shell's ad service: after the agreement it starts the device's services and the main screen's stay time. */
@RunWith(RobolectricTestRunner.class)
public class SyhAdServiceTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        // These singletons live as long as the JVM; resetting them makes each test begin with an
        // unactivated device and no cached channel.
        DeviceActivateManager2Test.resetSingletons(DeviceActivateManager2.class, DeviceActivateManager.class);
        // Accepted before any service starts, so the code under test takes its post-agreement
        // path.
        PrivacyAgreement.state.accept();
        StatTestSupport.reset();
    }

    @After
    public void tearDown() throws Exception {
        StatTestSupport.reset();
    }

    @Test
    public void deviceServicesActivateTheDevice() throws Exception {
        AdConfig config = AdConfig.builder().channelName("walk").build();
        List<String> cdid = new CopyOnWriteArrayList<>();
        // The callback stores each result as "ok:id"; the list is thread-safe because the result
        // may be reported from a thread other than the test's.
        config.setResultCallback((ok, id) -> cdid.add(ok + ":" + id));
        AdSdkFacade.init(app, config);
        AdSdkFacade.updateCdid(null); // none kept yet
        // The server answers every call with a JSON object whose single value is "ch5", and
        // closing the try block shuts it down. Activation is expected to take that value as the
        // device's channel.
        try (LocalServer server = new LocalServer(call -> "{\"\":\"ch5\"}")) {
            SyhAdService.getInstance().startDeviceServices(app);
            // Activation finishes asynchronously, so the test polls until the channel is cached
            // before it checks the activated flag and the app config's channel.
            LocalServer.await(() -> "ch5".equals(DeviceActivateManager2.getInstance().getCachedChannel()));
            assertTrue(DeviceActivateManager2.getInstance().isActivated());
            assertEquals("ch5", AdSdkFacade.getAppConfig().getChannel());
        }
        // the CDID, asked of the device-id SDK for the app's channel, is kept and answered to the host
        assertNotNull(AdSdkFacade.getMdidInfo().getCdid());
        // The first recorded result must be a success that carries the same CDID the SDK kept, for
        // example "true:" followed by that id.
        assertEquals("true:" + AdSdkFacade.getMdidInfo().getCdid(), cdid.get(0));
        // the heartbeat is on its timer (first run in 5 min: StayTimeTrackerTest runs one); stopped here
        java.lang.reflect.Field timer = unnamed.ReportScheduler.class.getDeclaredField("timer");
        // The timer is a static field, so it is read with a null instance and cancelled.
        timer.setAccessible(true);
        ((java.util.Timer) timer.get(null)).cancel();
    }

    @Test
    public void adSceneOfTheShellIsTheNumericAdSlot() {
        // A numeric product id becomes the ad scene: "12" gives 12, and the non-numeric "slot"
        // falls back to 0.
        AdSdkFacade.init(app, AdConfig.builder().productId("12").build());
        assertEquals(12, ComponentManager.Companion.getInstance().getAppProvider().getAdScene());
        AdSdkFacade.init(app, AdConfig.builder().productId("slot").build());
        assertEquals(0, ComponentManager.Companion.getInstance().getAppProvider().getAdScene());
    }

    @Test
    public void mainScreenStayIsReportedAfterAMinute() throws Exception {
        AdSdkFacade.init(app, AdConfig.builder().build());
        // The launch config names plain Activity as the main screen, so the Activity built below
        // is the screen whose stay is tracked.
        LaunchConfig launch = new LaunchConfig();
        launch.mainActivityClass = Activity.class;
        SyhAdService.getInstance().trackStayTime(app, launch);
        Robolectric.buildActivity(Activity.class).setup();
        // Sixty-one seconds takes the looper just past the one-minute mark that triggers the
        // report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // The row is written asynchronously, so the test waits for it before asserting the count.
        LocalServer.await(() -> StatTestSupport.rowCount() == 1);
        assertEquals(1, StatTestSupport.rowCount());
    }
}
