package com.syvetor.step.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.step.step.inner.StepEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;

import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.HealthStepCounter;
import unnamed.LocalStepProvider;
import unnamed.SensorStepCounter;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.syvetor.step", "com.syvetor.basis.utils", "unnamed"})
public class StepCounterServiceTest {

    private TimeZone saved;

    @Before
    public void zone() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(StepEngine.ZONE);
        AppContext.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void theServiceStopsAtItsBlankSensorManagerNameAndTheCounterItWouldPickCounts() throws Exception {
        assertThrows(NullPointerException.class, StepCounterService.Companion::getInstance);

        // the service's choice on a phone with a step sensor: no MIUI, no health store, local provider on
        SensorManager sensors = (SensorManager) AppContext.getContext().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        assertFalse(HealthStepCounter.Companion.isSupported());
        assertFalse(LocalStepProvider.Companion.isDisabled());
        assertTrue(SensorStepCounter.Companion.isSupported());

        SystemClock.setCurrentTimeMillis(StepEngine.time("2026-03-10 15:30:00"));
        SensorStepCounter counter = new SensorStepCounter();
        StepEngine.initialise(counter::init);
        AtomicInteger steps = new AtomicInteger(-1);
        counter.getCurrentStep(count -> {
            steps.set(count);
            return Unit.INSTANCE;
        });
        assertEquals(6543, steps.get());

        // live counting: the counter reports at once, then every minute, until stopped
        CountDownLatch live = new CountDownLatch(1);
        Function1<Integer, Unit> listener = count -> {
            steps.set(count + 1);
            live.countDown();
            return Unit.INSTANCE;
        };
        assertTrue(counter.startStepCounter(listener));
        assertTrue(live.await(10, TimeUnit.SECONDS));
        assertEquals(6544, steps.get());
        counter.stopStepCounter(listener);
    }
}
