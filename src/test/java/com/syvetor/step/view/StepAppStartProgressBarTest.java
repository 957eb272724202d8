/*
 * Checks that the start progress bar, once its inflation hook has run, fills to its maximum of
 * 1000 when the main looper runs for exactly its loading duration, and that stopping it hides the
 * bar.
 */
package com.syvetor.step.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.step.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepAppStartProgressBarTest {

    @Test
    public void fillsOverTheLoadingDurationAndHidesWhenStopped() {
        StepAppStartProgressBar bar = new StepAppStartProgressBar(AppContext.getContext());
        bar.onFinishInflate(); // what inflating it from a layout does
        ProgressBar progress = bar.findViewById(R.id.progress_bar);

        // Running the looper for getLoadingDuration() milliseconds plays the scheduled fill to its
        // end, so progress must equal max below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(bar.getLoadingDuration()));

        assertEquals(1000, progress.getMax());
        assertEquals(1000, progress.getProgress());
        bar.stopLoading();
        assertEquals(View.GONE, bar.getVisibility());
    }
}
