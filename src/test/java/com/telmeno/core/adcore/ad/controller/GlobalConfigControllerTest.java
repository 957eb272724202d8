/*
 * Checks how the global ad config is fetched from a local server. At SDK init the parsed values
 * are put in force and then served by AdConfigManager. When GlobalConfigController gets a body
 * that is not a config, its callback reports a failure. Each test waits on LocalServer.await until
 * the asynchronous answer has arrived.
 */
package com.telmeno.core.adcore.ad.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telmeno.core.adcore.ad.loader.config.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.net.NetCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GlobalConfigControllerTest {

    @Test
    public void sdkInitAsksTheHostForTheGlobalConfigAndPutsItInForce() throws Exception {
        // The singleton is reset first, so the wait below ends only on the value this server sends
        // and not on one a previous test left behind.
        AdConfigManager.getInstance().reset();
        try (LocalServer server = new LocalServer(
                call -> "{\"maxPoolSize\":3,\"shareConfigEnabled\":true,\"disabledScenes\":[\"night\"]}")) {
            AdSdkFacade.init(RuntimeEnvironment.getApplication(), AdConfig.builder().build());
            LocalServer.await(() -> AdConfigManager.getInstance().getGlobalConfig().maxPoolSize == 3);
            // The first call the server saw is a GET.
            assertEquals("GET", server.calls.get(0).method);
            assertEquals(3, AdConfigManager.getInstance().getMaxPoolSize());
            assertTrue(AdConfigManager.getInstance().isShareConfigEnabled());
            // The scene listed under disabledScenes is reported as not enabled.
            assertFalse(AdConfigManager.getInstance().isSceneEnabled("night"));
        }
    }

    @Test
    public void anAnswerThatIsNoConfigReachesTheCallbackAsAFailure() throws Exception {
        List<String> got = new ArrayList<>();
        // A plain-text body cannot be parsed as the config.
        try (LocalServer server = new LocalServer(call -> "busy")) {
            GlobalConfigController.getInstance(RuntimeEnvironment.getApplication())
                    .loadGlobalConfig(new NetCallback<GlobalConfigBean>() {
                        @Override
                        public void onSuccess(GlobalConfigBean bean) {
                            got.add("ok");
                        }

                        @Override
                        public void onFail(String msg) {
                            got.add("fail");
                        }
                    });
            LocalServer.await(() -> !got.isEmpty());
            // Exactly one entry, fail: no success was reported for this body.
            assertEquals("[fail]", got.toString());
        }
    }
}
