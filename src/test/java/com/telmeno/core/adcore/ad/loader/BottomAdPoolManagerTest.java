/*
 * Checks the bottom ad pool. After SDK init reads a global config holding one bottom-pool
 * position, BottomAdPoolManager fills the fallback cache for ad position type 3 up to its minimum
 * count, and a second fill adds nothing. isPositionAllowed then follows the scene ids in the
 * global base-pool list. run drives the main looper in 20 ms steps with short real sleeps, so that
 * work handed back from worker threads is processed.
 */
package com.telmeno.core.adcore.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telmeno.core.adcore.ad.data.BottomAdPoolConfig;
import com.telmeno.core.adcore.ad.loader.cache.AdCachePool;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.FakeAds;
import com.telmeno.core.base.net.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BottomAdPoolManagerTest {

    /**
     * Each step gives the main looper 20 ms of simulated time and worker threads 5 ms of real
     * time, so run(1000) makes 50 steps.
     */
    private static void run(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
    }

    @Test
    public void thePoolIsFilledToItsMinimumOnceAndServesOnlyItsScenes() throws Exception {
        AdConfigManager.getInstance().reset();
        try (LocalServer server = new LocalServer(call -> "{\"bottomAdPoolConfig\":{\"successItems\":[{\"adPosId\":\"b1\","
                + "\"adPositionType\":3,\"minCacheAdCount\":1,\"timeout\":300,\"adConfig\":[{\"adPlatform\":\"FAKE\","
                + "\"adId\":\"ok:7:10\",\"ecpmPrice\":7.0,\"adPositionType\":3,\"priority\":1}]}]}}")) {
            // the SDK's init asks for the global config, whose bottom-pool config starts the fill (each item a position)
            AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
            FakeAds.install();
            // Polls for at most 300 rounds until the fallback pool holds a type-3 ad.
            for (int i = 0; i < 300 && AdCachePool.getFallbackFilter().count("3", false) == 0; i++) {
                run(20);
            }
        }
        // The config's minCacheAdCount is 1, and exactly one ad is cached.
        assertEquals(1, AdCachePool.getFallbackFilter().count("3", false));
        // the minimum is there: a new fill loads nothing
        BottomAdPoolManager.getInstance().fillPools();
        run(1000);
        assertEquals(1, AdCachePool.getFallbackFilter().count("3", false));

        // A bottom-pool item that carries only its position type, 3.
        BottomAdPoolConfig.SuccessPositionConfigItem item = new BottomAdPoolConfig.SuccessPositionConfigItem();
        item.setAdPositionType(3);
        GlobalConfigBean global = new GlobalConfigBean();
        GlobalConfigBean.BasePoolItem base = new GlobalConfigBean.BasePoolItem();
        base.adPositionType = 3;
        base.sceneIds = Collections.singletonList("night");
        global.basePoolConfigList = Collections.singletonList(base);
        // The new global config has a single base-pool entry, of type 3, with the scene list
        // ["night"].
        AdConfigManager.getInstance().setGlobalConfig(global);
        assertFalse(BottomAdPoolManager.getInstance().isPositionAllowed("night", item));
        // Under this entry a type-3 item is refused for the scene night and allowed for day.
        assertTrue(BottomAdPoolManager.getInstance().isPositionAllowed("day", item));
    }
}
