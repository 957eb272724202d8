/*
 * Robolectric tests of AdWorker's waterfall over FAKE positions whose item ids script each load
 * outcome. Items are grouped by priority: within a group the highest reported ecpm wins, a failed
 * or timed-out group hands over to the next, and the worker fails once every group has failed.
 * Further tests cover releasing an earlier request's loaders, items of empty or unknown platforms,
 * configs fetched from a local server, the push cache of leftover ads, and preloading. Looper time
 * is moved by advance() while real threads do their part, so waits poll with short sleeps.
 */
package com.telmeno.core.adcore.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.telmeno.core.adcore.ad.cache.AdPreloadCache;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.source.AdSourceManager;
import com.telmeno.core.adcore.ad.source.StubAdSource;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.net.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdWorkerTest {

    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Init first, then the FAKE source, then a reset so positions kept by earlier tests do not
        // leak into this one.
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().debug(true).build());
        FakeAds.install();
        AdConfigManager.getInstance().reset();
    }

    /**
     * groupsAndIds are triples of priority, ad id and configured ecpm, as read by
     * FakeAds.position.
     */
    private AdWorker load(String pos, long timeout, Object... groupsAndIds) {
        return start(FakeAds.position(pos, timeout, groupsAndIds));
    }

    private AdWorker start(PositionConfigBean bean) {
        // The config is stored before the worker loads; the server tests below store none and the
        // config is requested instead.
        AdConfigManager.getInstance().putPositionConfig(bean);
        AdWorker worker = new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest(bean.getAdPosId()),
                new AdWorkerParams(), new Recorder(events));
        worker.load();
        // the list is built on a worker thread, then posted back
        for (int i = 0; i < 200 && worker.getFirstHost() == null && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        return worker;
    }

    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void loadsTheGroupPicksTheHighestEcpmAndShowsIt() {
        List<String> fed = new ArrayList<>();
        AdWorker.LoadObserver observer = loader -> fed.add(loader.getPositionId());
        AdWorker.addLoadObserver(observer);
        // Group 0 holds ok:5:100 (ecpm 5 after 100 ms) and ok:20:200 (ecpm 20 after 200 ms); the
        // winner is the one reporting 20 although its configured price is 8 against 10.
        AdWorker worker = load("p1", 1000, 0, "ok:5:100", 10.0, 0, "ok:20:200", 8.0);
        advance(1100);
        assertEquals("[loaded]", events.toString());
        // The observer is fed only the winning loader, once.
        assertEquals("[ok:20:200]", fed.toString());
        assertEquals("ok:20:200", worker.getLoadedLoader().getPositionId());
        assertEquals(20.0, worker.getAdInfo().getPrice(), 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        worker.show(activity);
        assertEquals("[loaded, showed]", events.toString());
    }

    @Test
    public void fallsBackToTheNextGroupWhenTheFirstFails() {
        // The priority 0 item fails at 50 ms despite its price of 30, so the priority 1 item loads
        // instead.
        AdWorker worker = load("p2", 1000, 0, "fail:50", 30.0, 1, "ok:3:50", 3.0);
        advance(1200);
        assertEquals("[loaded]", events.toString());
        assertEquals("ok:3:50", worker.getLoadedLoader().getPositionId());
    }

    @Test
    public void aSilentSourceTimesOutAndTheChainGoesOn() {
        // "mute" never answers, so nothing has happened at 400 ms; after the 500 ms timeout group
        // 1 loads within 10 ms more, well before 1100 ms.
        AdWorker worker = load("p3", 500, 0, "mute", 30.0, 1, "ok:2:10", 2.0);
        advance(400);
        assertTrue(events.isEmpty());
        advance(700);
        assertEquals("[loaded]", events.toString());
        // The head loader of the first group is the one marked as timed out.
        assertTrue(worker.getFirstHost().headLoader.isChannelTimeout());
    }

    @Test
    public void failsWhenEveryGroupFails() {
        // fail:10 fails at once and "mute" is cut off by the 300 ms timeout, so exactly one
        // failure is reported and no loader is kept.
        AdWorker worker = load("p4", 300, 0, "fail:10", 5.0, 1, "mute", 4.0);
        advance(1000);
        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("failed"));
        assertNull(worker.getLoadedLoader());
    }

    @Test
    public void loadingAgainReleasesTheEarlierRequestsLoaders() {
        AdWorker worker = load("p7", 300, 0, "fail:10", 5.0);
        advance(1000);
        // Cleared so only loaders released by the second load() are counted.
        FakeAds.Loader.destroyed.clear();
        worker.load();
        for (int i = 0; i < 200 && FakeAds.Loader.destroyed.isEmpty(); i++) {
            advance(5);
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        // The second load must release the loader left from the first request.
        assertEquals("[fail:10]", FakeAds.Loader.destroyed.toString());
    }

    @Test
    public void itemsOfUnknownOrUnsupportedSourcesAreSkippedOrFail() {
        AdSourceManager.register(new StubAdSource());
        PositionConfigBean bean = FakeAds.position("p6", 300, 0, "ok:8:10", 8.0, 1, "ok:1:10", 1.0);
        // The first item loses its platform and an item of the unregistered platform "NONE" is
        // added; only ok:1:10 can load, though ok:8:10 priced higher.
        bean.getAdConfig().get(0).setAdPlatform("");
        PositionConfigBean.PositionConfigItem unknown = new PositionConfigBean.PositionConfigItem();
        unknown.setAdPlatform("NONE");
        unknown.setAdId("x");
        bean.getAdConfig().add(unknown);
        AdWorker worker = start(bean);
        advance(1000);
        assertEquals("[loaded]", events.toString());
        assertEquals("ok:1:10", worker.getLoadedLoader().getPositionId());
    }

    /** Runs the main looper (where the server's answers and the loaders' results arrive) until an event came. */
    private void awaitEvent() throws InterruptedException {
        // Up to 300 rounds of 20 ms looper time each with a 5 ms real sleep, ending at the first
        // event.
        for (int i = 0; i < 300 && events.isEmpty(); i++) {
            advance(20);
            Thread.sleep(5);
        }
    }

    @Test
    public void aPositionsConfigIsAskedFromTheServerAndKept() throws Exception {
        // Every call gets the same body: a 300 ms timeout and one FAKE item with ecpm 6.
        try (LocalServer server = new LocalServer(
                call -> "{\"timeout\":300,\"adConfig\":[{\"adPlatform\":\"FAKE\",\"adId\":\"ok:6:10\",\"ecpmPrice\":6.0}]}")) {
            AdWorker worker = new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest("pos-15"), null,
                    new Recorder(events));
            worker.load();
            awaitEvent();
            assertEquals("[loaded]", events.toString());
            assertEquals("ok:6:10", worker.getLoadedLoader().getPositionId());
            // The request must be a POST whose body names the position, and the answer must be
            // stored as that position's config.
            assertEquals("POST", server.calls.get(0).method);
            assertTrue(server.calls.get(0).body.contains("pos-15"));
            assertEquals(300, AdConfigManager.getInstance().getPositionConfig("pos-15").getTimeout());
        }
    }

    @Test
    public void aPositionWithoutConfigFails() throws Exception {
        // "busy" is not a config, so the worker ends with a single failure.
        try (LocalServer server = new LocalServer(call -> "busy")) {
            new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest("none"), null,
                    new Recorder(events)).load();
            awaitEvent();
            assertEquals(1, events.size());
            assertTrue(events.get(0).startsWith("failed"));
        }
    }

    @Test
    public void leftoverAdsServeTheNextRequestFromThePushCache() {
        // Both group 0 items load; ok:9:10 wins this request and ok:5:10 is left over.
        load("p5", 300, 0, "ok:5:10", 5.0, 0, "ok:9:10", 9.0);
        advance(400);
        events.clear();
        AdWorker second = new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest("p5"),
                null, new Recorder(events));
        // The assertions follow at once with no looper time, so loading from the push cache
        // reports within this call.
        second.loadPushCache();
        assertEquals("[loaded]", events.toString());
        assertEquals("ok:5:10", second.getLoadedLoader().getPositionId());
    }

    @Test
    public void preloadFillsThePushCacheOfEveryConfiguredPosition() {
        AdConfigManager.getInstance().putPositionConfig(FakeAds.position("pre", 200, 0, "ok:4:10", 4.0));
        AdPreloader.getInstance(AdSdkFacade.getAppConfig()).preloadAd();
        // Runs a fixed 100 rounds, about two seconds of looper time, since there is no worker here
        // to poll.
        for (int i = 0; i < 100; i++) {
            advance(20);
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        AdWorker worker = new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest("pre"), null,
                new Recorder(events));
        worker.loadPushCache();
        assertEquals("[loaded]", events.toString());
        assertEquals(4.0, worker.getAdInfo().getPrice(), 0);
    }

    @Test
    public void preloadByScenePutsEachScenesAdInTheCacheUntilTaken() {
        AdConfigManager.getInstance().putPositionConfig(FakeAds.position("scene9", 200, 0, "ok:6:10", 6.0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPreloadCache.getInstance().preloadScenes(activity, java.util.Collections.singletonList("scene9"));
        for (int i = 0; i < 100 && AdPreloadCache.getInstance().getLoader("scene9") == null; i++) {
            advance(20);
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        // takeLoader hands the cached loader out and removes it, so getLoader finds nothing
        // afterwards.
        assertEquals(6.0, AdPreloadCache.getInstance().takeLoader("scene9").getEcpm(), 0);
        assertNull(AdPreloadCache.getInstance().getLoader("scene9"));
    }

    /**
     * Maps each callback to a short string; the reward and video callbacks record nothing.
     */
    public static class Recorder implements IAdListener {
        private final List<String> events;

        public Recorder(List<String> events) {
            this.events = events;
        }

        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdFailed(String msg) { events.add("failed " + msg); }
        @Override public void onAdShowed() { events.add("showed"); }
        @Override public void onAdShowFailed() { events.add("showFailed"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onRewardFinish() { }
        @Override public void onSkippedVideo() { }
        @Override public void onVideoFinish() { }
        @Override public void onStimulateSuccess() { }
    }
}
