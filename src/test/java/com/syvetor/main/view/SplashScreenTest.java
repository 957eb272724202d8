/*
 * Checks that MainActivity's splash view follows the latest sticky FlagHolder: true shows it and
 * false hides it. The looper is idled after each post so the event has been delivered before the
 * check.
 */
package com.syvetor.main.view;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;

import com.syvetor.main.MainActivity;
import com.syvetor.vipgift.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.FlagHolder;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void followsTheStickyFlag() {
        // Posted sticky before the activity exists, so it is delivered when the activity
        // subscribes.
        EventBus.getDefault().postSticky(new FlagHolder(true));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View splash = main.findViewById(R.id.main_splash);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, splash.getVisibility());
        EventBus.getDefault().postSticky(new FlagHolder(false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, splash.getVisibility());
        // Sticky events stay on the default bus, so they are removed to keep them out of later
        // tests.
        EventBus.getDefault().removeAllStickyEvents();
    }
}
