/*
 * Tests that AdInstallTracker reports a clicked ad's app once it gets installed. A FakeAds
 * position is loaded and shown through an AdWorker, and the click is fired through the loader's
 * private listener. A recording sink, swapped into the third-party statistics holder by
 * reflection, counts events. The count is one after the click, two once the advertised package is
 * installed and refresh runs, and still two after a second refresh.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.FakeAds;
import com.telmeno.core.adcore.core.IAdListener;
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

/** Install attribution: a clicked ad's app, once installed, is reported as a click with install. */
@RunWith(RobolectricTestRunner.class)
public class AdInstallTrackerTest {

    /**
     * Static and copy-on-write because the sink lambda may be called from other threads while the
     * test polls the size.
     */
    private static final List<String> EVENTS = new CopyOnWriteArrayList<>();

    /**
     * Writes the holder's private static instance field directly, so the recording sink can be put
     * in and taken out again.
     */
    private static void setThirdParty(IThirdPartyStatistics value) throws Exception {
        Field f = ThirdPartyStatisticsHolder.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, value);
    }

    @After
    public void reset() throws Exception {
        // Clearing after each test keeps the recording sink from catching events of later tests
        // run in the same JVM.
        setThirdParty(null);
    }

    /**
     * Up to 100 rounds of 10 ms of main-looper time plus a 10 ms sleep, returning early once count
     * events have arrived. It never fails by itself, so waiting for 2 when only 1 comes runs all
     * 100 rounds and leaves the verdict to the caller's assert.
     */
    private static void waitForEvents(int count) throws InterruptedException {
        for (int i = 0; i < 100 && EVENTS.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    @Test
    public void aClickedAdsAppIsReportedOnceWhenItGetsInstalled() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
        FakeAds.install();
        // Registers position "i1" built by FakeAds with one entry "ok:5:10" priced 5.0, so the
        // worker below has a config to load.
        AdConfigManager.getInstance().putPositionConfig(FakeAds.position("i1", 1000, 0, "ok:5:10", 5.0));
        setThirdParty((context, event, params) -> EVENTS.add(event));
        AdWorker worker = new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest("i1"),
                new AdWorkerParams(), null);
        worker.load();
        // Loading finishes asynchronously, so the loop advances the main looper and sleeps until a
        // loader is ready, for up to 100 rounds.
        for (int i = 0; i < 100 && worker.getLoadedLoader() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        worker.show(Robolectric.buildActivity(Activity.class).setup().get());
        AdLoader loader = worker.getLoadedLoader();
        // The package name set on the statistics bean is the one the tracker later looks for among
        // installed packages.
        loader.getStatisticsAdBean().setAdAppPackageName("com.example.advertised");
        Field listener = AdLoader.class.getDeclaredField("adListener");
        listener.setAccessible(true);
        // Events from load and show are dropped so the counts below start at the click.
        EVENTS.clear();
        ((IAdListener) listener.get(loader)).onAdClicked();
        // Waiting for 2 gives a possible second event time to appear; only the click arrives
        // because the package is not installed yet.
        waitForEvents(2);
        assertEquals("the click only: the app is not installed yet", 1, EVENTS.size());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.advertised";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = true;
        // Adds the package to the shadow PackageManager with enabled application info, so the next
        // refresh can find it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        AdInstallTracker.getInstance().refresh();
        waitForEvents(2);
        assertEquals("the click with install", 2, EVENTS.size());
        AdInstallTracker.getInstance().refresh();
        // Waiting for 3 runs the full poll, so an extra event would have time to arrive before the
        // count is checked.
        waitForEvents(3);
        assertEquals("reported once", 2, EVENTS.size());
    }
}
