package com.syvetor.step.step.inner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.TimeZone;

/** Template day (no history): 6/h 0-2, 66/h 3-5, 333/h 6-11, 1332/h 12-14, 666/h 15-17, 333/h 18-20, 264/h 21-23. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.syvetor.step", "com.syvetor.basis.utils", "unnamed"})
public class InnerAutoLeanStepCounterTest {

    private TimeZone saved;

    @Before
    public void zone() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(StepEngine.ZONE);
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void sensorCountsGiveTodaysStepsAndHoursAndSurviveARestart() throws Exception {
        StepEngine e = StepEngine.startAt("2026-03-10 15:30:00");
        assertNotNull("the blank SensorManager name stops the sensor registration", e.blankStop);
        // a new day is filled from the reference (template) day up to now
        assertEquals(6210 + 333, e.engine.getTodaySteps());
        assertEquals(1332, e.hour(12));
        e.read(1000, "2026-03-10 15:30:00").read(1500, "2026-03-10 15:31:30");
        assertEquals(6543 + 500, e.engine.getTodaySteps());
        assertEquals(833, e.hour(15));

        // a new process (before the old one's next reading) reads today back and fills the minute it missed
        StepEngine restarted = StepEngine.startAt("2026-03-10 15:32:00");
        assertEquals(7043 + 11, restarted.engine.getTodaySteps());
    }

    @Test
    public void newStepsSpreadOverTheHoursByTheReferenceDay() throws Exception {
        StepEngine e = StepEngine.startAt("2026-03-10 15:30:00");
        e.read(1000, "2026-03-10 15:30:00").read(2000, "2026-03-10 17:30:00");
        // reference steps in 15:30-17:30: 333 + 666 + 333 = 1332
        assertEquals(333 + 250, e.hour(15)); // 30 filled minutes + 333/1332 of the new 1000
        assertEquals(500, e.hour(16));
        assertEquals(250, e.hour(17));
    }

    @Test
    public void stepsAcrossMidnightCloseYesterdayAndStartToday() throws Exception {
        StepEngine e = StepEngine.startAt("2026-03-10 23:57:00");
        e.read(1000, "2026-03-10 23:57:00").read(2000, "2026-03-11 00:01:30");
        assertEquals(333, e.engine.getTodaySteps()); // 90 s of the 270 s fall today
        // yesterday: the template day until 23:57 (9999 - 264 + 250.8) and the 666.7 steps of 23:57-24:00
        assertEquals(9999 - 264 + 917 + 333, e.engine.getStepsSince(StepEngine.time("2026-03-10 08:00:00")));
    }

    @Test
    public void theServersCountFillsOnlyTheDayItWasCountedFor() throws Exception {
        StepEngine e = StepEngine.startAt("2026-03-10 15:30:00", 5000L);
        assertEquals(5000, e.engine.getTodaySteps(), 1); // spread over the hours until now
        e.read(1000, "2026-03-10 15:30:00").read(1000, "2026-03-12 10:00:00");
        // two days on, the new day is filled from the reference (template) day up to 10:00, not from the server
        assertEquals(6 * 3 + 66 * 3 + 333 * 4, e.engine.getTodaySteps());
    }

    @Test
    public void aReferenceIntervalWithoutStepsTakesNewStepsEvenly() throws Exception {
        StepEngine e = StepEngine.startAt("2026-03-10 15:30:00");
        // no steps from 15:30 until the next day: yesterday (the next day's reference) has zeros there
        e.read(1000, "2026-03-10 15:30:00").read(1000, "2026-03-10 17:30:00").read(1000, "2026-03-11 00:00:30")
                .read(1000, "2026-03-11 15:30:00").read(2200, "2026-03-11 17:30:00");
        assertEquals(600, e.hour(16));
        assertEquals(300, e.hour(17));
    }
}
