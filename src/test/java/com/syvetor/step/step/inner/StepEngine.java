package com.syvetor.step.step.inner;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.syvetor.basis.utils.AppContext;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Drives the inner step engine as the app does, on the host's clock (the test classes instrument the app
 * packages, so System.currentTimeMillis() there is Robolectric's clock). A fresh engine is a new process:
 * its state comes only from the MMKV stand-in. The engine's sensor registration stops at the blank
 * SensorManager name, so the step counts are handed to its own listener, as the sensor service would.
 */
public final class StepEngine {

    public static final TimeZone ZONE = TimeZone.getTimeZone("GMT+08:00");

    final InnerAutoLeanStepCounter engine;
    final SensorCounterStatistics sensor;
    RuntimeException blankStop;

    private StepEngine(Long serverSteps) throws Exception {
        Constructor<InnerAutoLeanStepCounter> c = InnerAutoLeanStepCounter.class.getDeclaredConstructor();
        c.setAccessible(true);
        engine = c.newInstance();
        Field server = InnerAutoLeanStepCounter.class.getDeclaredField("serverTime");
        server.setAccessible(true);
        server.set(engine, serverSteps); // what a server answer for today leaves before the day loads
        blankStop = initialise(engine::fetchServerSteps);
        Field f = InnerAutoLeanStepCounter.class.getDeclaredField("sensorStatistics");
        f.setAccessible(true);
        sensor = (SensorCounterStatistics) f.get(engine);
    }

    /**
     * Runs an engine's start (its server request fails: no server; it then loads its day and registers its
     * sensor listener) and returns what the blank SensorManager name throws there.
     */
    public static RuntimeException initialise(Runnable start) throws InterruptedException {
        AppContext.init(RuntimeEnvironment.getApplication());
        start.run();
        long until = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (System.nanoTime() < until) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            } catch (RuntimeException e) {
                return e;
            }
        }
        return null;
    }

    public static SensorEvent stepEvent(float counter) {
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{counter}).build();
    }

    public static long time(String localTime) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(ZONE);
        return format.parse(localTime).getTime();
    }

    /** Starts a new engine process at the local time. */
    public static StepEngine startAt(String localTime) throws Exception {
        return startAt(localTime, null);
    }

    /** Starts a new engine process at the local time, the server having counted serverSteps today. */
    public static StepEngine startAt(String localTime, Long serverSteps) throws Exception {
        SystemClock.setCurrentTimeMillis(time(localTime));
        return new StepEngine(serverSteps);
    }

    /** The sensor's counter is `counter` when the engine's next reading falls, at the local time. */
    StepEngine read(float counter, String localTime) throws Exception {
        sensor.onSensorChanged(stepEvent(counter));
        // the host's clock jumps (the phone slept): the engine's due reading runs once, at that time
        SystemClock.setCurrentTimeMillis(time(localTime));
        shadowOf(Looper.getMainLooper()).idle();
        // the engine works the reading on its own HandlerThread
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HandlerThread && ((HandlerThread) thread).getLooper() != null) {
                shadowOf(((HandlerThread) thread).getLooper()).idle();
            }
        }
        return this;
    }

    int hour(int hour) throws Exception {
        Field f = InnerAutoLeanStepCounter.class.getDeclaredField("currentDay");
        f.setAccessible(true);
        return ((DailyStepRecord) f.get(engine)).getStepRecord().get(hour).totalSteps();
    }
}
