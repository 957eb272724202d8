/*
 * Checks that the clock adds the elapsed time to the last synced value. Syncing 1,700,000,000,000
 * ms and advancing the shadow clock 90 s gives 1,700,000,090,000 ms.
 */
package com.syvetor.basis.utils;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ServerTimeClockTest {

    @Test
    public void serverTimeRunsOnFromTheLastSync() {
        ServerTimeClock clock = ServerTimeClock.getInstance();
        long server = 1_700_000_000_000L;
        clock.syncServerTime(server);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(90));
        assertEquals(server + 90_000L, clock.getServerTime());
    }
}
