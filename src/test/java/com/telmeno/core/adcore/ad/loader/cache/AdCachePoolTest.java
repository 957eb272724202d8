/*
 * Checks the cache pool of leftover loaders. Before each test, setUp registers a fresh position
 * with three fake sources, runs one AdWorker load and drives the main looper until a loader is
 * loaded, then for 400 ms more. The sources that load did not use are left in the default pool.
 * The tests take from that pool through loadPushCache and through the default sorter with and
 * without filters, move its entries into the fallback filter, and compare LoaderEntry objects
 * directly.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.FakeAds;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Ads a request loaded but did not use wait in the cache pool; later requests get the best (ECPM) first. */
@RunWith(RobolectricTestRunner.class)
public class AdCachePoolTest {

    /** each test's own position: the cache pool is the program's, kept from one test to the next. */
    private static int run;
    /**
     * JUnit builds a new test object for each test, so this field takes c1, c2 and so on from the
     * static counter.
     */
    private final String pos = "c" + (++run);
    private PositionConfigBean config;

    @Before
    public void setUp() {
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().debug(true).build());
        FakeAds.install();
        AdConfigManager.getInstance().reset();
        config = FakeAds.position(pos, 300, 0, "ok:3:10", 3.0, 0, "ok:9:10", 9.0, 0, "ok:6:10", 6.0);
        AdConfigManager.getInstance().putPositionConfig(config);
        AdWorker first = new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest(pos),
                new AdWorkerParams(), null);
        first.load();
        // Polls for at most 100 rounds of 20 ms looper time until the first worker has a loaded
        // loader.
        for (int i = 0; i < 100 && first.getLoadedLoader() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        // More looper time is run so that work still queued after the first load is done before
        // any test reads the pool.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    private String fromCache() {
        // This worker has null params and only takes from the cache. It returns the position id of
        // what it got, or null when the pool gave nothing.
        AdWorker worker = new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest(pos), null, null);
        worker.loadPushCache();
        return worker.getLoadedLoader() == null ? null : worker.getLoadedLoader().getPositionId();
    }

    @Test
    public void theBestLeftoverIsServedUntilItIsShown() {
        // ok:9:10 is not among the leftovers, and of the two that are left ok:6:10 comes first.
        assertEquals("ok:6:10", fromCache());
        AdWorker worker = new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest(pos), null, null);
        worker.loadPushCache();
        // Taking ok:6:10 without showing it left it in the pool; once it is shown it is gone, and
        // the next leftover is served.
        worker.show(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals("ok:3:10", fromCache());
    }

    @Test
    public void aLoaderThePositionLimitsIsPassedOverWhenTheFiltersApply() {
        // The position now limits ok:6:10.
        config.setLimitAdId(Collections.singletonList("ok:6:10"));
        // With the last argument true the limit is applied and ok:6:10 is skipped; with false it
        // is returned despite the limit.
        assertEquals("ok:3:10",
                AdCachePool.getDefaultSorter().loadLoader(pos, pos, pos, true).getPositionId());
        assertEquals("ok:6:10",
                AdCachePool.getDefaultSorter().loadLoader(pos, pos, pos, false).getPositionId());
    }

    /** the loaders the first request left in the default pool, best first. */
    private List<AdLoader> leftovers() {
        List<AdLoader> left = new ArrayList<>();
        for (CacheEntry entry : AdCachePool.getDefaultSorter().getEntrySet(pos)) {
            left.add(entry.loader);
        }
        return left;
    }

    @Test
    public void movingTheLeftoversToAnotherPoolLeavesOneShownByTransferBehind() {
        List<AdLoader> left = leftovers();
        left.get(0).setHasTransferShow(true); // ok:6:10
        KeyFilter to = AdCachePool.getFallbackFilter();
        // The default pool's entries for this position are moved into the fallback filter.
        to.putLoaders(pos, AdCachePool.getDefaultSorter());
        List<String> moved = new ArrayList<>();
        for (CacheEntry entry : to.getEntrySet(pos)) {
            // Collects the position ids in the fallback filter's entry order.
            moved.add(entry.loader.getPositionId());
        }
        assertEquals("[ok:3:10]", moved.toString());
    }

    @Test
    public void loadersOfTheSameEcpmAreOrderedOneWayOnly() {
        List<AdLoader> left = leftovers();
        left.get(1).setCurADSourceEcpmPrice(6.0); // ok:3:10 now bids as much as ok:6:10
        // Each LoaderEntry wraps one of the two leftovers, and both now carry the same ECPM.
        LoaderEntry a = new LoaderEntry(left.get(0));
        LoaderEntry b = new LoaderEntry(left.get(1));
        assertNotEquals(0, a.compareTo(b)); // both stay in a sorted pool
        // The signs are opposite both ways, so the order does not depend on which entry is
        // compared first.
        assertEquals(-Integer.signum(a.compareTo(b)), Integer.signum(b.compareTo(a)));
    }
}
