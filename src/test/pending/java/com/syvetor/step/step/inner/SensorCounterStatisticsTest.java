package com.syvetor.step.step.inner;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.utils.AppContext;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.syvetor.step", "com.syvetor.basis.utils", "unnamed"})
public class SensorCounterStatisticsTest {

    /** A kept state: raw counter 5000, last delta 800 (its store id and key are the blank ones the class uses). */
    private static List<StepCounterState> readAfterStart(float counter) {
        AppContext.init(RuntimeEnvironment.getApplication());
        long now = 1_773_127_800_000L;
        SystemClock.setCurrentTimeMillis(now);
        StepCounterState kept = new StepCounterState();
        kept.setCounterStep(5000);
        kept.setLastCounterStep(4200);
        kept.setStepOffset(800);
        kept.setStepToday(now - 90_000);
        kept.setLastStepToday(now - 180_000);
        MMKV.mmkvWithID("").encode("", JSON.toJSONString(kept));
        List<StepCounterState> seen = new ArrayList<>();
        SensorCounterStatistics statistics = new SensorCounterStatistics();
        try {
            statistics.register(state -> {
                seen.add(state);
                return Unit.INSTANCE;
            });
        } catch (NullPointerException blankSensorManagerName) {
            // the listener is not registered: the test hands it the event
        }
        statistics.onSensorChanged(StepEngine.stepEvent(counter));
        return seen;
    }

    @Test
    public void aCounterBelowTheLastRawCountIsAReboot() {
        StepCounterState state = readAfterStart(900).get(0);
        assertEquals(-1.0, state.getStepOffset(), 0); // reset, not 900 - 5000
        assertEquals(-1.0, state.getLastCounterStep(), 0);
    }

    @Test
    public void aCounterAboveTheLastRawCountAddsItsSteps() {
        StepCounterState state = readAfterStart(5300).get(0);
        assertEquals(300.0, state.getStepOffset(), 0);
        assertEquals(5000.0, state.getLastCounterStep(), 0);
    }
}
