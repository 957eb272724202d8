package com.syvetor.basis.componentprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.syvetor.step.router.StepMainBusinessService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentManagerTest {

    @Test
    public void theStepModuleIsTheMainService() {
        ComponentManager manager = ComponentManager.Companion.getInstance();
        assertSame(manager, ComponentManager.Holder.getInstance());
        assertSame(manager, ComponentManager.Companion.getComponentManager());
        // ARouter hands the step module's service at the main service's path
        assertTrue(manager.getMainService() instanceof StepMainBusinessService);
        // ActivityLifecycleTracker compares it with Activity.getLocalClassName(): outside the app's package
        assertEquals("com.syvetor.main.MainActivity", manager.getRouteProvider().getMainActivityName());
    }
}
