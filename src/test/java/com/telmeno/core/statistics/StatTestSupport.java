package com.telmeno.core.statistics;

import com.telmeno.core.statistics.cache.repository.StatRepository;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import unnamed.EventBatcher;
import unnamed.StatisticsTracker;

/** Drops the statistics singletons a test made (their 15 s timer stopped) and closes the cache database. */
public final class StatTestSupport {

    private StatTestSupport() {
    }

    private static Object take(Class<?> owner, Object from, String name) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        Object value = f.get(from);
        if (from == null) {
            f.set(null, null);
        }
        return value;
    }

    public static void reset() throws Exception {
        take(StatisticsManager.class, null, "instance");
        Object tracker = take(StatisticsTracker.class, null, "instance");
        if (tracker != null) {
            Object sink = take(StatisticsTracker.class, tracker, "netController");
            Object batcher = take(sink.getClass(), sink, "batcher");
            ((EventBatcher) batcher).cancel();
        }
        // Open it fully first: Room deadlocks when close() meets an open still running on another thread.
        db(() -> StatRepository.getDatabase().getOpenHelper().getWritableDatabase());
        ((StatRepository) take(StatRepository.class, null, "database")).close();
    }

    /** Runs a database call off the main thread (Room refuses the main thread). */
    public static <T> T db(Callable<T> call) {
        try {
            return Executors.newSingleThreadExecutor().submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** All cached rows, uploaded or not. */
    public static int rowCount() {
        try (android.database.Cursor c = StatRepository.getDatabase().query("SELECT count(*) FROM table_stat_event", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
