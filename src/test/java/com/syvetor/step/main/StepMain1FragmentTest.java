/*
 * Adds StepMain1Fragment to a bare FragmentActivity and checks that the first child of its
 * container is the SurfaceView1 preview.
 */
package com.syvetor.step.main;

import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.syvetor.step.R;
import com.syvetor.wallpager.SurfaceView1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepMain1FragmentTest {

    @Test
    public void showsThePreviewSurfaceInItsContainer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepMain1Fragment fragment = new StepMain1Fragment();
        // commitNow runs the transaction at once, so the fragment's view exists for requireView
        // below; a plain commit would leave it pending.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        FrameLayout container = fragment.requireView().findViewById(R.id.fl_container);
        assertTrue(container.getChildAt(0) instanceof SurfaceView1);
    }
}
