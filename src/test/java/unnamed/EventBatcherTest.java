/*
 * Exercises EventBatcher over the Room-backed stat cache. Tracked events are written as rows not
 * yet uploaded, flush sends the waiting rows as one JSON batch to the upload callback, and a new
 * batcher first deletes uploaded rows and puts rows that were taken but not finished back in the
 * queue. Each test starts and ends with StatTestSupport.reset, and it waits with its own polling
 * loop because inserts and uploads complete asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.statistics.StatTestSupport;
import com.telmeno.core.statistics.cache.repository.Stat;
import com.telmeno.core.statistics.cache.repository.StatEventDao;
import com.telmeno.core.statistics.cache.repository.StatRepository;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The statistics pipeline below the tracker: track → Room cache → upload batch → rows taken for upload. */
@RunWith(RobolectricTestRunner.class)
public class EventBatcherTest {

    @Before
    public void setUp() throws Exception {
        StatTestSupport.reset();
        AppContext.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        StatTestSupport.reset();
    }

    /**
     * Polls every 20 ms for up to 10 seconds, then checks once more so that a timeout fails with
     * "timed out" instead of passing.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void trackedEventsAreCachedThenUploadedAsOneBatch() throws Exception {
        List<JSONObject> uploads = new CopyOnWriteArrayList<>();
        // The callback gets each batch as one JSONObject; collecting them lets the test count
        // uploads.
        EventBatcher batcher = new EventBatcher(uploads::add);
        batcher.track("open_app", new JSONObject().put("step", 12));
        batcher.track("open_app", new JSONObject().put("step", 13));
        StatEventDao dao = StatRepository.getDao();
        // track returns before the rows are written, so the test waits until both count as not
        // uploaded.
        await(() -> StatTestSupport.db(dao::countNotUploaded) == 2);

        batcher.flush();
        await(() -> uploads.size() == 1);
        // both rows went into the one batch (keys are hidden strings, so only the list survives)
        assertEquals(2, uploads.get(0).getJSONArray("").length());
        // Once the batch has been handed over, neither row counts as not uploaded.
        assertEquals(0, (int) StatTestSupport.db(dao::countNotUploaded));
        batcher.cancel();
    }

    @Test
    public void startDropsUploadedRowsAndRetakesUnfinishedOnes() throws Exception {
        StatEventDao dao = StatRepository.getDao();
        StatTestSupport.db(() -> {
            // Three rows: a taken and uploaded, b taken and not uploaded, c never taken; the mark
            // calls then set the same state through the DAO.
            dao.insertStats(Arrays.asList(stat("a", true, true), stat("b", true, false), stat("c", false, false)));
            dao.markUploading(Arrays.asList("a", "b"));
            dao.markUploaded(Arrays.asList("a"));
            return null;
        });

        List<JSONObject> uploads = new CopyOnWriteArrayList<>();
        // Building the batcher alone starts the cleanup and an upload, with no track or flush
        // call.
        EventBatcher batcher = new EventBatcher(uploads::add);
        // a (uploaded) is deleted; b (taken, never uploaded) waits again and goes up with c
        await(() -> uploads.size() == 1);
        assertEquals(2, uploads.get(0).getJSONArray("").length());
        // Two rows remain: a was deleted at start, and b and c stay in the table after the upload.
        assertEquals(2, StatTestSupport.rowCount());
        batcher.cancel();
    }

    /**
     * sessionId is the key that markUploading and markUploaded match, and the two upload flags are
     * set directly on the row.
     */
    private static Stat stat(String id, boolean taken, boolean uploaded) {
        Stat stat = StatUtils.createStat("e", null);
        stat.sessionId = id;
        stat.uploadEnable = taken;
        stat.uploadSuccess = uploaded;
        return stat;
    }
}
