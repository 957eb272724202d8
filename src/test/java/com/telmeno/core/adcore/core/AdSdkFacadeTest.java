/*
 * Robolectric tests of AdSdkFacade: init keeps the given config and exposes its app key and debug
 * flag, starts each registered source so it reports ready, and tracks the resumed activity. A
 * second test checks that reportCustomEvent reaches the statistics class named in the config, with
 * the event name and its JSON properties.
 */
package com.telmeno.core.adcore.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.source.AdSourceManager;
import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSdkFacadeTest {

    @Test
    public void initKeepsTheConfigStartsTheSourcesAndFollowsTheResumedActivity() {
        // Installed before init, so the FAKE source is registered when init runs and its init sets
        // ready.
        FakeAds.install();
        AdConfig config = AdConfig.builder().appKey("app-key").channel("channel-a").debug(true).build();
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), config);
        assertSame(config, AdSdkFacade.getAppConfig());
        // The config token is the app key given to the builder.
        assertEquals("app-key", AdSdkFacade.getConfigToken());
        assertTrue(AdSdkFacade.isDebugMode());
        assertTrue(AdSourceManager.getSource(FakeAds.PLATFORM).isReady());
        // Built after init, so the facade's tracking of resumed activities is in place when this
        // one resumes.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, AdSdkFacade.getCurrentActivity());
    }

    public static class Recorder implements IThirdPartyStatistics {
        /**
         * Static because the config receives only the class, not an instance, so results are read
         * through the class.
         */
        static final List<String> EVENTS = new ArrayList<>();

        @Override
        public void execUpload(Context context, String event, JSONObject properties) {
            // The name and the JSON text are joined with no separator, e.g. ad_show{"pos":"p1"}.
            EVENTS.add(event + properties);
        }
    }

    @Test
    public void customEventsGoToTheAppsStatisticsClass() throws Exception {
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().statisticsClass(Recorder.class).build());
        AdSdkFacade.reportCustomEvent("ad_show", new JSONObject().put("pos", "p1"));
        assertEquals("[ad_show{\"pos\":\"p1\"}]", Recorder.EVENTS.toString());
    }
}
