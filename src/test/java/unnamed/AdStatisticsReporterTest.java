/*
 * Tests AdStatisticsReporter through the third-party statistics channel. A FakeAds position is
 * loaded through an AdWorker, and a sink that records each event name joined with its params is
 * swapped into the holder's private static instance by reflection. Showing the ad must produce
 * exactly one event, and reporting a click must bring the count to two.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.FakeAds;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;
import com.telmeno.core.statistics.third_party.ThirdPartyStatisticsHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Ad statistics: the events of a shown ad, built and handed to the statistics upload. */
@RunWith(RobolectricTestRunner.class)
public class AdStatisticsReporterTest {

    /**
     * Copy-on-write because the sink may be called from worker threads while the test reads the
     * list.
     */
    private static final List<String> EVENTS = new CopyOnWriteArrayList<>();

    private static void setThirdParty(IThirdPartyStatistics value) throws Exception {
        Field f = ThirdPartyStatisticsHolder.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, value);
    }

    @After
    public void reset() throws Exception {
        setThirdParty(null);
    }

    @Test
    public void aShownAndClickedAdIsReportedToTheStatisticsChannels() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().debug(true).build());
        FakeAds.install();
        AdConfigManager.getInstance().putPositionConfig(FakeAds.position("s1", 1000, 0, "ok:5:10", 5.0));
        // the third-party channel gets each event the statistics cache gets (the blank event name matches
        // both checks in dispatchEvent)
        setThirdParty((context, event, params) -> EVENTS.add(event + params));
        AdWorker worker = new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest("s1"),
                new AdWorkerParams(), null);
        worker.load();
        // Polls until the worker has a loaded loader, for up to 100 rounds of 20 ms of looper time
        // plus a 5 ms sleep.
        for (int i = 0; i < 100 && worker.getLoadedLoader() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        // Drops what loading reported, so only the show's events are counted.
        EVENTS.clear();
        worker.show(Robolectric.buildActivity(Activity.class).setup().get());
        // every key is a hidden (blank) string: each event collapses to its last common property
        assertEquals("[{\"\":true}]", EVENTS.toString());
        // Reporting a click straight from the loader's statistics bean must add exactly one more
        // event.
        AdStatisticsReporter.reportAdClick(worker.getLoadedLoader().getStatisticsAdBean());
        assertEquals(2, EVENTS.size());
    }
}
