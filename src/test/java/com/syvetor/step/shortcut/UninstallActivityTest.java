package com.syvetor.step.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetor.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UninstallActivityTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void showsPage_thenParticlesAdAndSuccess_okCloses() throws InterruptedException {
        ActivityController<UninstallActivity> controller = Robolectric.buildActivity(UninstallActivity.class).setup();
        UninstallActivity activity = controller.get();

        // the icon explodes after 500 ms; the ad answers meanwhile
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View success = activity.findViewById(R.id.uninstall_success_view_group);
        // the ad's placement id is blank: it fails, and the success state shows once the particles are done
        assertEquals(View.VISIBLE, success.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.app_icon_iv).getVisibility());
        // its animation (the layout names the app's asset, parsed on a worker thread) loads; the view draws its one shape
        LottieAnimationView lottie = activity.findViewById(R.id.uninstall_success_lottie_view);
        for (int i = 0; i < 100 && lottie.getComposition() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, lottie.getComposition().getLayers().size());
        Bitmap drawn = Bitmap.createBitmap(lottie.getWidth(), lottie.getHeight(), Bitmap.Config.ARGB_8888);
        lottie.draw(new Canvas(drawn));
        assertEquals(Color.rgb(51, 153, 51), drawn.getPixel(lottie.getWidth() / 2, lottie.getHeight() / 2));

        activity.findViewById(R.id.ok_tv).performClick();
        assertTrue(activity.isFinishing());
        // (its onStop then exits the app: AppExitHelper finishes every activity and ends the process, which
        // would leave this test JVM's later screens finished; the test stops short of it)
        controller.pause().destroy();
    }

    @Test
    public void closedBeforeTheParticlesNothingRunsOnThePage() {
        ActivityController<UninstallActivity> controller = Robolectric.buildActivity(UninstallActivity.class).setup();
        UninstallActivity activity = controller.get();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.app_icon_iv).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.uninstall_success_view_group).getVisibility());
    }
}
