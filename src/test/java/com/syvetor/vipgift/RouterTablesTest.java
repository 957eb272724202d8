package com.syvetor.vipgift;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.step.main.StepMain1Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * ARouter on the JVM host: StepApplication registers the tables arouter-compiler made (kapt) before
 * ARouter.init, whose own dex scan finds nothing and must not fail; every generated provider is then found.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterTablesTest {

    @Test
    @SuppressWarnings("unchecked")
    public void generatedProvidersAreFoundAfterStart() throws Exception {
        // arouter-api's own table: the interceptor service every non-provider navigation goes through
        assertNotNull(ARouter.getInstance().build("/arouter/service/interceptor").navigation());
        Class<?> table;
        try {
            table = Class.forName(StepApplication.ROUTE_TABLES[3]);
        } catch (ClassNotFoundException none) {
            return; // no @Route class in the build yet (kapt-arouter says so)
        }
        Map<String, RouteMeta> providers = new HashMap<>();
        ((IProviderGroup) table.getConstructor().newInstance()).loadInto(providers);
        for (String service : providers.keySet()) {
            assertNotNull(service, ARouter.getInstance().navigation((Class<? extends IProvider>) Class.forName(service)));
            assertNotNull(service, ARouter.getInstance().build(providers.get(service).getPath()).navigation());
        }
    }

    @Test
    public void fragmentRouteReturnsTheFragment() {
        // arouter-api tells fragments by class: with AndroidX names it knows the app's fragments
        Object fragment = ARouter.getInstance().build("/step/main/StepMain1Fragment").navigation();
        assertTrue(String.valueOf(fragment), fragment instanceof StepMain1Fragment);
    }
}
