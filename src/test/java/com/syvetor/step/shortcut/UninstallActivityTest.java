package com.syvetor.step.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.syvetor.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import unnamed.HotAliveManager;

@RunWith(RobolectricTestRunner.class)
public class UninstallActivityTest {

    @Test
    public void showsPage_thenParticlesAdAndSuccess_okCloses() throws Exception {
        ActivityController<UninstallActivity> controller = Robolectric.buildActivity(UninstallActivity.class).setup();
        UninstallActivity activity = controller.get();
        assertFalse(alivePages().isEmpty());

        // the icon explodes after 500 ms; the ad answers meanwhile
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View success = activity.findViewById(R.id.uninstall_success_view_group);
        // the ad's placement id is blank: it fails, and the success state shows once the particles are done
        assertEquals(View.VISIBLE, success.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.app_icon_iv).getVisibility());

        activity.findViewById(R.id.ok_tv).performClick();
        assertTrue(activity.isFinishing());
        // (its onStop then exits the app: AppExitHelper finishes every activity and ends the process, which
        // would leave this test JVM's later screens finished; the test stops short of it)
        controller.pause().destroy();
        assertTrue(alivePages().isEmpty());
    }

    /** The pages the screen holds in HotAliveManager (nothing in the program reads them back). */
    private static List<?> alivePages() throws Exception {
        Field pages = HotAliveManager.class.getDeclaredField("pages");
        pages.setAccessible(true);
        return (List<?>) pages.get(HotAliveManager.getInstance());
    }
}
