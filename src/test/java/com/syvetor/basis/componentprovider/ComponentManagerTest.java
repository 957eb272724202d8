package com.syvetor.basis.componentprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.syvetor.basis.componentprovider.main.SensorMainBusinessService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentManagerTest {

    @Test
    public void withoutAMainModuleThePlainBaseAnswers() {
        ComponentManager manager = ComponentManager.Companion.getInstance();
        assertSame(manager, ComponentManager.Holder.getInstance());
        assertSame(manager, ComponentManager.Companion.getComponentManager());
        assertTrue(manager.getMainService() instanceof SensorMainBusinessService);
        // ActivityLifecycleTracker compares it with Activity.getLocalClassName(): outside the app's package
        assertEquals("com.syvetor.main.MainActivity", manager.getRouteProvider().getMainActivityName());
        boolean[] ran = {false};
        manager.getMainService().checkUsagePermission(null, () -> ran[0] = true);
        assertTrue(ran[0]);
    }
}
