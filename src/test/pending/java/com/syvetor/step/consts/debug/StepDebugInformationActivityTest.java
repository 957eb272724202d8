package com.syvetor.step.consts.debug;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The debug screen holds StepMainFragment; the fragment stops at the step service's blank SensorManager name. */
@RunWith(RobolectricTestRunner.class)
public class StepDebugInformationActivityTest {

    @Test
    public void theScreenHoldsTheStepFragmentWhichStopsAtTheStepService() {
        AppContext.init(RuntimeEnvironment.getApplication());
        ActivityController<StepDebugInformationActivity> screen =
                Robolectric.buildActivity(StepDebugInformationActivity.class).create();
        assertNotNull((FrameLayout) screen.get().findViewById(R.id.fl_container));
        assertThrows(NullPointerException.class, () -> screen.start().resume().visible());
    }
}
