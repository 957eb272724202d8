/*
 * Calls two device network controllers directly. The prejudge fetch runs against a LocalServer,
 * and the test checks that the POST carries the device id and that the parsed answer comes back.
 * The label upload runs against a closed port, and the test checks that a VolleyError reaches the
 * error callback.
 */
package com.telmeno.core.deviceActivate.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.syvetor.basis.net.NetworkInfo2;
import com.telmeno.core.base.net.LocalServer;
import com.telmeno.core.base.net.NetUrls;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The activation requests go to the configured host carrying the device id; answer and error reach the caller. */
@RunWith(RobolectricTestRunner.class)
public class DeviceNetControllersTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Success and error both go into this one list, so a test tells them apart by type.
     */
    private final List<Object> got = new CopyOnWriteArrayList<>();

    @Test
    public void prejudgeIsPostedAndItsAnswerComesBack() throws Exception {
        try (LocalServer server = new LocalServer(call -> "{\"\":\"ch3\"}")) {
            new DevicePrejudgeNetController(app).fetch(got::add, got::add);
            LocalServer.await(() -> !got.isEmpty());
            assertEquals("ch3", ((JSONObject) got.get(0)).getString(""));
            assertEquals("POST", server.calls.get(0).method);
            // The device id is looked for anywhere in the body, because its key is blank and
            // cannot be checked.
            assertTrue(server.calls.get(0).body.contains(NetworkInfo2.getDeviceId(app)));
        }
    }

    @Test
    public void labelUploadErrorReachesTheCaller() throws Exception {
        // Opened only to get a free loopback URL; once it is closed, nothing listens there.
        LocalServer down = new LocalServer();
        String url = down.url();
        down.close();
        NetUrls.setHost(url); // nothing listens there now
        try {
            new DeviceCallbackNetController(app).uploadLabel("walker", got::add, got::add);
            LocalServer.await(() -> !got.isEmpty());
            assertTrue(got.get(0) instanceof com.android.volley.VolleyError);
        } finally {
            // close() cleared the host, but setHost(url) set it again, so it is cleared here.
            NetUrls.setHost(null);
        }
    }
}
