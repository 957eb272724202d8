/*
 * Checks the three providers that feed device activation from loaded ads: the revenue tracker's
 * daily ARPU, the impression counter's running count and the stats tracker's best ECPM so far. Ads
 * are loaded through FakeAds into AdWorkers, then each provider's fetchEcpm is called and its
 * string answers are collected in call order. A last step starts a local server, runs the report
 * and loads one more ad to see a callback report posted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.FakeAds;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The values fed to device activation from each loaded ad (AdLoaderManager's providers). */
@RunWith(RobolectricTestRunner.class)
public class EcpmProvidersTest {

    /**
     * Loads one ad for position pos with the given ad id and ECPM price, then pumps the main
     * looper up to 100 times, 20 ms of looper time plus 5 ms of real sleep each, until a loader is
     * ready; returns null if none is ready by then.
     */
    private static AdLoader loaded(String pos, String id, double ecpm) {
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
        FakeAds.install();
        AdConfigManager.getInstance().putPositionConfig(FakeAds.position(pos, 300, 0, id, ecpm));
        AdWorker worker = new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest(pos),
                new AdWorkerParams(), null);
        worker.load();
        for (int i = 0; i < 100 && worker.getLoadedLoader() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                // The real sleep lets work off the main thread finish, since idling the looper
                // only runs queued main-thread tasks.
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        return worker.getLoadedLoader();
    }

    @Test
    public void theDaysArpuTheCountAndTheBestEcpmFollowTheLoadedAds() throws Exception {
        AdLoader first = loaded("e1", "ok:20:10", 20.0);
        AdLoader second = loaded("e2", "ok:10:10", 10.0);
        // Answers are appended in call order; the tracker answers first with 20 × 100 / 1000 =
        // 2.000 for the one ad passed to it.
        List<String> got = new ArrayList<>();
        // ARPU = the day's ECPM sum * 100 / 1000, three decimals rounded up
        AdRevenueTracker.getInstance().fetchEcpm(first, got::add);
        // A fresh counter starts at zero, so two fetches give 1 and then 2.
        AdImpressionCounter counter = new AdImpressionCounter();
        counter.fetchEcpm(first, got::add);
        counter.fetchEcpm(second, got::add);
        // Best ECPM answers 10.0 after second and 20.0 after first; second's 10 again is no higher
        // and adds no answer, so the list ends with five entries.
        AdStatsTracker best = new AdStatsTracker();
        best.fetchEcpm(second, got::add);
        best.fetchEcpm(first, got::add);
        best.fetchEcpm(second, got::add);
        assertEquals("[2.000, 1, 2, 10.0, 20.0]", got.toString());
        // as the program joins them: the scheduler that AdSdkFacade.init starts runs sendReport, then every loaded
        // ad's values go to device activation's callback report
        try (LocalServer server = new LocalServer(call -> "{}")) {
            // sendReport is called directly instead of waiting for the scheduler, so the ad loaded
            // next has its values posted through device activation.
            ReportScheduler.sendReport();
            loaded("e3", "ok:30:10", 30.0);
            // Only a body that contains callback_type counts; other calls made during init and
            // loading are ignored.
            LocalServer.await(() -> server.calls.stream().anyMatch(c -> c.body.contains("callback_type")));
            assertTrue(server.calls.stream().anyMatch(c -> c.body.contains("callback_type")));
        }
    }

}
