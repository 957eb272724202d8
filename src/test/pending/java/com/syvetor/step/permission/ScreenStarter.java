package com.syvetor.step.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.syvetor.basis.utils.AppContext;

import org.robolectric.Robolectric;

/** Starts the screen a checkPermission(...) call asked the host for, as the host would. */
public final class ScreenStarter {
    private ScreenStarter() {
    }

    public static <T extends Activity> T startNext(Class<T> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(AppContext.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
