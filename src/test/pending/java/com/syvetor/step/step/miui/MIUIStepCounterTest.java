package com.syvetor.step.step.miui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.syvetor.step.step.inner.InnerStepCounter;
import com.syvetor.step.step.inner.StepEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

/** The step provider's Uri is a blank hidden string: the query reaches no provider and the counter falls back. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.syvetor.step", "com.syvetor.basis.utils", "unnamed"})
public class MIUIStepCounterTest {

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
    public void todaysStepsComeFromTheInnerEngineWhenTheProviderCannotBeRead() throws Exception {
        SystemClock.setCurrentTimeMillis(StepEngine.time("2026-03-10 15:30:00"));
        StepEngine.initialise(new InnerStepCounter()::init);
        assertFalse(MIUIStepCounter.Companion.isSupported());
        CountDownLatch done = new CountDownLatch(1);
        AtomicInteger steps = new AtomicInteger(-1);
        new MIUIStepCounter().getCurrentStep(count -> {
            steps.set(count);
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(6543, steps.get()); // the inner engine's day: the template until 15:30
    }
}
