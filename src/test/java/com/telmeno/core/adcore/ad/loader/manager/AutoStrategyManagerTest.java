/*
 * Checks how auto strategies reach ad loads. A local server answers with a protobuf strategy file
 * wrapped in the NetProtobuf response envelope. The file holds strategy s1 for ad position type 4
 * with its buckets inline, and an entry for a type-2 strategy whose bucket table is fetched as
 * JSON from its own path. After SDK init has fetched both, a fake-ad load on a type-4 AUTO_CONFIG
 * position is stamped with s1's version, and AutoStrategyManager picks buckets by strategy id and
 * ECPM, including a fallback that has no bucket. The second test makes the first table fetch fail
 * and expects the table to be fetched again once the strategy is picked.
 */
package com.telmeno.core.adcore.ad.loader.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto;
import com.telmeno.core.adcore.ad.controller.AdStrategyManager;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.FakeAds;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.net.NetUrls;
import com.telmeno.core.base.net.proto.bean.NetProtobuf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AutoStrategyManagerTest {

    /**
     * The JSON bucket table served for the type-2 strategy: a single bucket for platform FAKE with
     * bid prices from 0 to 50.
     */
    private static final String TABLE = "[{\"adPlatforms\":[\"FAKE\"],\"bidPriceLow\":0,\"bidPriceHigh\":50}]";

    /**
     * Builds one bucket for platform FAKE with the given low and high bid prices.
     */
    private static AdAutoStrategyProto.AutoStrategyItem bucket(int low, int high) {
        return AdAutoStrategyProto.AutoStrategyItem.newBuilder().addAdPlatforms("FAKE")
                .setBidPriceLow(low).setBidPriceHigh(high).build();
    }

    /** The strategy file in the server's envelope: s1 (ad position type 4) whole, the V2 strategy {@code v2} by url. */
    private static byte[] strategyFile(String v2) {
        // The url is the host plus "/" plus the id, so the server sees table requests at /s2 or
        // /s3 and can answer them apart from the file.
        AdAutoStrategyFileProto.AdAutoStrategyFileResponse file = AdAutoStrategyFileProto.AdAutoStrategyFileResponse
                .newBuilder()
                .addAutoStrategies(AdAutoStrategyProto.AutoStrategyTables.newBuilder().setAutoStrategyId("s1")
                        .setAdPositionType(4).addAdAutoStrategyTables(bucket(0, 10))
                        .addAdAutoStrategyTables(bucket(10, 100)))
                .addStrategyFiles(AdAutoStrategyFileProto.StrategyFile.newBuilder().setAutoStrategyId(v2)
                        .setAdPositionType(2).setUrl(NetUrls.getHost() + "/" + v2))
                .build();
        // The file is set as the data of a NetProtobuf.Response, the envelope the client unpacks.
        return NetProtobuf.Response.newBuilder().setData(file.toByteString()).build().toByteArray();
    }

    /**
     * Waits at most 500 rounds, each giving the looper 10 ms of simulated time and worker threads
     * 10 ms of real sleep. On time-out it returns quietly and leaves the failure to the assertions
     * that follow.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    @Test
    public void sdkInitFetchesTheStrategiesAndALoadedAdGetsTheBucketOfItsEcpm() throws Exception {
        // The path /s2 gets the JSON table, and every other path gets the strategy file.
        try (LocalServer server = LocalServer.binary(call -> call.path.equals("/s2")
                ? TABLE.getBytes(StandardCharsets.UTF_8) : strategyFile("s2"))) {
            AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
            // Waits until the s2 table has been fetched and s2 is registered.
            await(() -> AdStrategyManager.getInstance().getStrategyById("s2") != null);
            FakeAds.install();
            PositionConfigBean bean = FakeAds.position("auto1", 1000, 0, "ok:10:5", 1.0);
            bean.setAdPositionType(4);
            bean.setAutoStrategyType(AutoStrategyConfig.AUTO_CONFIG);
            AdConfigManager.getInstance().putPositionConfig(bean);
            AdWorker worker = new AdWorker(RuntimeEnvironment.getApplication(), new SceneAdRequest("auto1"));
            worker.load();
            await(() -> worker.getLoadedLoader() != null);
            // ECPM 10 is past the first bucket [0, 10): the strategy of type 4 picks [10, 100)
            assertEquals("s1", worker.getLoadedLoader().getStatisticsAdBean().getAutoStrategyVersion());
            // With AUTO_CONFIG, no strategy id, type 4 and the loader's ECPM of 10, the bucket
            // chosen is the one whose low bound is 10.
            assertEquals(10, AutoStrategyManager.selectStrategyWithFallback(AutoStrategyConfig.AUTO_CONFIG, null, 4,
                    worker.getLoadedLoader().getEcpm(), "FAKE").item.getBidPriceLow());
            // The load is flagged as having an auto config. A bid of 30 then falls inside s2's
            // single 0 to 50 bucket.
            assertTrue(worker.getLoadedLoader().getStatisticsAdBean().getHasAutoConfig());
            // the V2 strategy's table came from its url; picked by its id
            assertEquals(50, AutoStrategyManager.pickStrategy(2, "s2", 2, 30, "FAKE").item.getBidPriceHigh());
            // past every bucket: the fallback result has no bucket, and describes itself all the same
            AutoStrategyManager.StrategyResult none =
                    AutoStrategyManager.selectStrategyWithFallback(2, "s2", 2, 80, "FAKE");
            // A bid of 80 lies above that bucket's high bound of 50, so the result has no item.
            assertNull(none.item);
            assertNotNull(none.describe());
        }
    }

    @Test
    public void aStrategyWithoutBucketsIsFetchedAgainWhenPicked() throws Exception {
        AtomicInteger tableCalls = new AtomicInteger();
        // The first request for /s3 gets a body that is not a table, and later ones get TABLE.
        // Every other path gets the file that names s3.
        try (LocalServer server = LocalServer.binary(call -> !call.path.equals("/s3") ? strategyFile("s3")
                : (tableCalls.incrementAndGet() == 1 ? "busy" : TABLE).getBytes(StandardCharsets.UTF_8))) {
            AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
            // Waits until the failed table fetch has happened and s3 is registered without
            // buckets.
            await(() -> tableCalls.get() == 1 && AdStrategyManager.getInstance().getStrategyById("s3") != null);
            // Picking s3 while it has no buckets gives null and, as the next wait shows, starts a
            // new fetch of its table.
            assertNull(AutoStrategyManager.pickStrategy(2, "s3", 2, 30, "FAKE"));
            await(() -> AdStrategyManager.getInstance().getStrategyById("s3").getAdAutoStrategyTables() != null);
            assertEquals(50, AutoStrategyManager.pickStrategy(2, "s3", 2, 30, "FAKE").item.getBidPriceHigh());
            // Exactly two table requests were made: the failed one at init and the one the pick
            // started.
            assertEquals(2, tableCalls.get());
        }
    }
}
