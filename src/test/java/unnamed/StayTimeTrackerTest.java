package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.statistics.StatTestSupport;
import com.telmeno.core.statistics.StatisticsManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Stay time on the tracked screen is reported on the timer: first after 60 s, then every 180 s. */
@RunWith(RobolectricTestRunner.class)
public class StayTimeTrackerTest {

    @Before
    @After
    public void reset() throws Exception {
        StatTestSupport.reset();
    }

    @Test
    public void stayIsReportedOnTheTimer() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StayTimeTracker tracker = new StayTimeTracker(Activity.class.getCanonicalName());
        tracker.onTargetResumed(activity);
        tracker.onActivityShown(activity, 1);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        EventBatcherTest.await(() -> StatTestSupport.rowCount() == 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        EventBatcherTest.await(() -> StatTestSupport.rowCount() == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180));
        EventBatcherTest.await(() -> StatTestSupport.rowCount() == 2);
        assertEquals(2, StatTestSupport.rowCount());
    }

    /**
     * The heartbeat (started with the device services: SyhAdServiceTest). Its event's name is blank, the upload
     * filter's zero-value event, and its last blank value is true (0 as a number): the filter drops it.
     */
    @Test
    public void heartbeatEventIsDroppedByTheUploadFilter() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
        ReportScheduler.sendReport();
        StatisticsManager.getInstance(RuntimeEnvironment.getApplication()).upload("", new JSONObject().put("", 3));
        EventBatcherTest.await(() -> StatTestSupport.rowCount() >= 1);
        Thread.sleep(300); // the heartbeat went first: had it passed the filter, it would be stored by now
        assertEquals(1, StatTestSupport.rowCount());
    }
}
