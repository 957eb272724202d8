/*
 * Checks LifecycleBinder on a plain android.app.Activity, which is not a LifecycleOwner. bind
 * attaches the observer through a fragment, and the tests expect every event from create to
 * destroy, in order, and a single fragment shared by repeated binds.
 */
package com.telmeno.core.adcore.ad.lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LifecycleBinderTest {

    @Test
    public void aPlainActivityGetsALifecycleThroughItsFragmentAndTheObserverLeavesOnDestroy() {
        List<String> events = new ArrayList<>();
        // Records each event name before handing it to the base class, so that everything the
        // observer receives is captured.
        AutoUnregisterLifeObserver observer = new AutoUnregisterLifeObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                events.add(event.name());
                super.onStateChanged(source, event);
            }
        };
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // The observer is bound after setup, yet ON_CREATE through ON_RESUME are still recorded:
        // an observer added late is replayed the events up to the current state.
        LifecycleBinder.bind(controller.get(), observer);
        // Fragment transactions commit asynchronously, so pending ones are run to attach the
        // fragment before the activity is paused.
        controller.get().getFragmentManager().executePendingTransactions();
        controller.pause().stop().destroy();
        assertEquals("[ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY]", events.toString());
    }

    @Test
    public void observersBoundOneAfterTheOtherShareTheActivitysOneFragment() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LifecycleBinder.bind(activity, new AutoUnregisterLifeObserver() { });
        LifecycleBinder.bind(activity, new AutoUnregisterLifeObserver() { });
        activity.getFragmentManager().executePendingTransactions();
        // Two binds on the same activity leave exactly one fragment.
        assertEquals(1, activity.getFragmentManager().getFragments().size());
    }
}
