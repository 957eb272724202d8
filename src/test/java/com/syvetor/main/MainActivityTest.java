/*
 * Boots the real StepApplication under Robolectric and checks what it registers, and that
 * StartActivity fails at route lookup. It then drives MainActivity through its lifecycle against a
 * RecordingService, which is placed into ComponentManager by reflection. The shared calls list
 * records the order in which MainActivity invokes the service's hooks, and a sticky BooleanHolder
 * event must add one refresh between resume and pause.
 */
package com.syvetor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.SensorMainBusinessService;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.step.router.StepMainBusinessService;
import com.syvetor.vipgift.R;
import com.syvetor.vipgift.StartActivity;
import com.syvetor.vipgift.StepApplication;
import com.syvetor.vipgift.router.AppConfigProvider;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdSwitchConfig;
import unnamed.AppInfoRegistry;
import unnamed.BooleanHolder;

import static org.robolectric.Shadows.shadowOf;

/** The app starts (Application, then the launcher) and MainActivity runs the main service's hooks. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Static so that the nested service can append to it. It is cleared before the main screen is
     * built, so only that screen's calls count.
     */
    static final List<String> calls = new ArrayList<>();

    /** A main business module that records what the main screen asks of it. */
    public static class RecordingService extends SensorMainBusinessService {
        @Override public void onMainCreate(Activity a, android.os.Bundle b) { calls.add("create"); }
        @Override public void onMainStart(Activity a) { calls.add("start"); }
        @Override public void onMainResume(Activity a) { calls.add("resume"); }
        @Override public void onMainPause(Activity a) { calls.add("pause"); }
        @Override public void onMainStop(Activity a) { calls.add("stop"); }
        @Override public void onMainDestroy(Activity a) { calls.add("destroy"); }
        @Override public void refreshData() { calls.add("refresh"); }
        /**
         * Hands the fragment back at once through the callback, so MainActivity can place it in
         * main_container without waiting.
         */
        @Override public void getHomeFragment(Activity a, AdSwitchConfig c, FragmentCallback cb) {
            calls.add("home");
            cb.onFragmentReady(new HomeFragment());
        }
    }

    public static class HomeFragment extends LayoutBaseFragment {
        /**
         * Any existing layout will do, because the test only checks the fragment's type.
         */
        @Override protected int layoutResID() { return R.layout.dialog_loading_v2; }
    }

    @Test
    public void appStartsAndMainScreenDrivesTheMainService() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof StepApplication);
        assertSame(RuntimeEnvironment.getApplication(), AppContext.getApplication());
        assertTrue(AppInfoRegistry.getInstance().getCallback() instanceof AppConfigProvider);

        // The launcher's route is a hidden (blank) string: ARouter refuses it.
        try {
            Robolectric.buildActivity(StartActivity.class).setup();
            throw new AssertionError("StartActivity got past its blank route");
        } catch (RuntimeException expected) {
            // The refusal may be thrown directly or wrapped, so both the exception and its cause
            // are searched for the message.
            assertTrue(String.valueOf(expected), expected.toString().contains("Parameter is invalid")
                    || String.valueOf(expected.getCause()).contains("Parameter is invalid"));
        }

        // The main service is the step module's (ARouter, by its path); a recording module takes its place here.
        ComponentManager manager = ComponentManager.Companion.getInstance();
        assertTrue(manager.getMainService() instanceof StepMainBusinessService);
        // The getter returns the module found by its path, so the private field is overwritten
        // instead. The field is set back to null at the end so the recording module does not
        // outlive this test.
        Field field = ComponentManager.class.getDeclaredField("mainService");
        field.setAccessible(true);
        field.set(manager, new RecordingService());
        calls.clear();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs work that MainActivity posted to the main looper before the order is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The home fragment is requested after create and before start and resume.
        assertEquals(List.of("create", "home", "start", "resume"), calls);
        assertTrue(main.get().getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof HomeFragment);
        // With a fragment in place, the empty view must stay hidden.
        assertEquals(View.GONE, main.get().findViewById(R.id.main_empty).getVisibility());

        // A sticky true flag must make MainActivity call refreshData. The idle delivers it before
        // the pause.
        EventBus.getDefault().postSticky(new BooleanHolder(true));
        shadowOf(Looper.getMainLooper()).idle();
        main.pause().stop().destroy();
        // The full order shows that the lifecycle hooks surround exactly one refresh.
        assertEquals(List.of("create", "home", "start", "resume", "refresh", "pause", "stop", "destroy"), calls);
        field.set(manager, null);
    }
}
