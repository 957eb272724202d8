package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.syhsdk.SyhAdService;
import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.adcore.core.FakeAds;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The ad-record sync: the ad position's ad is loaded through the app's ad service and its record reported. */
@RunWith(RobolectricTestRunner.class)
public class PlayRecordSyncManagerTest {

    private PlayRecordSyncManager sync;
    private final Seen seen = new Seen();

    /** What the main screen would be told (it takes the sticky event off once handled). */
    public static class Seen {
        public final List<Boolean> synced = new CopyOnWriteArrayList<>();

        @Subscribe(sticky = true)
        public void onSynced(BooleanHolder holder) {
            synced.add(holder.getValue());
        }
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.init(app);
        Field f = PlayRecordSyncManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        sync = PlayRecordSyncManager.getInstance();
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().register(seen);
        AdSdkFacade.init(app, AdConfig.builder().build());
        FakeAds.install();
        AdConfigManager.getInstance().reset();
        SyhAdService.getInstance().setLimitedMode(app, false);
        // an activated, non-VIP device (the blank keys share one slot: any flag written marks it activated; a false
        // there leaves the VIP flag unset)
        AppStateStore.getInstance().setSwitchAndNotify(false);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(seen);
    }

    private static void idle() {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
    }

    @Test
    public void aFailedAdPostsNotSynced() {
        AdConfigManager.getInstance().putPositionConfig(FakeAds.position("7", 300, 0, "fail:10", 3.0));
        sync.onProgressUpdated(7);
        sync.checkAndSync();
        idle();
        assertEquals("[false]", seen.synced.toString());
    }

    @Test
    public void aLoadedAdIsReportedUntilGiftConfigsBlankStopsIt() {
        AdConfigManager.getInstance().putPositionConfig(FakeAds.position("8", 300, 0, "ok:4:10", 4.0));
        sync.onProgressUpdated(8);
        sync.checkAndSync();
        // the report's payload reads GiftConfig, whose static init parses a hidden (blank) number
        assertThrows(LinkageError.class, PlayRecordSyncManagerTest::idle);
        assertEquals(4.0, sync.pendingRequest.getAdInfo().getPrice(), 0);
    }

    @Test
    public void aVipDeviceIsNotSynced() {
        // a true in the shared slot sets the VIP flag and its value
        AppStateStore.getInstance().setEnabledTrue();
        sync.checkAndSync();
        assertEquals("[false]", seen.synced.toString());
        assertEquals(null, sync.pendingRequest);
    }
}
