package com.telmeno.core.adcore.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telmeno.core.adcore.ad.source.AdSourceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSdkFacadeTest {

    @Test
    public void initKeepsTheConfigStartsTheSourcesAndFollowsTheResumedActivity() {
        FakeAds.install();
        AdConfig config = AdConfig.IlillI1().i1II1IIil("app-key").llIl("channel-a").iI1llI1(true).IIIli1Il11();
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), config);
        assertSame(config, AdSdkFacade.getAppConfig());
        assertEquals("app-key", AdSdkFacade.getConfigToken());
        assertTrue(AdSdkFacade.isDebugMode());
        assertTrue(AdSourceManager.getSource(FakeAds.PLATFORM).isReady());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, AdSdkFacade.getCurrentActivity());
    }
}
