package com.telmeno.core.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.syvetor.basis.utils.AppContext;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.encode.AESUtils;
import com.telmeno.core.statistics.cache.repository.StatRepository;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The statistics job from its entry: log → Room cache → batch posted to the server → rows taken. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsManagerTest {

    @Before
    @After
    public void reset() throws Exception {
        StatTestSupport.reset();
    }

    @Test
    public void loggedEventsAreKeptUntilThePrivacyAgreementThenUploaded() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
        try (LocalServer server = new LocalServer(call -> "{}")) {
            StatisticsManager manager = StatisticsManager.getInstance(RuntimeEnvironment.getApplication());
            manager.logEvent("walk", new JSONObject().put("steps", 10));
            manager.openApp();
            // the app goes to the background: the tracker uploads its cache, but not before the agreement
            Robolectric.buildActivity(Activity.class).setup().stop();
            LocalServer.await(() -> !server.calls.isEmpty(), 2000);
            assertEquals(0, server.calls.size());
            manager.setPrivacyAgreed(true);
            LocalServer.await(() -> !server.calls.isEmpty());
            assertEquals("POST", server.calls.get(0).method);
            // the batch holds both records (each collapses to {"": age}: the keys are hidden strings)
            JSONObject body = new JSONObject(server.calls.get(0).body);
            assertEquals(2, body.getJSONObject("").getJSONArray("").length());
            LocalServer.await(() -> StatTestSupport.db(() -> StatRepository.getDao().countNotUploaded()) == 0);
            assertEquals(0, (int) StatTestSupport.db(() -> StatRepository.getDao().countNotUploaded()));
        }
    }

    @Test
    public void aFailedDecryptIsCachedAsAnSdkErrorEvent() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
        // the key is read with a blank charset name: the decrypt fails and the module service tracks the error
        assertNull(AESUtils.decrypt("abc"));
        LocalServer.await(() -> sdkErrorRows() == 1);
        assertEquals(1, sdkErrorRows());
    }

    private static int sdkErrorRows() {
        return StatTestSupport.db(() -> {
            try (android.database.Cursor c = StatRepository.getDatabase().query(
                    "SELECT count(*) FROM table_stat_event WHERE event_name = ?", new Object[]{"sdk_error"})) {
                c.moveToFirst();
                return c.getInt(0);
            }
        });
    }
}
